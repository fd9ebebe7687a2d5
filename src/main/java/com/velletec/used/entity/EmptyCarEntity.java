/*
 * Holds one vacant-vehicle listing as decoded from JSON: Gson fills each field from the key named
 * in its @SerializedName, and the getters and setters are the only way other code reads or changes
 * the values. The record describes a route twice: once as a pair of area ids, and once as separate
 * province, city and district names with their own ids. It also holds a travel window, the
 * vehicle's length, type and front image, and the contact details of its owner. Every value except
 * transScopeFlag is kept as a raw string, so code that reads the record does any parsing of times,
 * lengths or ids.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Fields are private and mutable, and no method validates or cross-checks them, so an empty or
 * malformed value from the server passes through unchanged.
 */
public class EmptyCarEntity extends BaseEntity {

    /**
     * avatar and realName have no constructor parameter; like the location fields further down,
     * only Gson or a setter fills them.
     */
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("carFrontImgUrl")
    private String carFrontImgUrl;
    @SerializedName("carLength")
    private String carLength;
    @SerializedName("carType")
    private String carType;
    @SerializedName("endAreaId")
    private String endAreaId;
    /**
     * fromTime and endTime are stored as text in whatever format the server sends; nothing here
     * parses or orders them, so an end time earlier than the start time is accepted.
     */
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("fromAreaId")
    private String fromAreaId;
    @SerializedName("fromTime")
    private String fromTime;
    @SerializedName("ownerName")
    private String ownerName;
    @SerializedName("ownerPhone")
    private String ownerPhone;
    @SerializedName("realName")
    private String realName;
    @SerializedName("transScopeFlag")
    private Integer transScopeFlag;
    @SerializedName("transCarId")
    private String transCarId;

    /**
     * These province, city and district names and ids are a second description of the route beside
     * fromAreaId and endAreaId; nothing here checks that the two agree, and both constructors
     * leave all ten of these fields null.
     */
    @SerializedName("endCity")
    private String endCity;
    @SerializedName("endCityId")
    private String endCityId;
    @SerializedName("endDistrict")
    private String endDistrict;
    @SerializedName("endProvince")
    private String endProvince;
    @SerializedName("endProvinceId")
    private String endProvinceId;
    @SerializedName("fromCity")
    private String fromCity;
    @SerializedName("fromCityId")
    private String fromCityId;
    @SerializedName("fromDistrict")
    private String fromDistrict;
    @SerializedName("fromProvince")
    private String fromProvince;
    @SerializedName("fromProvinceId")
    private String fromProvinceId;


    /**
     * Leaves every field null; Gson builds instances through this no-arg constructor and then
     * copies in only the keys present in the JSON.
     */
    public EmptyCarEntity() {
    }

    /**
     * Takes ten values by position, and nine of them are Strings, so swapping two arguments such
     * as fromTime and endTime still compiles and silently stores them crosswise. transCarId,
     * avatar, realName and the location fields stay null.
     */
    public EmptyCarEntity(String carFrontImgUrl, String carLength, String carType, String endAreaId, String endTime, String fromAreaId, String fromTime, String ownerName, String ownerPhone, Integer transScopeFlag) {
        this.carFrontImgUrl = carFrontImgUrl;
        this.carLength = carLength;
        this.carType = carType;
        this.endAreaId = endAreaId;
        this.endTime = endTime;
        this.fromAreaId = fromAreaId;
        this.fromTime = fromTime;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.transScopeFlag = transScopeFlag;
    }

    /**
     * Same as the ten-argument form but also takes transCarId as the eleventh argument; the
     * assignments are repeated rather than delegated, so a field added to one constructor must be
     * added to the other by hand.
     */
    public EmptyCarEntity(String carFrontImgUrl, String carLength, String carType, String endAreaId, String endTime, String fromAreaId, String fromTime, String ownerName, String ownerPhone, Integer transScopeFlag, String transCarId) {
        this.carFrontImgUrl = carFrontImgUrl;
        this.carLength = carLength;
        this.carType = carType;
        this.endAreaId = endAreaId;
        this.endTime = endTime;
        this.fromAreaId = fromAreaId;
        this.fromTime = fromTime;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.transScopeFlag = transScopeFlag;
        this.transCarId = transCarId;
    }

    public String getCarFrontImgUrl() {
        return carFrontImgUrl;
    }

    public void setCarFrontImgUrl(String carFrontImgUrl) {
        this.carFrontImgUrl = carFrontImgUrl;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getEndAreaId() {
        return endAreaId;
    }

    public void setEndAreaId(String endAreaId) {
        this.endAreaId = endAreaId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFromAreaId() {
        return fromAreaId;
    }

    public void setFromAreaId(String fromAreaId) {
        this.fromAreaId = fromAreaId;
    }

    public String getFromTime() {
        return fromTime;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public Integer getTransScopeFlag() {
        return transScopeFlag;
    }

    public void setTransScopeFlag(Integer transScopeFlag) {
        this.transScopeFlag = transScopeFlag;
    }

    public String getTransCarId() {
        return transCarId;
    }

    public void setTransCarId(String transCarId) {
        this.transCarId = transCarId;
    }

    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public String getEndCityId() {
        return endCityId;
    }

    public void setEndCityId(String endCityId) {
        this.endCityId = endCityId;
    }

    public String getEndDistrict() {
        return endDistrict;
    }

    public void setEndDistrict(String endDistrict) {
        this.endDistrict = endDistrict;
    }

    public String getEndProvince() {
        return endProvince;
    }

    public void setEndProvince(String endProvince) {
        this.endProvince = endProvince;
    }

    public String getEndProvinceId() {
        return endProvinceId;
    }

    public void setEndProvinceId(String endProvinceId) {
        this.endProvinceId = endProvinceId;
    }

    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getFromCityId() {
        return fromCityId;
    }

    public void setFromCityId(String fromCityId) {
        this.fromCityId = fromCityId;
    }

    public String getFromDistrict() {
        return fromDistrict;
    }

    public void setFromDistrict(String fromDistrict) {
        this.fromDistrict = fromDistrict;
    }

    public String getFromProvince() {
        return fromProvince;
    }

    public void setFromProvince(String fromProvince) {
        this.fromProvince = fromProvince;
    }

    public String getFromProvinceId() {
        return fromProvinceId;
    }

    public void setFromProvinceId(String fromProvinceId) {
        this.fromProvinceId = fromProvinceId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
