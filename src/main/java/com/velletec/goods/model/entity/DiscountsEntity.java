/*
 * Holds one discounted product record as Gson fills it from JSON, each field matched to the key in
 * its @SerializedName annotation, with plain getters and setters for the rest of the app. Five
 * prices are stored as double. The purchase, selling, floor and vip prices are read back as
 * strings with exactly two decimals, while promotionPrice is read back as the raw double. Stock,
 * sold and paid counts stay strings exactly as received.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class DiscountsEntity extends BaseEntity {

    @SerializedName("id")
    private String id;
    @SerializedName("disOfferId")
    private String disOfferId;
    @SerializedName("productId")
    private String productId;
    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("skuCode")
    private String skuCode;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("productName")
    private String productName;
    @SerializedName("specCombination")
    private String specCombination;
    @SerializedName("productBrandName")
    private String productBrandName;
    /**
     * Prices are kept unrounded, and rounding happens only when a getter formats them, so the
     * stored value keeps full double precision. A price missing from the JSON stays 0.0.
     */
    @SerializedName("purchasePrice")
    private double purchasePrice;
    @SerializedName("sellingPrice")
    private double sellingPrice;
    /**
     * Counts arrive and stay as text; nothing here parses them, so callers that compare or add
     * them must convert them first.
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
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

    public String getSpecCombination() {
        return specCombination;
    }

    public void setSpecCombination(String specCombination) {
        this.specCombination = specCombination;
    }

    public String getProductBrandName() {
        return productBrandName;
    }

    public void setProductBrandName(String productBrandName) {
        this.productBrandName = productBrandName;
    }

    /**
     * Builds a fresh "#0.00" formatter on each call: at least one integer digit and exactly two
     * fraction digits, rounded half-even, using the default locale's decimal separator. For
     * example 12.5 gives "12.50", 7 gives "7.00", 0.456 gives "0.46", and an unset price gives
     * "0.00". The returned String cannot be passed back to the double setter without parsing.
     */
    public String getPurchasePrice() {
        DecimalFormat decimalFormat=new DecimalFormat("#0.00");
        return decimalFormat.format(purchasePrice);
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Same two-decimal formatting as the purchase price, so 99 becomes "99.00".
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
     * Unlike the other prices, this one is returned unformatted, so 12.5 comes back as 12.5 and
     * any display code must round it itself.
     */
    public double getPromotionPrice() {
        return promotionPrice;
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

    /**
     * Formatted the same way. Because each call builds its own formatter, no DecimalFormat
     * instance is shared between calls or threads.
     */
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
}
