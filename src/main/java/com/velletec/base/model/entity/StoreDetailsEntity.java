package com.velletec.base.model.entity;

import java.util.List;

/**
 * A store's details (GET store details): shown by the store page and the maintain/subsidy order screens.
 */
public class StoreDetailsEntity {
    private String storeId;
    private String storeName;
    private int storeType;
    private String storeCover;
    private String chargePhone;
    private String address;
    private double distance;
    private double latitude;
    private double longitude;
    private int jwType;
    private String openStartTime;
    private String openEndTime;
    private String couponNum;
    private int evaluateLevel;
    private List<ImageListDTO> imageList;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getStoreType() {
        return storeType;
    }

    public String getStoreCover() {
        return storeCover;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public String getAddress() {
        return address;
    }

    public double getDistance() {
        return distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getJwType() {
        return jwType;
    }

    public String getOpenStartTime() {
        return openStartTime;
    }

    public String getOpenEndTime() {
        return openEndTime;
    }

    public String getCouponNum() {
        return couponNum;
    }

    public int getEvaluateLevel() {
        return evaluateLevel;
    }

    public List<ImageListDTO> getImageList() {
        return imageList;
    }

    /**
     * The coupon count shown as "共N张": the store's couponNum, "0" when it has none.
     */
    public String newCouponNum() {
        return couponNum == null ? "0" : couponNum;
    }

    public static class ImageListDTO {
        private String storeImageUrl;

        public String getStoreImageUrl() {
            return storeImageUrl;
        }
    }
}
