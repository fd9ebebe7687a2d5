/*
 * Holds one address of a cargo posting as plain fields on BaseEntity. It keeps two int type codes,
 * a title and a detail line, and the province, city and district, each as an id plus a name. It
 * also keeps a latitude and longitude pair as strings. Values go in and come out only through the
 * accessors, and no method checks or converts them.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A loading or unloading point of a cargo posting.
 */
public class AddressListEntity extends BaseEntity {
    /**
     * The type codes are ints, so one that was never set reads as 0 rather than null.
     */
    private int addressType;
    private int addressTransType;
    private String addressTitle;
    private String addressDetail;
    /**
     * Ids and display names are separate fields, so setting provinceId does not change province.
     * The province, city and district names have getters only.
     */
    private String provinceId;
    private String province;
    private String cityId;
    private String city;
    /**
     * cityName is a text separate from city, with its own setter; this class does not keep the two
     * in step.
     */
    private String cityName;
    private String districtId;
    private String district;
    /**
     * The coordinates are strings, unlike the double pair in CarDetailsEntity, so code that needs
     * numbers must parse them and handle null or empty text first.
     */
    private String latitude;
    private String longitude;

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setAddressTransType(int addressTransType) {
        this.addressTransType = addressTransType;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvince() {
        return province;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrict() {
        return district;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

}
