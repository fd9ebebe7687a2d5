/*
 * Carries type, carId and title, all set by the constructor; type and title can be changed later,
 * while carId has no setter and keeps its constructed value.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * The asking-for-floor-price dialog's arguments.
 */
public class CarFloorPriceEntity extends BaseEntity {

    public CarFloorPriceEntity(int type, String carId, String title) {
        this.type = type;
        this.carId = carId;
        this.title = title;
    }

    private int type;
    private String carId;
    private String title;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCarId() {
        return carId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
