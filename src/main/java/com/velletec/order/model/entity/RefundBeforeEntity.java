/*
 * Carries two integer flags and an ArrayList of product rows. Each row is a ProdListDTO. Gson
 * fills the fields from the JSON keys named in their @SerializedName annotations, and the
 * accessors only read or replace values, with no checks or conversion.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Neither flag is checked or interpreted here. An int field whose key is missing from the JSON
 * keeps its default of 0, so a sent 0 cannot be told apart from an absent key.
 */
public class RefundBeforeEntity extends BaseEntity {

    @SerializedName("isMoreGoodsOrder")
    private int isMoreGoodsOrder;
    @SerializedName("isUseCon")
    private int isUseCon;
    /**
     * Stays null when the key is missing, so callers must null-check it before iterating. The
     * getter returns this same list object, so changes made through it show up here.
     */
    @SerializedName("prodList")
    private ArrayList<ProdListDTO> prodList;

    public int getIsMoreGoodsOrder() {
        return isMoreGoodsOrder;
    }

    public void setIsMoreGoodsOrder(int isMoreGoodsOrder) {
        this.isMoreGoodsOrder = isMoreGoodsOrder;
    }

    public int getIsUseCon() {
        return isUseCon;
    }

    public void setIsUseCon(int isUseCon) {
        this.isUseCon = isUseCon;
    }

    public ArrayList<ProdListDTO> getProdList() {
        return prodList;
    }

    public void setProdList(ArrayList<ProdListDTO> prodList) {
        this.prodList = prodList;
    }

    /**
     * One product row. It implements Serializable on its own, so a single row can go through Java
     * serialization apart from the outer entity.
     */
    public static class ProdListDTO implements Serializable {

        @SerializedName("goodsConfirmValue")
        private String goodsConfirmValue;
        @SerializedName("goodsImage")
        private String goodsImage;
        /**
         * Kept as a raw double, with no rounding or formatting, unlike the String price getters in
         * the cart line class.
         */
        @SerializedName("proPrice")
        private double proPrice;
        @SerializedName("productName")
        private String productName;
        @SerializedName("sendStoreId")
        private String sendStoreId;
        @SerializedName("sendStoreName")
        private String sendStoreName;
        @SerializedName("skuId")
        private String skuId;
        /**
         * The count is held as text, not a number. Integer.parseInt or similar is needed before
         * any arithmetic, and it throws on null or non-numeric text.
         */
        @SerializedName("skuNum")
        private String skuNum;

        public String getGoodsConfirmValue() {
            return goodsConfirmValue;
        }

        public void setGoodsConfirmValue(String goodsConfirmValue) {
            this.goodsConfirmValue = goodsConfirmValue;
        }

        public String getGoodsImage() {
            return goodsImage;
        }

        public void setGoodsImage(String goodsImage) {
            this.goodsImage = goodsImage;
        }

        public double getProPrice() {
            return proPrice;
        }

        public void setProPrice(double proPrice) {
            this.proPrice = proPrice;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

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
    }
}
