/*
 * Holds one home goods record as parsed by Gson, with each field filled from the JSON key of the
 * same name. Most accessors pass values through unchanged. floorPrice and vipPrice, however, are
 * stored as doubles and read back as two-decimal strings, which the goods item binding prefixes
 * with a currency sign. Other prices keep their own types: sellingPrice and purchasePrice stay
 * strings, and promotionPrice stays a double.
 */
package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * @desc 首页商品数据
 */
public class HomeGoodsEntity extends BaseEntity {

    @SerializedName("coreId")
    private String coreId;
    @SerializedName("disOfferId")
    private String disOfferId;
    @SerializedName("productName")
    private String productName;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("sellingPrice")
    private String sellingPrice;
    @SerializedName("couponLabel")
    private String couponLabel;
    @SerializedName("promotionLabel")
    private String promotionLabel;
    /**
     * Typed Object, so Gson stores whatever JSON shape arrives: numbers as Double, objects as maps
     * and arrays as lists.
     */
    @SerializedName("specCombination")
    private Object specCombination;
    @SerializedName("purchasePrice")
    private String purchasePrice;
    @SerializedName("promotionPrice")
    private double promotionPrice;
    @SerializedName("floorPrice")
    private double floorPrice;
    @SerializedName("vipPrice")
    private double vipPrice;
    /**
     * Also Object; callers must check its runtime type before use.
     */
    @SerializedName("inventoryNumber")
    private Object inventoryNumber;
    /**
     * Primitive counts default to 0 when the key is absent.
     */
    @SerializedName("sellNumber")
    private int sellNumber;
    @SerializedName("payNumber")
    private int payNumber;

    @SerializedName("dealerName")
    private String dealerName;
    @SerializedName("dealerId")
    private String dealerId;
    /**
     * Integer rather than int, so an absent key leaves null, not 0.
     */
    @SerializedName("queryType")
    private Integer queryType;

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }

    public String getDisOfferId() {
        return disOfferId;
    }

    public void setDisOfferId(String disOfferId) {
        this.disOfferId = disOfferId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getCouponLabel() {
        return couponLabel;
    }

    public void setCouponLabel(String couponLabel) {
        this.couponLabel = couponLabel;
    }

    public String getPromotionLabel() {
        return promotionLabel;
    }

    public void setPromotionLabel(String promotionLabel) {
        this.promotionLabel = promotionLabel;
    }

    public Object getSpecCombination() {
        return specCombination;
    }

    public void setSpecCombination(Object specCombination) {
        this.specCombination = specCombination;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public double getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(double promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    /**
     * Formats with #0.00, giving at least one integer digit and exactly two decimals: 5 becomes
     * 5.00 and 0.456 becomes 0.46. An absent key leaves 0.0, shown as 0.00. Symbols follow the
     * default locale, and the setter takes a double, so getter and setter types differ.
     */
    public String getFloorPrice() {
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(floorPrice);
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    /**
     * Same formatting as getFloorPrice; a new DecimalFormat is made on each call, so no formatter
     * instance is shared between calls.
     */
    public String getVipPrice() {
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(vipPrice) ;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public Object getInventoryNumber() {
        return inventoryNumber;
    }

    public void setInventoryNumber(Object inventoryNumber) {
        this.inventoryNumber = inventoryNumber;
    }

    public int getSellNumber() {
        return sellNumber;
    }

    public void setSellNumber(int sellNumber) {
        this.sellNumber = sellNumber;
    }

    public int getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(int payNumber) {
        this.payNumber = payNumber;
    }
}
