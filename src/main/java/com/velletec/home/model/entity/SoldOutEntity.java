/*
 * Holds one item of a sold-out listing as Gson maps it from JSON, each field bound by its
 * @SerializedName key, with plain getters and setters that pass values through unchanged. Prices
 * are kept as double and counts as String, so callers format prices and parse counts themselves.
 */
package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Gson matches fields by key name, not by where they are declared, so the fields declared further
 * down bind the same way as those at the top.
 */
public class SoldOutEntity extends BaseEntity {

    @SerializedName("id")
    private String id;
    @SerializedName("disSeckillId")
    private String disSeckillId;
    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("productName")
    private String productName;
    @SerializedName("productBrandName")
    private String productBrandName;
    /**
     * A key absent from the JSON leaves a price field at 0.0, which reads the same as a real zero
     * price; nothing in this class tells the two apart.
     */
    @SerializedName("purchasePrice")
    private double purchasePrice;
    @SerializedName("sellingPrice")
    private double sellingPrice;
    /**
     * Kept as a String exactly as sent, not as a boolean, so any test for the sold-out state has
     * to compare the text.
     */
    @SerializedName("sellOut")
    private String sellOut;
    /**
     * The counts below are Strings, so a missing key gives null rather than 0, and any arithmetic
     * needs a parse that can fail on non-numeric text.
     */
    @SerializedName("inventoryNumber")
    private String inventoryNumber;
    @SerializedName("sellNumber")
    private String sellNumber;
    @SerializedName("originalNumber")
    private String originalNumber;
    @SerializedName("payNumber")
    private String payNumber;
    @SerializedName("sort")
    private String sort;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisSeckillId() {
        return disSeckillId;
    }

    public void setDisSeckillId(String disSeckillId) {
        this.disSeckillId = disSeckillId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductBrandName() {
        return productBrandName;
    }

    public void setProductBrandName(String productBrandName) {
        this.productBrandName = productBrandName;
    }

    /**
     * Returns the raw double with no rounding, unlike the formatted price getters of the
     * special-offer entity, so display code must format it.
     */
    public double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public double getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getSellOut() {
        return sellOut;
    }

    public void setSellOut(String sellOut) {
        this.sellOut = sellOut;
    }

    public String getInventoryNumber() {
        return inventoryNumber;
    }

    public void setInventoryNumber(String inventoryNumber) {
        this.inventoryNumber = inventoryNumber;
    }

    public String getSellNumber() {
        return sellNumber;
    }

    public void setSellNumber(String sellNumber) {
        this.sellNumber = sellNumber;
    }

    public String getOriginalNumber() {
        return originalNumber;
    }

    public void setOriginalNumber(String originalNumber) {
        this.originalNumber = originalNumber;
    }

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * The four prices from here on follow the same rule as the ones above: they are stored and
     * returned as raw doubles.
     */
    @SerializedName("floorPrice")
    private double floorPrice;

    public double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    @SerializedName("vipPrice")
    private double vipPrice;

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    @SerializedName("promotionPrice")
    private double promotionPrice;

    public double getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(double promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    /**
     * Like the other counts, it stays a String and is null when the key is absent.
     */
    @SerializedName("subscribeNumber")
    private String subscribeNumber;

    public String getSubscribeNumber() {
        return subscribeNumber;
    }

    public void setSubscribeNumber(String subscribeNumber) {
        this.subscribeNumber = subscribeNumber;
    }
}
