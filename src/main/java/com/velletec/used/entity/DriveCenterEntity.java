/*
 * Maps one transport-vehicle record from JSON through Gson, with each field bound to an explicit
 * key. It groups the vehicle (images, length, sort, type, status), a route given as province, city
 * and district names plus ids at both ends, an optional reject reason, and the owner's contact and
 * name details. Fields are a mix of public and private, but every one has a getter and setter, so
 * callers may use either path. The two Integer fields stay null when their key is absent.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class DriveCenterEntity extends BaseEntity {

    @SerializedName("carFrontImgUrl")
    public String carFrontImgUrl;

    @SerializedName("carLength")
    public String carLength;

    @SerializedName("carSort")
    public String carSort;

    /**
     * Boxed so that a missing key stays null instead of becoming 0; unboxing a null value into an
     * int throws NullPointerException.
     */
    @SerializedName("carStatus")
    public Integer carStatus;

    @SerializedName("carType")
    public String carType;

    /**
     * The end side of the route pairs each display name with its id in a separate field; nothing
     * keeps a name and its id consistent, so set both together.
     */
    @SerializedName("endCity")
    public String endCity;

    @SerializedName("endCityId")
    public String endCityId;

    @SerializedName("endProvince")
    public String endProvince;

    @SerializedName("endProvinceId")
    public String endProvinceId;

    /**
     * The from side mirrors the end side field for field.
     */
    @SerializedName("fromCity")
    public String fromCity;

    @SerializedName("fromCityId")
    public String fromCityId;

    @SerializedName("fromProvince")
    public String fromProvince;

    @SerializedName("fromProvinceId")
    public String fromProvinceId;

    /**
     * Gson leaves this null when the response omits the key.
     */
    @SerializedName("rejectReason")
    public String rejectReason;

    @SerializedName("transCarId")
    public String transCarId;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("ownerPhone")
    public String ownerPhone;

    @SerializedName("createTime")
    public String createTime;

    @SerializedName("ownerName")
    public String ownerName;

    /**
     * Unlike the other route fields these district names are private and have no matching id
     * fields.
     */
    @SerializedName("fromDistrict")
    private String fromDistrict;

    @SerializedName("endDistrict")
    private String endDistrict;

    /**
     * Also boxed, so a missing key stays null rather than 0.
     */
    @SerializedName("transScopeFlag")
    private Integer transScopeFlag;

    @SerializedName("realName")
    private String realName;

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

    public String getCarSort() {
        return carSort;
    }

    public void setCarSort(String carSort) {
        this.carSort = carSort;
    }

    /**
     * Returns the boxed value, which may be null.
     */
    public Integer getCarStatus() {
        return carStatus;
    }

    public void setCarStatus(Integer carStatus) {
        this.carStatus = carStatus;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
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

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getTransCarId() {
        return transCarId;
    }

    public void setTransCarId(String transCarId) {
        this.transCarId = transCarId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getFromDistrict() {
        return fromDistrict;
    }

    public void setFromDistrict(String fromDistrict) {
        this.fromDistrict = fromDistrict;
    }

    public String getEndDistrict() {
        return endDistrict;
    }

    public void setEndDistrict(String endDistrict) {
        this.endDistrict = endDistrict;
    }

    /**
     * May return null; check it before comparing with an int or unboxing it.
     */
    public Integer getTransScopeFlag() {
        return transScopeFlag;
    }

    public void setTransScopeFlag(Integer transScopeFlag) {
        this.transScopeFlag = transScopeFlag;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
