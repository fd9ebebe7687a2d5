/*
 * Holds car details read from JSON through Gson. Each @SerializedName repeats its field name, so a
 * Java field can be renamed without changing the key it reads. Beyond BaseEntity it carries ids
 * and names, an image, the drive type as code and name, mileage and licensing time as text, a
 * dealer, a phone and a list of type labels. All accessors pass values through untouched except
 * getCarPrice, which formats the stored double.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

public class GoodsNewCarEntity extends BaseEntity {

        /**
         * Gson writes these fields directly, not through the setters. A key missing from the JSON
         * therefore leaves strings and the list null and the ints and price at 0.
         */
        @SerializedName("usedCarId")
        private String usedCarId;
        @SerializedName("usedCarName")
        private String usedCarName;
        @SerializedName("bannerImg")
        private String bannerImg;
        @SerializedName("frameCode")
        private String frameCode;
        /**
         * isNew is an int, not a boolean; it holds whatever number the JSON sends.
         */
        @SerializedName("isNew")
        private int isNew;
        @SerializedName("driveType")
        private int driveType;
        @SerializedName("driveTypeName")
        private String driveTypeName;
        @SerializedName("nowMileage")
        private String nowMileage;
        @SerializedName("licensingTime")
        private String licensingTime;
        @SerializedName("carPrice")
        private double carPrice;
        @SerializedName("areaMsgPhone")
        private String areaMsgPhone;
        @SerializedName("dealerId")
        private String dealerId;
        @SerializedName("dealerName")
        private String dealerName;
        @SerializedName("usedCarTypeList")
        private List<String> usedCarTypeList;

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

        public String getCarPrice() {
                // Up to two decimals with trailing zeros dropped, so 150000.0 gives 150000 and
                // 9.999 rounds to 10. The separator depends on the default locale, and a new
                // formatter per call means no instance is shared between threads.
                DecimalFormat df2 = new DecimalFormat("#0.##");
                String price = df2.format(carPrice);
                return price;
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

        /**
         * Returns the stored list itself, so changes a caller makes to it are seen by this entity;
         * it is null when the key was absent.
         */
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
