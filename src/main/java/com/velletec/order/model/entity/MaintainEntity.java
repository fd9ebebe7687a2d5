/*
 * Holds one order record that Gson fills from JSON, with each field bound to the key named in its
 * @SerializedName. The status and amount fields are primitives, so a key that is missing or null
 * leaves 0 or 0.0, which callers can't tell apart from a real zero; every other field is a String.
 * The doorOrderStatus field is declared after the accessors but is bound the same way, because
 * Gson finds fields by reflection whatever their position in the class.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike IntegralOrderEntity, the values here have fixed types, so a JSON value of the wrong kind,
 * such as a non-numeric string in orderAmt, makes parsing fail instead of being stored as it came.
 */
public class MaintainEntity extends BaseEntity {

    @SerializedName("invoiceState")
    private int invoiceState;

    @SerializedName("amName")
    private String amName;

    @SerializedName("orderId")
    private String orderId;

    @SerializedName("orderCode")
    private String orderCode;

    /**
     * Read through Gson's int handling, which accepts 3 or "3" but fails the whole parse on a
     * fractional value such as 1.5.
     */
    @SerializedName("userOrderStatus")
    private int userOrderStatus;

    /**
     * A quoted amount such as "99.5" is accepted as well and parsed to 99.5. Because the type is
     * double, sums of amounts can pick up binary rounding, for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @SerializedName("orderAmt")
    private double orderAmt;

    @SerializedName("waitingPayAmt")
    private double waitingPayAmt;

    @SerializedName("realAmt")
    private double realAmt;

    @SerializedName("couponName")
    private String couponName;

    /**
     * The JSON key keeps this exact spelling, and changing the annotation text alone stops the
     * value from matching the sender's key.
     */
    @SerializedName("denmoMation")
    private String denmoMation;

    @SerializedName("couponSortName")
    private String couponSortName;

    @SerializedName("couponSortType")
    private String couponSortType;

    @SerializedName("storeName")
    private String storeName;

    /**
     * Times are kept as the raw text that was sent, and nothing here parses or checks their
     * format.
     */
    @SerializedName("payTime")
    private String payTime;

    @SerializedName("finishTime")
    private String finishTime;

    @SerializedName("remark")
    private String remark;

    @SerializedName("kynickname")
    private String kynickname;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("recName")
    private String recName;

    @SerializedName("recPhone")
    private String recPhone;

    @SerializedName("recAddress")
    private String recAddress;

    /**
     * This key also keeps its exact spelling, so the annotation and the sender's key must change
     * together.
     */
    @SerializedName("estimateArriivedTime")
    private String estimateArriivedTime;

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getAmName() {
        return amName;
    }

    public void setAmName(String amName) {
        this.amName = amName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public int getUserOrderStatus() {
        return userOrderStatus;
    }

    public void setUserOrderStatus(int userOrderStatus) {
        this.userOrderStatus = userOrderStatus;
    }

    public double getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    public double getWaitingPayAmt() {
        return waitingPayAmt;
    }

    public void setWaitingPayAmt(double waitingPayAmt) {
        this.waitingPayAmt = waitingPayAmt;
    }

    public double getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(double realAmt) {
        this.realAmt = realAmt;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getDenmoMation() {
        return denmoMation;
    }

    public void setDenmoMation(String denmoMation) {
        this.denmoMation = denmoMation;
    }

    public String getCouponSortName() {
        return couponSortName;
    }

    public void setCouponSortName(String couponSortName) {
        this.couponSortName = couponSortName;
    }

    public String getCouponSortType() {
        return couponSortType;
    }

    public void setCouponSortType(String couponSortType) {
        this.couponSortType = couponSortType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKynickname() {
        return kynickname;
    }

    public void setKynickname(String kynickname) {
        this.kynickname = kynickname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getRecPhone() {
        return recPhone;
    }

    public void setRecPhone(String recPhone) {
        this.recPhone = recPhone;
    }

    public String getRecAddress() {
        return recAddress;
    }

    public void setRecAddress(String recAddress) {
        this.recAddress = recAddress;
    }

    /**
     * Reads a field that is declared below all the accessors; Java lets a method use a field
     * declared later in the same class.
     */
    public int getDoorOrderStatus() {
        return doorOrderStatus;
    }

    public void setDoorOrderStatus(int doorOrderStatus) {
        this.doorOrderStatus = doorOrderStatus;
    }

    public String getEstimateArriivedTime() {
        return estimateArriivedTime;
    }

    public void setEstimateArriivedTime(String estimateArriivedTime) {
        this.estimateArriivedTime = estimateArriivedTime;
    }

    /**
     * Placed last but bound like every other field, so moving it changes nothing for Gson or for
     * the accessors above.
     */
    @SerializedName("doorOrderStatus")
    private int doorOrderStatus;
}
