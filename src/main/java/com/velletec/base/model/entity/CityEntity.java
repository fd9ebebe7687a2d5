/*
 * Area record that Gson fills from the annotated keys, with plain getters and setters and nothing
 * derived. Every field, lat and lng included, is a String, so any numeric use needs parsing by the
 * caller.
 */
package com.velletec.base.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * An area row of /system/areas (province, city or district); ids and coordinates come as strings.
 */
public class CityEntity extends BaseEntity {

    /**
     * Ids are compared as text, so "01" and "1" count as different ids.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    @SerializedName("district")
    private String district;
    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("parentId")
    private String parentId;
    @SerializedName("parentPath")
    private String parentPath;
    /**
     * Kept as the text that was sent. Double.parseDouble on it throws NumberFormatException for
     * empty or malformed text, and NullPointerException when the key was missing.
     */
    @SerializedName("lat")
    private String lat;
    @SerializedName("lng")
    private String lng;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String parentPath) {
        this.parentPath = parentPath;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
