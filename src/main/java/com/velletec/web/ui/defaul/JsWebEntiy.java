/*
 * Mutable holder pairing a string id with a nested DataDTO of shop fields; every member is a plain
 * getter or setter with no validation or defaults, so each value stays null until set.
 */
package com.velletec.web.ui.defaul;

public class JsWebEntiy {

    /**
     * getData returns the same stored object, so changes made through it show in this entity.
     */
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
     * Static nested class, so a DataDTO can be built without an enclosing JsWebEntiy instance.
     */
    public static class DataDTO {

        private String lotterySetId;
        /**
         * Boxed Integer, so shopType and isMail can stay null; unboxing a null one into an int
         * throws NullPointerException.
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
