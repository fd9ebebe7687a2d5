/*
 * Read-only vehicle type record: the SerializedName keys map the JSON fields, and only getters are
 * exposed, so values stay as parsed.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One vehicle type of /system/vehicleType: a brand, a series under a brand (pid = the brand) or a
 * model under a series (pid = the series).
 */
public class CarSeriesEntity extends BaseEntity {

    /**
     * When keys are absent, vehicleTypeId and pid stay 0 and the strings stay null.
     */
    @SerializedName("vehicleTypeId")
    private long vehicleTypeId;

    @SerializedName("pid")
    private long pid;

    @SerializedName("vehicleTypeName")
    private String vehicleTypeName;

    @SerializedName("icon")
    private String icon;

    public long getVehicleTypeId() {
        return vehicleTypeId;
    }

    public long getPid() {
        return pid;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public String getIcon() {
        return icon;
    }
}
