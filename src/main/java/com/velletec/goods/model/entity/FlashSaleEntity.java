/*
 * Holds one flash-sale product record that Gson fills from the JSON keys given in @SerializedName,
 * read and written through getters and setters. Its fields match DiscountsEntity's except
 * productId, skuCode and specCombination. Here all five prices, promotionPrice included, are
 * stored as doubles and read back as strings formatted to two decimals. Stock, sold and paid
 * counts remain strings.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class FlashSaleEntity extends BaseEntity {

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
    /**
     * Prices stay unrounded doubles; a key missing from the JSON leaves 0.0, which the getters
     * show as "0.00".
     */
    @SerializedName("purchasePrice")
    private double purchasePrice;
    @SerializedName("sellingPrice")
    private double sellingPrice;
    /**
     * Counts are text as received and are never parsed here.
     */
    @SerializedName("inventoryNumber")
    private String inventoryNumber;
    @SerializedName("sellNumber")
    private String sellNumber;
    @SerializedName("promotionPrice")
    private double promotionPrice;
    @SerializedName("payNumber")
    private String payNumber;

    @SerializedName("floorPrice")
    private double floorPrice;
    @SerializedName("vipPrice")
    private double vipPrice;

    public String getFloorPrice() {
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        return decimalFormat.format(floorPrice);

    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getVipPrice() {
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        return decimalFormat.format(vipPrice);
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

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
     * Returns text, not a number, so the value read cannot be handed back to the double setter
     * without parsing.
     */
    public String getPurchasePrice() {
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        return decimalFormat.format(purchasePrice);
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Same formatting, so 199.9 gives "199.90".
     */
    public String getSellingPrice() {
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        return decimalFormat.format(sellingPrice);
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

    /**
     * Formatted here to two decimals, so 12.5 reads as "12.50". The matching getter in
     * DiscountsEntity returns the raw double instead, so code handling both types cannot treat
     * this price the same way.
     */
    public String getPromotionPrice() {
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        return decimalFormat.format(promotionPrice);
    }

    public void setPromotionPrice(double promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }
}
