/*
 * A plain vehicle-use record, not a BaseEntity: a use id and its name, read through getters only.
 */
package com.velletec.used.entity;

/**
 * A vehicle use of /system/sysCar/byNewCarUse.
 */
public class UsedCarTypeEntity {
    private String carUseId;
    private String carUseName;

    public String getCarUseId() {
        return carUseId;
    }

    public String getCarUseName() {
        return carUseName;
    }

}
