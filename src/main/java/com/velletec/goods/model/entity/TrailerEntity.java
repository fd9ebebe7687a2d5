package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A trailer recommended for a truck.
 */
public class TrailerEntity extends BaseEntity {

    private String carId;
    private String image;
    private String recommName;
    private String price;

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRecommName() {
        return recommName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
