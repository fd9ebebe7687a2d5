/*
 * Describes one SKU of a product as parsed from JSON by Gson: ids, spec text, image, four prices,
 * inventory and sales counts, state flags and promotion names. Gson writes the annotated fields
 * directly, so the two getters with logic shape only what callers read. The selling price becomes
 * two-decimal text, and an empty shown-sales count becomes "0". Primitive int and double fields
 * read 0 when their key is absent, while String fields stay null.
 */
package com.velletec.goods.model.entity;

import android.text.TextUtils;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class SpecGoodsInfoEntity extends BaseEntity {
    @SerializedName("goodsId")
    private String goodsId;
    @SerializedName("productId")
    private String productId;
    @SerializedName("skuCode")
    private String skuCode;
    @SerializedName("disOfferId")
    private String disOfferId;
    @SerializedName("specCombination")
    private String specCombination;
    @SerializedName("goodsImage")
    private String goodsImage;
    /**
     * All four prices are primitive doubles. Gson does not assign null to a primitive, so an
     * absent or null key leaves 0.0, which cannot be told apart from a real zero.
     */
    @SerializedName("purchasePrice")
    private double purchasePrice;
    @SerializedName("sellingPrice")
    private double sellingPrice;
    @SerializedName("floorPrice")
    private double floorPrice;
    @SerializedName("vipPrice")
    private double vipPrice;
    /**
     * Inventory counts are strings, so any arithmetic needs parsing first. A JSON number such as
     * 15 is stored as "15".
     */
    @SerializedName("onHandInventory")
    private String onHandInventory;
    @SerializedName("safetyInventory")
    private String safetyInventory;
    @SerializedName("salesNumbersShow")
    private String salesNumbersShow;
    @SerializedName("salesNumbersReal")
    private String salesNumbersReal;
    @SerializedName("templateGoodsId")
    private String templateGoodsId;
    /**
     * skuState, isApprove and isDel are primitive ints, so an omitted key reads as 0. A caller
     * cannot tell an omitted flag from an explicit 0.
     */
    @SerializedName("skuState")
    private int skuState;
    @SerializedName("isApprove")
    private int isApprove;
    @SerializedName("warningInventory")
    private String warningInventory;
    @SerializedName("hintMsg")
    private String hintMsg;
    @SerializedName("isDel")
    private int isDel;

    @SerializedName("disOfferName")
    private String disOfferName;
    @SerializedName("offerName")
    private String offerName;
    @SerializedName("secKillName")
    private String secKillName;
    @SerializedName("couponName")
    private String couponName;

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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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

    /**
     * Only the selling price is formatted; purchase, floor and vip prices return raw doubles.
     * "#0.00" uses default-locale symbols and half-even rounding, so 99.9 gives "99.90" and 0.0
     * gives "0.00". There is no grouping, so 1500 gives "1500.00".
     */
    public String getSellingPrice() {
        return new DecimalFormat("#0.00").format(sellingPrice);
    }

    public void setSellingPrice(double sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Returns the raw double, unlike LeaderboardEntity.getMinFloorPrice, which formats its value
     * as text.
     */
    public double getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getOnHandInventory() {
        return onHandInventory;
    }

    public void setOnHandInventory(String onHandInventory) {
        this.onHandInventory = onHandInventory;
    }

    public String getSafetyInventory() {
        return safetyInventory;
    }

    public void setSafetyInventory(String safetyInventory) {
        this.safetyInventory = safetyInventory;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so either case returns
     * "0". A string of spaces is not empty and comes back unchanged, as does a non-numeric value.
     */
    public String getSalesNumbersShow() {
        if (TextUtils.isEmpty(salesNumbersShow)) {
            return "0";
        }
        return salesNumbersShow;
    }

    public void setSalesNumbersShow(String salesNumbersShow) {
        this.salesNumbersShow = salesNumbersShow;
    }

    /**
     * No fallback here, so salesNumbersReal may be null or empty.
     */
    public String getSalesNumbersReal() {
        return salesNumbersReal;
    }

    public void setSalesNumbersReal(String salesNumbersReal) {
        this.salesNumbersReal = salesNumbersReal;
    }

    public String getTemplateGoodsId() {
        return templateGoodsId;
    }

    public void setTemplateGoodsId(String templateGoodsId) {
        this.templateGoodsId = templateGoodsId;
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

    public String getWarningInventory() {
        return warningInventory;
    }

    public void setWarningInventory(String warningInventory) {
        this.warningInventory = warningInventory;
    }

    public String getHintMsg() {
        return hintMsg;
    }

    public void setHintMsg(String hintMsg) {
        this.hintMsg = hintMsg;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getDisOfferName() {
        return disOfferName;
    }

    public void setDisOfferName(String disOfferName) {
        this.disOfferName = disOfferName;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getSecKillName() {
        return secKillName;
    }

    public void setSecKillName(String secKillName) {
        this.secKillName = secKillName;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }
}
