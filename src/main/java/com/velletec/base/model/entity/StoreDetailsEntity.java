/*
 * Store detail record that Gson fills from the annotated keys, including a list of nested image
 * rows. Apart from newCouponNum, every member is a plain getter or setter. newCouponNum is the one
 * place a value is derived rather than returned as sent.
 */
package com.velletec.base.model.entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A store's details of /stores/store/appstoreByll, with its pictures.
 */
public class StoreDetailsEntity extends BaseEntity {

    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeName")
    private String storeName;
    /**
     * Defaults to 0 when the key is missing.
     */
    @SerializedName("storeType")
    private int storeType;
    @SerializedName("storeCover")
    private String storeCover;
    @SerializedName("chargePhone")
    private String chargePhone;
    @SerializedName("address")
    private String address;
    /**
     * A double as sent. Nothing here rounds or formats it.
     */
    @SerializedName("distance")
    private double distance;
    /**
     * Opening times are kept as text. Nothing in this class parses or compares them.
     */
    @SerializedName("openStartTime")
    private String openStartTime;
    @SerializedName("openEndTime")
    private String openEndTime;
    /**
     * A String, not a number, so it is shown as sent: "12" stays "12" and nothing here parses it.
     */
    @SerializedName("couponNum")
    private String couponNum;
    @SerializedName("jwType")
    private int jwType;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("evaluateLevel")
    private int evaluateLevel;
    /**
     * Null when the key is missing, so callers that iterate it must check first.
     */
    @SerializedName("imageList")
    private List<ImageListDTO> imageList;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public String getStoreCover() {
        return storeCover;
    }

    public void setStoreCover(String storeCover) {
        this.storeCover = storeCover;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getOpenStartTime() {
        return openStartTime;
    }

    public void setOpenStartTime(String openStartTime) {
        this.openStartTime = openStartTime;
    }

    public String getOpenEndTime() {
        return openEndTime;
    }

    public void setOpenEndTime(String openEndTime) {
        this.openEndTime = openEndTime;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public int getJwType() {
        return jwType;
    }

    public void setJwType(int jwType) {
        this.jwType = jwType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getEvaluateLevel() {
        return evaluateLevel;
    }

    public void setEvaluateLevel(int evaluateLevel) {
        this.evaluateLevel = evaluateLevel;
    }

    public List<ImageListDTO> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageListDTO> imageList) {
        this.imageList = imageList;
    }

    /**
     * The coupon count as the store page shows it; "0" when the server sends none.
     */
    public String newCouponNum() {
        // Worked cases: null gives "0", "" gives "0", "5" gives "5". A string of spaces is not
        // empty, so it is returned unchanged.
        return couponNum == null || couponNum.isEmpty() ? "0" : couponNum;
    }

    /**
     * Static nested class, so Gson can create it without an outer StoreDetailsEntity instance.
     */
    public static class ImageListDTO {
        @SerializedName("storeImageUrl")
        private String storeImageUrl;

        public String getStoreImageUrl() {
            return storeImageUrl;
        }

        public void setStoreImageUrl(String storeImageUrl) {
            this.storeImageUrl = storeImageUrl;
        }
    }
}
