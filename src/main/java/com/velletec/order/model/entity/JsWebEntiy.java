/*
 * Pairs an id with a nested DataDTO of shop and lottery fields, both Serializable so the whole
 * object graph can go through Java serialization.
 */
package com.velletec.order.model.entity;

import java.io.Serializable;

public class JsWebEntiy implements Serializable {

    private DataDTO data;
    private String id;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }



    /**
     * DataDTO must itself be Serializable, or serializing a JsWebEntiy whose data is non-null
     * throws NotSerializableException.
     */
    public static class DataDTO implements Serializable{

        private String lotterySetId;
        /**
         * shopType and isMail are boxed Integers, so they are null until set; unboxing a getter's
         * null result into an int throws NullPointerException.
         */
        private Integer shopType;
        private Integer isMail;
        private String shopName;
        private String shopPhotoUrl;
        private String mobile;

        public String getLotterySetId() {
            return lotterySetId;
        }

        public void setLotterySetId(String lotterySetId) {
            this.lotterySetId = lotterySetId;
        }

        public Integer getShopType() {
            return shopType;
        }

        public void setShopType(Integer shopType) {
            this.shopType = shopType;
        }

        public Integer getIsMail() {
            return isMail;
        }

        public void setIsMail(Integer isMail) {
            this.isMail = isMail;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopPhotoUrl() {
            return shopPhotoUrl;
        }

        public void setShopPhotoUrl(String shopPhotoUrl) {
            this.shopPhotoUrl = shopPhotoUrl;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
