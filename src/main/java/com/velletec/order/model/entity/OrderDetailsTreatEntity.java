/*
 * Holds one order record as Gson maps it from JSON: order amounts, recipient and store fields, and
 * a two-level product list. Each outer entry of that list names a sending store and holds its own
 * list of product lines. Unlike the plain getters elsewhere, the amount getters return text by
 * formatting the stored double with the pattern #0.00. The setters and Gson still work with
 * doubles, so a value read out as a string cannot be passed back to its setter unchanged.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Extends BaseEntity. The getter and setter of each amount field take different types, string out
 * and double in, which matters to any tool that matches bean properties by type.
 */
public class OrderDetailsTreatEntity extends BaseEntity {

    @SerializedName("couponName")
    private String couponName;
    /**
     * Kept as the received string and never computed or updated here, so it does not count down on
     * its own.
     */
    @SerializedName("surplusTime")
    private String surplusTime;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("orderAmt")
    private double orderAmt;
    @SerializedName("discountAmt")
    private double discountAmt;
    @SerializedName("realAmt")
    private double realAmt;
    @SerializedName("userOrderStatus")
    private int userOrderStatus;
    @SerializedName("recPhone")
    private String recPhone;
    @SerializedName("recName")
    private String recName;
    /**
     * Stored as sent, with its name used unchanged as the JSON key. It has no link to the
     * sendStoreId values inside proList.
     */
    @SerializedName("lateyStoreId")
    private String lateyStoreId;
    @SerializedName("lateyStoreName")
    private String lateyStoreName;
    /**
     * The outer level of the product list. Each ProListDTOX element groups the product lines under
     * one sending store.
     */
    @SerializedName("proList")
    private List<ProListDTOX> proList;
    @SerializedName("parentOrderId")
    private String parentOrderId;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getUserOrderStatus() {
        return userOrderStatus;
    }

    public void setUserOrderStatus(int userOrderStatus) {
        this.userOrderStatus = userOrderStatus;
    }

    public String getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    /**
     * Builds a new DecimalFormat on each call, so no formatter instance is shared between threads.
     * The pattern forces at least one integer digit and exactly two decimals, without grouping,
     * and rounds half-even: 1234.5 gives "1234.50", 0 gives "0.00", and 2.125 gives "2.12". The
     * decimal separator follows the default locale, so some locales print "2,12" instead.
     */
    public String getOrderAmt() {
        return new DecimalFormat("#0.00").format(orderAmt);
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * Same formatting as the order amount. A missing key formats as "0.00", not as an empty
     * string.
     */
    public String getDiscountAmt() {
        return new DecimalFormat("#0.00").format(discountAmt);
    }

    public void setDiscountAmt(double discountAmt) {
        this.discountAmt = discountAmt;
    }

    /**
     * Formatted like the other amounts. The text is not derived from orderAmt minus discountAmt
     * but from the stored realAmt alone.
     */
    public String getRealAmt() {
        return new DecimalFormat("#0.00").format(realAmt);
    }

    public void setRealAmt(double realAmt) {
        this.realAmt = realAmt;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSurplusTime() {
        return surplusTime;
    }

    public void setSurplusTime(String surplusTime) {
        this.surplusTime = surplusTime;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecPhone() {
        return recPhone;
    }

    public void setRecPhone(String recPhone) {
        this.recPhone = recPhone;
    }

    public String getLateyStoreId() {
        return lateyStoreId;
    }

    public void setLateyStoreId(String lateyStoreId) {
        this.lateyStoreId = lateyStoreId;
    }

    public String getLateyStoreName() {
        return lateyStoreName;
    }

    public void setLateyStoreName(String lateyStoreName) {
        this.lateyStoreName = lateyStoreName;
    }

    /**
     * One group of product lines. It implements Serializable, and its fields are strings plus a
     * list of the inner type.
     */
    public static class ProListDTOX implements Serializable {

        @SerializedName("sendStoreId")
        private String sendStoreId;
        @SerializedName("sendStoreName")
        private String sendStoreName;
        /**
         * Reuses the "proList" key of the enclosing level. Gson picks the element type from the
         * class that declares the field, so the same key yields ProListDTO items here.
         */
        @SerializedName("proList")
        private List<ProListDTO> proList;

        public String getSendStoreId() {
            return sendStoreId;
        }

        public void setSendStoreId(String sendStoreId) {
            this.sendStoreId = sendStoreId;
        }

        public String getSendStoreName() {
            return sendStoreName;
        }

        public void setSendStoreName(String sendStoreName) {
            this.sendStoreName = sendStoreName;
        }

        public List<ProListDTO> getProList() {
            return proList;
        }

        public void setProList(List<ProListDTO> proList) {
            this.proList = proList;
        }

        /**
         * One product line inside a sending-store group. It repeats sendStoreId and sendStoreName,
         * which are filled only if the JSON sends them at this level too.
         */
        public static class ProListDTO implements Serializable {

            @SerializedName("sendStoreId")
            private String sendStoreId;
            @SerializedName("sendStoreName")
            private String sendStoreName;
            @SerializedName("skuId")
            private String skuId;
            /**
             * Held as a String, so a JSON number such as 3 arrives as the text "3". Any arithmetic
             * on it needs an explicit parse.
             */
            @SerializedName("skuNum")
            private String skuNum;
            @SerializedName("proPrice")
            private double proPrice;
            @SerializedName("goodsImage")
            private String goodsImage;
            @SerializedName("goodsConfirmValue")
            private String goodsConfirmValue;
            @SerializedName("productName")
            private String productName;

            public String getSendStoreId() {
                return sendStoreId;
            }

            public void setSendStoreId(String sendStoreId) {
                this.sendStoreId = sendStoreId;
            }

            public String getSendStoreName() {
                return sendStoreName;
            }

            public void setSendStoreName(String sendStoreName) {
                this.sendStoreName = sendStoreName;
            }

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getSkuNum() {
                return skuNum;
            }

            public void setSkuNum(String skuNum) {
                this.skuNum = skuNum;
            }

            /**
             * Uses the same #0.00 half-even formatting as the order amounts, so a price of 19.9
             * reads "19.90".
             */
            public String getProPrice() {
                return new DecimalFormat("#0.00").format(proPrice);
            }

            public void setProPrice(double proPrice) {
                this.proPrice = proPrice;
            }

            public String getGoodsImage() {
                return goodsImage;
            }

            public void setGoodsImage(String goodsImage) {
                this.goodsImage = goodsImage;
            }

            public String getGoodsConfirmValue() {
                return goodsConfirmValue;
            }

            public void setGoodsConfirmValue(String goodsConfirmValue) {
                this.goodsConfirmValue = goodsConfirmValue;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }
        }
    }

    /**
     * Returns the field itself, so changes to the returned list change this entity. It is null
     * when the key was absent.
     */
    public List<ProListDTOX> getProList() {
        return proList;
    }

    public void setProList(List<ProListDTOX> proList) {
        this.proList = proList;
    }
}
