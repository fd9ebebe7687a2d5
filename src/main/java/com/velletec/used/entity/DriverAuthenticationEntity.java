/*
 * Carries a driver's verification submission: identity details, vehicle details and the URLs of
 * the photos that back them, each mapped to a JSON key through Gson. Three constructors serve
 * different requests: one with a driverId, one with a driverId and a rejectReason, and one with
 * neither. All their parameters are Strings and the overloads differ only in count, so the
 * compiler cannot catch arguments passed in the wrong position; check the order against each
 * signature. A no-argument constructor lets Gson create an empty instance before filling fields.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class DriverAuthenticationEntity extends BaseEntity {
    @SerializedName("carFrontImgUrl")
    private String carFrontImgUrl;

    @SerializedName("carLength")
    private String carLength;

    @SerializedName("carSideImgUrl")
    private String carSideImgUrl;

    @SerializedName("carType")
    private String carType;

    @SerializedName("driveImgUrl")
    private String driveImgUrl;

    /**
     * Only two of the three constructors set this; the thirteen-argument one leaves it null.
     */
    @SerializedName("driverId")
    private String driverId;

    /**
     * Gson binds this field through the key in SerializedName, so the field can be renamed as long
     * as that key string stays unchanged.
     */
    @SerializedName("hoursePower")
    private String hoursePower;

    @SerializedName("idFrontImgUrl")
    private String idFrontImgUrl;

    @SerializedName("idNationalImgUrl")
    private String idNationalImgUrl;

    @SerializedName("plateNum")
    private String plateNum;

    @SerializedName("realFaceImgUrl")
    private String realFaceImgUrl;

    @SerializedName("realName")
    private String realName;

    /**
     * Set only by the fifteen-argument constructor or by its setter; otherwise null.
     */
    @SerializedName("rejectReason")
    private String rejectReason;

    @SerializedName("serviceImgUrl")
    private String serviceImgUrl;

    @SerializedName("travelImgUrl")
    private String travelImgUrl;

    /**
     * Fourteen arguments: every field except rejectReason, which stays null.
     */
    public DriverAuthenticationEntity(String carFrontImgUrl, String carLength, String carSideImgUrl,
                                      String carType, String driveImgUrl, String driverId, String hoursePower,
                                      String idFrontImgUrl, String idNationalImgUrl, String plateNum,
                                      String realFaceImgUrl, String realName, String serviceImgUrl, String travelImgUrl) {
        this.carFrontImgUrl = carFrontImgUrl;
        this.carLength = carLength;
        this.carSideImgUrl = carSideImgUrl;
        this.carType = carType;
        this.driveImgUrl = driveImgUrl;
        this.driverId = driverId;
        this.hoursePower = hoursePower;
        this.idFrontImgUrl = idFrontImgUrl;
        this.idNationalImgUrl = idNationalImgUrl;
        this.plateNum = plateNum;
        this.realFaceImgUrl = realFaceImgUrl;
        this.realName = realName;
        this.serviceImgUrl = serviceImgUrl;
        this.travelImgUrl = travelImgUrl;
    }

    /**
     * Fifteen arguments covering every field, with rejectReason placed between realName and
     * serviceImgUrl.
     */
    public DriverAuthenticationEntity(String carFrontImgUrl, String carLength, String carSideImgUrl,
                                      String carType, String driveImgUrl, String driverId, String hoursePower,
                                      String idFrontImgUrl, String idNationalImgUrl, String plateNum,
                                      String realFaceImgUrl, String realName, String rejectReason,
                                      String serviceImgUrl, String travelImgUrl) {
        this.carFrontImgUrl = carFrontImgUrl;
        this.carLength = carLength;
        this.carSideImgUrl = carSideImgUrl;
        this.carType = carType;
        this.driveImgUrl = driveImgUrl;
        this.driverId = driverId;
        this.hoursePower = hoursePower;
        this.idFrontImgUrl = idFrontImgUrl;
        this.idNationalImgUrl = idNationalImgUrl;
        this.plateNum = plateNum;
        this.realFaceImgUrl = realFaceImgUrl;
        this.realName = realName;
        this.rejectReason = rejectReason;
        this.serviceImgUrl = serviceImgUrl;
        this.travelImgUrl = travelImgUrl;
    }

    /**
     * Thirteen arguments: drops driverId and rejectReason, so both stay null, and from hoursePower
     * on each argument sits one place earlier than in the fourteen-argument form.
     */
    public DriverAuthenticationEntity(String carFrontImgUrl, String carLength, String carSideImgUrl,
                                      String carType, String driveImgUrl, String hoursePower,
                                      String idFrontImgUrl, String idNationalImgUrl, String plateNum,
                                      String realFaceImgUrl, String realName, String serviceImgUrl, String travelImgUrl) {
        this.carFrontImgUrl = carFrontImgUrl;
        this.carLength = carLength;
        this.carSideImgUrl = carSideImgUrl;
        this.carType = carType;
        this.driveImgUrl = driveImgUrl;
        this.hoursePower = hoursePower;
        this.idFrontImgUrl = idFrontImgUrl;
        this.idNationalImgUrl = idNationalImgUrl;
        this.plateNum = plateNum;
        this.realFaceImgUrl = realFaceImgUrl;
        this.realName = realName;
        this.serviceImgUrl = serviceImgUrl;
        this.travelImgUrl = travelImgUrl;
    }

    /**
     * Leaves every field null until setters or Gson fill them.
     */
    public DriverAuthenticationEntity() {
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

    public String getCarSideImgUrl() {
        return carSideImgUrl;
    }

    public void setCarSideImgUrl(String carSideImgUrl) {
        this.carSideImgUrl = carSideImgUrl;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getDriveImgUrl() {
        return driveImgUrl;
    }

    public void setDriveImgUrl(String driveImgUrl) {
        this.driveImgUrl = driveImgUrl;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getHoursePower() {
        return hoursePower;
    }

    public void setHoursePower(String hoursePower) {
        this.hoursePower = hoursePower;
    }

    public String getIdFrontImgUrl() {
        return idFrontImgUrl;
    }

    public void setIdFrontImgUrl(String idFrontImgUrl) {
        this.idFrontImgUrl = idFrontImgUrl;
    }

    public String getIdNationalImgUrl() {
        return idNationalImgUrl;
    }

    public void setIdNationalImgUrl(String idNationalImgUrl) {
        this.idNationalImgUrl = idNationalImgUrl;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public String getRealFaceImgUrl() {
        return realFaceImgUrl;
    }

    public void setRealFaceImgUrl(String realFaceImgUrl) {
        this.realFaceImgUrl = realFaceImgUrl;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getServiceImgUrl() {
        return serviceImgUrl;
    }

    public void setServiceImgUrl(String serviceImgUrl) {
        this.serviceImgUrl = serviceImgUrl;
    }

    public String getTravelImgUrl() {
        return travelImgUrl;
    }

    /**
     * Like every setter here it stores the value as given, with no check for null or an empty
     * string.
     */
    public void setTravelImgUrl(String travelImgUrl) {
        this.travelImgUrl = travelImgUrl;
    }
}
