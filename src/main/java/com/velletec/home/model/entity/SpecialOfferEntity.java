/*
 * Holds one special-offer item mapped by Gson from JSON, like the sold-out entity, but its price
 * getters return text rounded to two decimals while their setters still take doubles. Identifiers
 * and counts pass through unchanged as Strings.
 */
package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * Gson reads and writes the fields directly, not the getters, so the String-returning price
 * getters do not change how the JSON is parsed or written.
 */
public class SpecialOfferEntity extends BaseEntity {

    @SerializedName("id")
    private String id;
    @SerializedName("disOfferId")
    private String disOfferId;
    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("productName")
    private String productName;
    @SerializedName("productBrandName")
    private String productBrandName;
    @SerializedName("purchasePrice")
    private double purchasePrice;
    @SerializedName("sellingPrice")
    private double sellingPrice;
    @SerializedName("inventoryNumber")
    private String inventoryNumber;
    @SerializedName("sellNumber")
    private String sellNumber;

    /**
     * Formats with the pattern #0.00, which gives at least one integer digit, exactly two decimals
     * and no grouping: 12.5 gives 12.50, 0 gives 0.00 and 1234.5 gives 1234.50. A new formatter is
     * built on every call.
     */
    public String getFloorPrice() {
        // DecimalFormat uses the default locale's symbols, so the separator can be a comma on some
        // devices, and parsing the result back as a number may then fail.
        return new DecimalFormat("#0.00").format(floorPrice);
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    /**
     * Declared after its accessors; its position has no effect on the Gson binding.
     */
    @SerializedName("floorPrice")
    private double floorPrice;

    public String getVipPrice() {
        return new DecimalFormat("#0.00").format(vipPrice);
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    @SerializedName("vipPrice")
    private double vipPrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisOfferId() {
        return disOfferId;
    }

    public void setDisOfferId(String disOfferId) {
        this.disOfferId = disOfferId;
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
     * Same two-decimal formatting as the floor price; a stored 99.999 rounds to 100.00.
     */
    public String getPurchasePrice() {
        return new DecimalFormat("#0.00").format(purchasePrice);
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSellingPrice() {
        return new DecimalFormat("#0.00").format(sellingPrice);
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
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

    @SerializedName("promotionPrice")
    private double promotionPrice;

    /**
     * Same formatting again; an unset or missing promotion price shows as 0.00, not as an empty
     * string.
     */
    public String getPromotionPrice() {
        return new DecimalFormat("#0.00").format(promotionPrice);
    }

    public void setPromotionPrice(double promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    @SerializedName("payNumber")
    private String payNumber;

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }
}
