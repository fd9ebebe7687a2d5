/*
 * Maps one appointment order from JSON with Gson, covering store, location, amounts, coupon
 * details, recipient, status codes and times, and extends BaseEntity. Gson fills the fields
 * directly by their @SerializedName keys, so the accessors do not take part in parsing. Most
 * accessors simply read or write a field. The exceptions are getAmAmt and getOrderAmt, which
 * return the stored double as text with two decimals while their setters still take a double. A
 * key missing from the JSON leaves its field at the Java default: null, 0 or 0.0.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class AppointMentOrderEntity extends BaseEntity {

    @SerializedName("refundStatus")
    private int refundStatus;
    @SerializedName("chargePhone")
    private String chargePhone;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("address")
    private String address;
    /**
     * Longitude and latitude are stored as doubles and default to 0.0 when the JSON has no value
     * for them.
     */
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("amAmt")
    private double amAmt;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderCode")
    private String orderCode;
    /**
     * userOrderStatus, refundStatus, doorOrderStatus and invoiceState are kept as raw int codes;
     * this class gives their values no meaning.
     */
    @SerializedName("userOrderStatus")
    private int userOrderStatus;
    @SerializedName("orderAmt")
    private double orderAmt;
    @SerializedName("waitingPayAmt")
    private double waitingPayAmt;
    @SerializedName("realAmt")
    private double realAmt;
    @SerializedName("couponName")
    private String couponName;
    @SerializedName("denmoMation")
    private String denmoMation;
    @SerializedName("couponSortName")
    private String couponSortName;
    @SerializedName("couponSortType")
    private String couponSortType;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("payTime")
    private String payTime;
    @SerializedName("finishTime")
    private String finishTime;
    @SerializedName("remark")
    private String remark;
    @SerializedName("kynickname")
    private String kynickname;
    /**
     * mobile is parsed as a JSON number into a long, unlike the String phone fields such as
     * chargePhone and recPhone.
     */
    @SerializedName("mobile")
    private long mobile;
    @SerializedName("recName")
    private String recName;
    @SerializedName("recPhone")
    private String recPhone;
    @SerializedName("recAddress")
    private String recAddress;

    @SerializedName("doorOrderStatus")
    private int doorOrderStatus;

    @SerializedName("amName")
    private String amName;

    @SerializedName("estimateArrivedTime")
    private String estimateArriivedTime;

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * The "#0.00" pattern always prints at least one integer digit and exactly two decimals,
     * rounding half-even by default: 5 gives "5.00", 0.5 gives "0.50" and 1234.567 gives
     * "1234.57". The decimal separator follows the default locale.
     */
    public String getAmAmt() {
        //保留小数点后两位

        return new DecimalFormat("#0.00").format(amAmt);
    }

    public void setAmAmt(double amAmt) {
        this.amAmt = amAmt;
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

    /**
     * Formats orderAmt the same way as getAmAmt, for example 12.3 becomes "12.30". waitingPayAmt
     * and realAmt are returned unformatted.
     */
    public String getOrderAmt() {
        return new DecimalFormat("#0.00").format(orderAmt);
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

    public long getMobile() {
        return mobile;
    }

    public void setMobile(long mobile) {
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

    public String getAmName() {
        return amName;
    }

    public void setAmName(String amName) {
        this.amName = amName;
    }

    /**
     * This field sits after the accessors, but Gson maps fields by key and not by their place in
     * the class, so it is parsed like the rest.
     */
    @SerializedName("invoiceState")
    private int invoiceState;

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }
}
