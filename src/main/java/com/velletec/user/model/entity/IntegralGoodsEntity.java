/*
 * A Gson-mapped goods record carrying ids, codes, names and an image as strings, prices as
 * doubles, and inventory, approval, sort and SKU state as ints. Every field has a plain getter and
 * setter and no other logic. Since the numeric fields are primitives, a key absent from the JSON
 * leaves 0, while absent string keys leave null.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class IntegralGoodsEntity extends BaseEntity {
    /**
     * Prices are doubles, so values such as 0.1 are not exact; formatting or comparison should
     * allow for that.
     */
    @SerializedName("floorPrice")
    private double floorPrice;
    @SerializedName("specCombination")
    private String specCombination;
    /**
     * int means 0 when the key is missing, which cannot be told apart from a real zero stock.
     */
    @SerializedName("onHandInventory")
    private int onHandInventory;
    /**
     * Only the raw int is held; no meaning for its values is defined in this class.
     */
    @SerializedName("isApprove")
    private int isApprove;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("productBrandId")
    private String productBrandId;
    @SerializedName("sellingPrice")
    private double sellingPrice;
    @SerializedName("productClassId")
    private String productClassId;
    @SerializedName("spuCode")
    private String spuCode;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("spuSort")
    private int spuSort;
    /**
     * Raw state code; this class gives no mapping for its values.
     */
    @SerializedName("skuState")
    private int skuState;
    @SerializedName("skuCode")
    private String skuCode;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("productName")
    private String productName;
    @SerializedName("productId")
    private String productId;
    @SerializedName("purchasePrice")
    private double purchasePrice;
    /**
     * A String id; null when the key is absent.
     */
    @SerializedName("goodsId")
    private String goodsId;

    public double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(String productClassId) {
        this.productClassId = productClassId;
    }

    public String getProductBrandId() {
        return productBrandId;
    }

    public void setProductBrandId(String productBrandId) {
        this.productBrandId = productBrandId;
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

    public String getSpecCombination() {
        return specCombination;
    }

    public void setSpecCombination(String specCombination) {
        this.specCombination = specCombination;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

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

    public int getSkuState() {
        return skuState;
    }

    public void setSkuState(int skuState) {
        this.skuState = skuState;
    }

    public int getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(int isApprove) {
        this.isApprove = isApprove;
    }

    public int getOnHandInventory() {
        return onHandInventory;
    }

    public void setOnHandInventory(int onHandInventory) {
        this.onHandInventory = onHandInventory;
    }

    public int getSpuSort() {
        return spuSort;
    }

    public void setSpuSort(int spuSort) {
        this.spuSort = spuSort;
    }
}
