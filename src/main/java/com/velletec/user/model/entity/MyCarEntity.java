/*
 * Read-only record of one of the member's cars, filled from JSON by its SerializedName keys; with
 * only getters, nothing here changes a car after parsing.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One of the user's cars (/member/ky/memberCar/appList): the vehicle type's brand, series and model
 * names, its icon, and whether it is the default car (isDefault 1).
 */
public class MyCarEntity extends BaseEntity {

    /**
     * Held as a String, unlike the long ids of the vehicle type records.
     */
    @SerializedName("kmvId")
    private String kmvId;

    /**
     * Stays 0 when the key is absent, so such a car does not match the isDefault 1 rule.
     */
    @SerializedName("isDefault")
    private int isDefault;

    @SerializedName("brand")
    private String brand;

    @SerializedName("series")
    private String series;

    @SerializedName("vehicle")
    private String vehicle;

    @SerializedName("icon")
    private String icon;

    public String getKmvId() {
        return kmvId;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getBrand() {
        return brand;
    }

    public String getSeries() {
        return series;
    }

    public String getVehicle() {
        return vehicle;
    }

    public String getIcon() {
        return icon;
    }
}
