/*
 * Holds one list item parsed by Gson from JSON keys of the same names. Every price field is stored
 * as a double and read back as a two-decimal string. Counts other than subscribeNumber are kept as
 * strings, unlike HomeGoodsEntity, where sellingPrice and purchasePrice are strings and counts are
 * ints. The remaining accessors pass their fields through unchanged.
 */
package com.velletec.home.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * @desc 秒杀列表数据
 */
public class KillListEntity extends BaseEntity {


    /**
     * Primitive, so an absent key leaves 0.
     */
    @SerializedName("subscribeNumber")
    private int subscribeNumber;
    /**
     * The JSON key isStatus fills this field, but its accessors are named getStatus and setStatus,
     * so tools that map by bean property see status, not isStatus.
     */
    @SerializedName("isStatus")
    private int isStatus;
    @SerializedName("originalNumber")
    private String originalNumber;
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
    @SerializedName("purchasePrice")
    private double purchasePrice;
    @SerializedName("sellingPrice")
    private double sellingPrice;
    /**
     * isSellOut and sellOut are separate keys, each kept as a raw string; nothing here relates one
     * to the other.
     */
    @SerializedName("isSellOut")
    private String isSellOut;
    @SerializedName("sellOut")
    private String sellOut;
    /**
     * These counts arrive and stay as strings, so numeric use requires parsing by the caller.
     */
    @SerializedName("inventoryNumber")
    private String inventoryNumber;
    @SerializedName("sellNumber")
    private String sellNumber;
    @SerializedName("payNumber")
    private String payNumber;
    @SerializedName("sort")
    private String sort;
    /**
     * Absent price keys leave 0.0 in these doubles, which the getters turn into 0.00.
     */
    @SerializedName("floorPrice")
    private double floorPrice;
    @SerializedName("vipPrice")
    private double vipPrice;
    @SerializedName("promotionPrice")
    private double promotionPrice;

    public int getSubscribeNumber() {
        return subscribeNumber;
    }

    public void setSubscribeNumber(int subscribeNumber) {
        this.subscribeNumber = subscribeNumber;
    }

    public int getStatus() {
        return isStatus;
    }

    public void setStatus(int status) {
        isStatus = status;
    }

    public String getOriginalNumber() {
        return originalNumber;
    }

    public void setOriginalNumber(String originalNumber) {
        this.originalNumber = originalNumber;
    }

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
     * Formats with #0.00, giving at least one integer digit and exactly two decimals; for example,
     * 3 becomes 3.00. The setter takes a double, so the property reads as a String and writes as a
     * double, and every price getter below follows the same pattern.
     */
    public String getPurchasePrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(purchasePrice);
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSellingPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(sellingPrice);
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getIsSellOut() {
        return isSellOut;
    }

    public void setIsSellOut(String isSellOut) {
        this.isSellOut = isSellOut;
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

    public String getFloorPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(floorPrice);
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getVipPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(vipPrice);
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    /**
     * Unlike in HomeGoodsEntity, promotionPrice is also returned formatted here; an absent key
     * gives 0.00.
     */
    public String getPromotionPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(promotionPrice);
    }

    public void setPromotionPrice(double promotionPrice) {
        this.promotionPrice = promotionPrice;
    }
}
