/*
 * A plain brand record, not a BaseEntity: a vehicle type id and its display name, read through
 * getters only.
 */
package com.velletec.used.entity;

/**
 * A hot brand of /system/vehicleType/listBySort.
 */
public class UsedBrandEntity {
    private String vehicleTypeId;
    private String vehicleTypeName;

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

}
