/*
 * Room row for one remembered city, keyed by cityCode, so a second city with the same code cannot
 * take a second row.
 */
package com.velletec.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 最近定位/选择的城市，creationTime 越新越靠前（LocationCityResponse）。
 */
@Entity
public class LocationCityEntity {

    @PrimaryKey
    @NonNull
    private String cityCode;

    private String name;

    private String city;

    /**
     * log and lat are stored as REAL columns, with no range checks.
     */
    private double log;

    private double lat;

    private long creationTime;

    @NonNull
    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(@NonNull String cityCode) {
        this.cityCode = cityCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getLog() {
        return log;
    }

    public void setLog(double log) {
        this.log = log;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

}
