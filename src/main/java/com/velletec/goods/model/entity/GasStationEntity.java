package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A gas station near the user.
 */
public class GasStationEntity extends BaseEntity {

    private String gasName;
    private String image;
    private String province;
    private String city;
    private String area;
    private double distance;
    private double latitude;
    private double longitude;
    private int isActivity;
    private String activityImage;
    private String activityUrl;

    public String getGasName() {
        return gasName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public String getActivityImage() {
        return activityImage;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

}
