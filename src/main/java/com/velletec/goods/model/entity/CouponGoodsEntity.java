/*
 * Holds one goods entry linked to a couponId, which Gson reads from JSON, with coupon details kept
 * alongside the goods fields. The four prices are stored as doubles, but their getters return text
 * with two decimals, so reading and writing a price use different types. Gson reads and writes the
 * fields directly, not through these accessors, so the formatting affects only code that calls the
 * getters. Most coupon fields are typed Object and keep whatever JSON shape arrives.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class CouponGoodsEntity extends BaseEntity {

    @SerializedName("id")
    private String id;
    @SerializedName("couponId")
    private String couponId;
    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("productName")
    private String productName;
    @SerializedName("productBrandId")
    private String productBrandId;
    @SerializedName("productBrandName")
    private String productBrandName;
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("specCombination")
    private String specCombination;
    private int sellNumber;
    /**
     * purchasePrice is a double. An absent or null value leaves it at 0, which getPurchasePrice
     * shows as 0.00.
     */
    @SerializedName("purchasePrice")
    private double purchasePrice;
    private double floorPrice;
    private double sellingPrice;
    private double vipPrice;
    @SerializedName("couponSortId")
    private String couponSortId;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("couponNumber")
    private String couponNumber;
    /**
     * These Object fields take whatever Gson produces for the JSON value: a string, a Double for
     * any number, a Boolean, a list, a map, or null. A value sent as 5 therefore arrives as the
     * Double 5.0, so check and convert the type before use.
     */
    @SerializedName("receiveCoupon")
    private Object receiveCoupon;
    @SerializedName("expiryDate")
    private Object expiryDate;
    @SerializedName("couponOpenTme")
    private Object couponOpenTme;
    @SerializedName("couponEndTime")
    private Object couponEndTime;
    @SerializedName("triesLimit")
    private Object triesLimit;
    @SerializedName("typeOfUse")
    private Object typeOfUse;
    @SerializedName("couponDescription")
    private Object couponDescription;
    @SerializedName("useThreshold")
    private Object useThreshold;
    @SerializedName("denomination")
    private Object denomination;
    @SerializedName("sort")
    private Object sort;
    @SerializedName("isEnable")
    private Object isEnable;
    @SerializedName("isDel")
    private Object isDel;
    @SerializedName("createTime")
    private Object createTime;
    @SerializedName("updateTime")
    private Object updateTime;
    @SerializedName("updateBy")
    private Object updateBy;
    @SerializedName("remark")
    private Object remark;
    @SerializedName("gid")
    private Object gid;

    /**
     * This overload is chosen for an int or double argument, because widening wins over boxing.
     * For example, setPurchasePrice(5) calls this one, not the Integer version, and stores 5.0.
     */
    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Builds a new DecimalFormat with the pattern #0.00 on each call. That gives at least one
     * integer digit and exactly two decimals: 0 gives 0.00, 3.5 gives 3.50 and 12.345678 gives
     * 12.35. The decimal separator follows the default locale, so the text may use a comma, and
     * code that parses it back must allow for that.
     */
    public String getFloorPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(floorPrice);
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    /**
     * Uses the same #0.00 formatting as getFloorPrice. Precision is lost only in the returned
     * text, never in the stored field.
     */
    public String getSellingPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(sellingPrice);
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Formats vipPrice the same way. A price that was never set comes back as 0.00, not as an
     * empty or null string.
     */
    public String getVipPrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(vipPrice);
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public int getSellNumber() {
        return sellNumber;
    }

    public void setSellNumber(int sellNumber) {
        this.sellNumber = sellNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getSpecCombination() {
        return specCombination;
    }

    public void setSpecCombination(String specCombination) {
        this.specCombination = specCombination;
    }

    /**
     * Formats purchasePrice with #0.00 like the other price getters. For example, 99.999 becomes
     * 100.00, because the digits past the second decimal are above the midpoint and round up.
     */
    public String getPurchasePrice() {
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        return decimalFormat.format(purchasePrice);
    }

    /**
     * Unboxes the argument into the double field, so a null Integer throws NullPointerException.
     * This overload is picked only when the argument's static type is Integer.
     */
    public void setPurchasePrice(Integer purchasePrice) {
        this.purchasePrice = purchasePrice;
    }


    public String getCouponSortId() {
        return couponSortId;
    }

    public void setCouponSortId(String couponSortId) {
        this.couponSortId = couponSortId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public Object getReceiveCoupon() {
        return receiveCoupon;
    }

    public void setReceiveCoupon(Object receiveCoupon) {
        this.receiveCoupon = receiveCoupon;
    }

    public Object getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Object expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Object getCouponOpenTme() {
        return couponOpenTme;
    }

    public void setCouponOpenTme(Object couponOpenTme) {
        this.couponOpenTme = couponOpenTme;
    }

    public Object getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(Object couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public Object getTriesLimit() {
        return triesLimit;
    }

    public void setTriesLimit(Object triesLimit) {
        this.triesLimit = triesLimit;
    }

    public Object getTypeOfUse() {
        return typeOfUse;
    }

    public void setTypeOfUse(Object typeOfUse) {
        this.typeOfUse = typeOfUse;
    }

    public Object getCouponDescription() {
        return couponDescription;
    }

    public void setCouponDescription(Object couponDescription) {
        this.couponDescription = couponDescription;
    }

    public Object getUseThreshold() {
        return useThreshold;
    }

    public void setUseThreshold(Object useThreshold) {
        this.useThreshold = useThreshold;
    }

    public Object getDenomination() {
        return denomination;
    }

    public void setDenomination(Object denomination) {
        this.denomination = denomination;
    }

    public Object getSort() {
        return sort;
    }

    public void setSort(Object sort) {
        this.sort = sort;
    }

    public Object getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Object isEnable) {
        this.isEnable = isEnable;
    }

    public Object getIsDel() {
        return isDel;
    }

    public void setIsDel(Object isDel) {
        this.isDel = isDel;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Returns the raw Object from Gson. A numeric gid comes back as a Double, so convert it before
     * comparing; equals against an Integer or a String returns false.
     */
    public Object getGid() {
        return gid;
    }

    public void setGid(Object gid) {
        this.gid = gid;
    }
}
