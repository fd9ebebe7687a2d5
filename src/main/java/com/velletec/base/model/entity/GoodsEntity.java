/*
 * Maps one product record from JSON through Gson, using the key named in each SerializedName, and
 * exposes the values through getters and setters. Most getters return the stored value unchanged.
 * minFloorPrice, minVipPrice and minSellingPrice, however, are read back as two-decimal text while
 * their setters take a double. minPurchasePrice is the only price kept as a double on both sides.
 * A field whose JSON key is missing keeps its Java default: null for references and 0 for
 * primitives.
 */
package com.velletec.base.model.entity;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class GoodsEntity extends BaseEntity {

    /**
     * Gson matches this field by the key in SerializedName, not by the Java name, so a renamed
     * server key must be changed there.
     */
    @SerializedName("keyword")
    private String keyword;

    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeName")
    private String storeName;
    /**
     * This is a primitive int, like evaluateCount, evaluateProp and isPost, so a missing key reads
     * as 0 and can't be told apart from a real 0.
     */
    @SerializedName("spuType")
    private int spuType;

    @SerializedName("productImage")
    private String productImage;
    @SerializedName("productId")
    private String productId;

    @SerializedName("evaluateCount")
    private int evaluateCount;
    @SerializedName("evaluateProp")
    private int evaluateProp;
    @SerializedName("spuCode")
    private String spuCode;
    @SerializedName("productName")
    private String productName;
    /**
     * The only minimum price with a double getter; the other three are formatted as text when
     * read.
     */
    @SerializedName("minPurchasePrice")
    private double minPurchasePrice;
    @SerializedName("productClassId")
    private String productClassId;
    @SerializedName("productClassName")
    private String productClassName;
    @SerializedName("productBrandId")
    private String productBrandId;
    @SerializedName("productBrandName")
    private String productBrandName;

    /**
     * Typed as Object, so Gson keeps whatever JSON arrives: a number becomes a Double, an object a
     * map and an array a list. Callers must check the type before using it.
     */
    @SerializedName("isCommunication")
    private Object isCommunication;

    @SerializedName("isPost")
    private int isPost;

    /**
     * Object-typed like isCommunication, so it needs the same type check.
     */
    @SerializedName("specialAnnouncement")
    private Object specialAnnouncement;

    @SerializedName("productLabel")
    private String productLabel;

    /**
     * Also Object-typed, so the getter hands back whatever JSON shape Gson produced.
     */
    @SerializedName("brandFor")
    private Object brandFor;
    @SerializedName("minSellingPrice")
    private double minSellingPrice;

    @SerializedName("offerName")
    private String offerName;
    @SerializedName("minVipPrice")
    private double minVipPrice;
    @SerializedName("minFloorPrice")
    private double minFloorPrice;

    @SerializedName("couponName")
    private String couponName;

    @SerializedName("totalSalesNumbersShow")
    private String totalSalesNumbersShow;

    @SerializedName("vehicleTypeIds")
    private String vehicleTypeIds;

    /**
     * A boxed Integer, unlike the int fields, so an absent key leaves null. Unboxing getSpuState's
     * result without a null check throws NullPointerException.
     */
    @SerializedName("spuState")
    private Integer spuState;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(int evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public int getEvaluateProp() {
        return evaluateProp;
    }

    public void setEvaluateProp(int evaluateProp) {
        this.evaluateProp = evaluateProp;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getMinFloorPrice() {
        // Formats with the pattern #0.00, which gives at least one integer digit and exactly two
        // decimals, so 5 gives 5.00 and 0.456 gives 0.46. The decimal separator follows the
        // default locale, so some devices show a comma.
        return new DecimalFormat("#0.00").format(minFloorPrice);
    }

    public String getMinVipPrice() {
        // Uses the same pattern as getMinFloorPrice. DecimalFormat rounds half-even, so a stored
        // 2.125 reads as 2.12 rather than 2.13.
        return new DecimalFormat("#0.00").format(minVipPrice);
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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public int getSpuType() {
        return spuType;
    }

    public void setSpuType(int spuType) {
        this.spuType = spuType;
    }

    public String getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(String productClassId) {
        this.productClassId = productClassId;
    }

    public String getProductClassName() {
        return productClassName;
    }

    public void setProductClassName(String productClassName) {
        this.productClassName = productClassName;
    }

    public String getProductBrandId() {
        return productBrandId;
    }

    public void setProductBrandId(String productBrandId) {
        this.productBrandId = productBrandId;
    }

    public String getProductBrandName() {
        return productBrandName;
    }

    public void setProductBrandName(String productBrandName) {
        this.productBrandName = productBrandName;
    }

    public Object getIsCommunication() {
        return isCommunication;
    }

    public void setIsCommunication(Object isCommunication) {
        this.isCommunication = isCommunication;
    }

    public int getIsPost() {
        return isPost;
    }

    public void setIsPost(int isPost) {
        this.isPost = isPost;
    }

    public Object getSpecialAnnouncement() {
        return specialAnnouncement;
    }

    public void setSpecialAnnouncement(Object specialAnnouncement) {
        this.specialAnnouncement = specialAnnouncement;
    }

    public String getProductLabel() {
        return productLabel;
    }

    public void setProductLabel(String productLabel) {
        this.productLabel = productLabel;
    }

    public Object getBrandFor() {
        return brandFor;
    }

    public void setBrandFor(Object brandFor) {
        this.brandFor = brandFor;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    /**
     * Returns the raw double with no rounding, unlike the formatted price getters.
     */
    public double getMinPurchasePrice() {
        return minPurchasePrice;
    }

    public void setMinPurchasePrice(double minPurchasePrice) {
        this.minPurchasePrice = minPurchasePrice;
    }

    /**
     * Returns text while setMinSellingPrice takes a double, so the pair does not round-trip:
     * setting 12.5 reads back as the string 12.50.
     */
    public String getMinSellingPrice() {
        return new DecimalFormat("#0.00").format(minSellingPrice);
    }

    public void setMinSellingPrice(double minSellingPrice) {
        this.minSellingPrice = minSellingPrice;
    }

    /**
     * Stores the raw value; rounding happens only when getMinFloorPrice formats it.
     */
    public void setMinFloorPrice(double minFloorPrice) {
        this.minFloorPrice = minFloorPrice;
    }

    /**
     * Likewise stays unrounded until getMinVipPrice formats it.
     */
    public void setMinVipPrice(double minVipPrice) {
        this.minVipPrice = minVipPrice;
    }

    public String getTotalSalesNumbersShow() {
        return totalSalesNumbersShow;
    }

    public void setTotalSalesNumbersShow(String totalSalesNumbersShow) {
        this.totalSalesNumbersShow = totalSalesNumbersShow;
    }

    public String getVehicleTypeIds() {
        return vehicleTypeIds;
    }

    public void setVehicleTypeIds(String vehicleTypeIds) {
        this.vehicleTypeIds = vehicleTypeIds;
    }

    /**
     * Returns null when the JSON lacked spuState.
     */
    public Integer getSpuState() {
        return spuState;
    }

    public void setSpuState(Integer spuState) {
        this.spuState = spuState;
    }
}
