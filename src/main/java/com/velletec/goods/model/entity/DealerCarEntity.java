/*
 * Describes one truck by id, name and icon, with its price kept as a String; only the price has a
 * setter.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A truck a dealer sells.
 */
public class DealerCarEntity extends BaseEntity {

    private String carId;
    private String carName;
    private String carIcon;
    private String price;

    public String getCarId() {
        return carId;
    }

    public String getCarName() {
        return carName;
    }

    public String getCarIcon() {
        return carIcon;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
