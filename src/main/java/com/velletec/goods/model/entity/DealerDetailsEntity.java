/*
 * Holds a dealer's id, name, address, picture and distance, with latitude and longitude kept as
 * Strings, whereas DealerEntity stores them as doubles.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A dealer's details.
 */
public class DealerDetailsEntity extends BaseEntity {

    private String dealerId;
    private String dealerName;
    private String dealerAddress;
    /**
     * This is a primitive double, so it reads 0.0 when never set.
     */
    private double distance;
    private String image;
    /**
     * The coordinates are held as text, and this class does no number parsing.
     */
    private String latitude;
    private String longitude;

    public String getDealerId() {
        return dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getDealerAddress() {
        return dealerAddress;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getImage() {
        return image;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

}
