/*
 * Read-only brand record filled from JSON through its SerializedName keys, with getters only.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One brand of /system/vehicleType/hotList.
 */
public class HotCarBrandEntity extends BaseEntity {

    /**
     * Stays 0 when the key is missing; the two strings are null then.
     */
    @SerializedName("vehicleTypeId")
    private long vehicleTypeId;

    @SerializedName("vehicleTypeName")
    private String vehicleTypeName;

    @SerializedName("icon")
    private String icon;

    public long getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public String getIcon() {
        return icon;
    }
}
