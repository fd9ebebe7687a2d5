/*
 * Maps one car listing from JSON through Gson: price, dealer, drive type, mileage, licensing time,
 * images and type tags. Gson writes straight into the annotated fields. All getters return the
 * stored values as they are, except getCarPrice, which turns the stored double into display text.
 * Missing JSON keys leave strings and the list null, and numbers zero.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

public class UsedNewCarEntity extends BaseEntity {

    @SerializedName("areaMsgPhone")
    private String areaMsgPhone;
    @SerializedName("bannerImg")
    private String bannerImg;
    /**
     * Stored as a double, but read back only as formatted text through getCarPrice, so the getter
     * and setter types differ.
     */
    @SerializedName("carPrice")
    private double carPrice;
    @SerializedName("dealerId")
    private String dealerId;
    @SerializedName("dealerName")
    private String dealerName;
    /**
     * Unlike driveTypeName, this is an int, so it reads as 0 when the key is absent.
     */
    @SerializedName("driveType")
    private int driveType;
    /**
     * An int flag, not a boolean. It reads as 0 when the key is absent.
     */
    @SerializedName("isNew")
    private int isNew;
    @SerializedName("licensingTime")
    private String licensingTime;
    @SerializedName("nowMileage")
    private String nowMileage;
    @SerializedName("usedCarId")
    private String usedCarId;
    @SerializedName("usedCarName")
    private String usedCarName;
    /**
     * Gson builds this list from a JSON array of strings. It is null when the key is missing, so
     * check it before iterating.
     */
    @SerializedName("usedCarTypeList")
    private List<String> usedCarTypeList;
    @SerializedName("driveTypeName")
    private String driveTypeName;
    @SerializedName("frameCode")
    private String frameCode;

    public String getAreaMsgPhone() {
        return areaMsgPhone;
    }

    public void setAreaMsgPhone(String areaMsgPhone) {
        this.areaMsgPhone = areaMsgPhone;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    /**
     * "#0.##" always prints at least one integer digit and at most two decimals, drops trailing
     * zeros and uses no grouping. For example, 12.0 gives "12", 12.5 gives "12.5", 0.456 gives
     * "0.46" under DecimalFormat's default half-even rounding, 12345.6 gives "12345.6", and an
     * unset price gives "0". The pattern uses the default locale's symbols, so some locales print
     * a comma as the decimal separator.
     */
    public String getCarPrice() {
        DecimalFormat df=new DecimalFormat("#0.##");
        return df.format(carPrice);
    }

    public void setCarPrice(double carPrice) {
        this.carPrice = carPrice;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public int getDriveType() {
        return driveType;
    }

    public void setDriveType(int driveType) {
        this.driveType = driveType;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getLicensingTime() {
        return licensingTime;
    }

    public void setLicensingTime(String licensingTime) {
        this.licensingTime = licensingTime;
    }

    public String getNowMileage() {
        return nowMileage;
    }

    public void setNowMileage(String nowMileage) {
        this.nowMileage = nowMileage;
    }

    public String getUsedCarId() {
        return usedCarId;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

    public List<String> getUsedCarTypeList() {
        return usedCarTypeList;
    }

    public void setUsedCarTypeList(List<String> usedCarTypeList) {
        this.usedCarTypeList = usedCarTypeList;
    }

    public String getUsedCarName() {
        return usedCarName;
    }

    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    public String getDriveTypeName() {
        return driveTypeName;
    }

    public void setDriveTypeName(String driveTypeName) {
        this.driveTypeName = driveTypeName;
    }

    public String getFrameCode() {
        return frameCode;
    }

    public void setFrameCode(String frameCode) {
        this.frameCode = frameCode;
    }
}
