/*
 * Holds one coupon record as Gson maps it from JSON, with each field bound to the key named in its
 * SerializedName annotation, and exposes it through getters and setters. Two accessors do more
 * than pass a field through. getCouponId merges the two differently cased coupon-id keys into one
 * value, and getDenomination turns the stored double into a two-decimal string. No method depends
 * on another having been called first, and no state is shared beyond the fields of one instance.
 */
package com.velletec.order.model.entity;

import android.text.TextUtils;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * 订单优惠券
 */
public class CouponsOrderEntity extends BaseEntity {

    /**
     * Gson matches these keys by exact, case-sensitive name, so couponID here and couponId below
     * are two separate fields, and a payload may fill either, both or neither.
     */
    @SerializedName("couponMemberID")
    private String couponMemberID;
    @SerializedName("couponID")
    private String couponID;
    @SerializedName("couponId")
    private String couponId;
    @SerializedName("couponSortId")
    private String couponSortId;
    @SerializedName("couponSortName")
    private String couponSortName;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("couponNumber")
    private String couponNumber;
    @SerializedName("expiryDate")
    private String expiryDate;
    @SerializedName("couponOpenTime")
    private String couponOpenTime;
    @SerializedName("couponEndTime")
    private String couponEndTime;

    @SerializedName("couponLabel")
    private String couponLabel;
    @SerializedName("labelOpenTime")
    private String labelOpenTime;
    @SerializedName("labelEndTime")
    private String labelEndTime;
    @SerializedName("triesLimit")
    private String triesLimit;
    @SerializedName("typeOfUse")
    private String typeOfUse;

    @SerializedName("couponDescription")
    private String couponDescription;
    /**
     * Stored as a double, so the field stays at 0.0 when the key is missing from the JSON. Unlike
     * denomination, its getter returns it unformatted.
     */
    @SerializedName("useThreshold")
    private double useThreshold;
    @SerializedName("denomination")
    private double denomination;

    @SerializedName("receiveCoupon")
    private String receiveCoupon;
    /**
     * This is a boxed Integer, so unlike the int fields around it, it stays null when the key is
     * absent or JSON null. Callers that unbox it must check for null first.
     */
    @SerializedName("excessCoupon")
    private Integer excessCoupon;
    /**
     * A primitive int, so a missing key leaves 0, which cannot be told apart from a status sent as
     * 0.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("updateBy")
    private String updateBy;
    @SerializedName("remark")
    private String remark;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("version")
    private String version;
    /**
     * An int, not a boolean, so a missing isMove key leaves 0.
     */
    @SerializedName("isMove")
    private int isMove;

    @SerializedName("iconName")
    private String iconName;


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCouponID() {
        return couponID;
    }

    /**
     * Changing couponID also changes the fallback that getCouponId uses when couponId is null or
     * empty.
     */
    public void setCouponID(String couponID) {
        this.couponID = couponID;
    }

    public String getCouponMemberID() {
        return couponMemberID;
    }

    public void setCouponMemberID(String couponMemberID) {
        this.couponMemberID = couponMemberID;
    }

    /**
     * Returns couponId when it is neither null nor empty, and otherwise falls back to couponID, so
     * a record that only carries the upper-case key still yields an id. For example, couponId null
     * with couponID "A1" gives "A1". setCouponId does not touch couponID, so the fallback still
     * applies after couponId is set to null.
     */
    public String getCouponId() {

        if(!TextUtils.isEmpty(couponId)){
            return  couponId;
        }

        return couponID;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponSortId() {
        return couponSortId;
    }

    public void setCouponSortId(String couponSortId) {
        this.couponSortId = couponSortId;
    }

    public String getCouponSortName() {
        return couponSortName;
    }

    public void setCouponSortName(String couponSortName) {
        this.couponSortName = couponSortName;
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

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getCouponOpenTime() {
        return couponOpenTime;
    }

    public void setCouponOpenTime(String couponOpenTime) {
        this.couponOpenTime = couponOpenTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public String getCouponLabel() {
        return couponLabel;
    }

    public void setCouponLabel(String couponLabel) {
        this.couponLabel = couponLabel;
    }

    public String getLabelOpenTime() {
        return labelOpenTime;
    }

    public void setLabelOpenTime(String labelOpenTime) {
        this.labelOpenTime = labelOpenTime;
    }

    public String getLabelEndTime() {
        return labelEndTime;
    }

    public void setLabelEndTime(String labelEndTime) {
        this.labelEndTime = labelEndTime;
    }

    public String getTriesLimit() {
        return triesLimit;
    }

    public void setTriesLimit(String triesLimit) {
        this.triesLimit = triesLimit;
    }

    public String getTypeOfUse() {
        return typeOfUse;
    }

    public void setTypeOfUse(String typeOfUse) {
        this.typeOfUse = typeOfUse;
    }

    public String getCouponDescription() {
        return couponDescription;
    }

    public void setCouponDescription(String couponDescription) {
        this.couponDescription = couponDescription;
    }

    public double getUseThreshold() {
        return useThreshold;
    }

    public void setUseThreshold(double useThreshold) {
        this.useThreshold = useThreshold;
    }

    /**
     * Formats the stored double with the pattern #0.00, which gives at least one integer digit and
     * exactly two decimals. It uses DecimalFormat's default HALF_EVEN rounding and the default
     * locale's symbols, so 5 gives "5.00", 0.5 gives "0.50" and 3.125 gives "3.12". A new
     * formatter is built on each call, so no DecimalFormat instance is shared between callers. The
     * getter returns a String while the setter takes a double, so a value read here cannot go back
     * into setDenomination without parsing.
     */
    public String getDenomination() {
        return new DecimalFormat("#0.00").format(denomination);
    }

    /**
     * Takes the raw value, and formatting happens only on read in getDenomination.
     */
    public void setDenomination(double denomination) {
        this.denomination = denomination;
    }

    public String getReceiveCoupon() {
        return receiveCoupon;
    }

    public void setReceiveCoupon(String receiveCoupon) {
        this.receiveCoupon = receiveCoupon;
    }

    public Integer getExcessCoupon() {
        return excessCoupon;
    }

    public void setExcessCoupon(Integer excessCoupon) {
        this.excessCoupon = excessCoupon;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getIsMove() {
        return isMove;
    }

    public void setIsMove(int isMove) {
        this.isMove = isMove;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
