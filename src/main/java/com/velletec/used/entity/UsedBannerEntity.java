/*
 * A plain ad record, not a BaseEntity, read through getters; shiftType is an int, so a missing
 * value reads 0.
 */
package com.velletec.used.entity;

/**
 * An ad of /system/sysAdvertise/allList/{type}: its image and what a tap opens (shiftType).
 */
public class UsedBannerEntity {
    private String image;
    private int shiftType;

    public String getImage() {
        return image;
    }

    public int getShiftType() {
        return shiftType;
    }

}
