/*
 * A read-only dealer record on BaseEntity that exposes its fields through getters only.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A dealer of /system/dealerparm/getBydealerByApp: name, address, pictures (comma-separated URLs),
 * position and distance from the user.
 */
public class DealerDetailsEntity extends BaseEntity {
    private String dealerName;
    private String dealerAddress;
    /**
     * One string holds several URLs, so a caller must split it on commas to get the single
     * pictures.
     */
    private String image;
    /**
     * The coordinates are strings here, while distance is a primitive double that reads 0.0 when
     * the response leaves it out.
     */
    private String latitude;
    private String longitude;
    private double distance;

    public String getDealerName() {
        return dealerName;
    }

    public String getDealerAddress() {
        return dealerAddress;
    }

    public String getImage() {
        return image;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public double getDistance() {
        return distance;
    }

}
