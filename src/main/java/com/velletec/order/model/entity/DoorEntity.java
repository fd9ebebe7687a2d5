/*
 * Holds one order's detail record as Gson maps it from JSON, with each field bound to the key
 * given in its SerializedName annotation and a getter and setter per field that neither converts
 * nor checks values. Amount fields come in two shapes: orderAmt, prepaidAmt, realAmt and
 * waitingPayAmt are doubles returned unformatted, while denomination and refundAmt stay as
 * strings. Four coded values arrive with a separate name string: orderType, userOrderStatus,
 * orderAttribute and storeOrderStatus. The class never derives one side of such a pair from the
 * other, so the code and its name can disagree if only one is set.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * 预约清单 -》 上门订单详情
 */

public class DoorEntity extends BaseEntity {
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderCode")
    private String orderCode;
    @SerializedName("courierNumber")
    private String courierNumber;
    /**
     * An int, so a missing orderType key leaves 0. The readable label comes separately in
     * orderTypeName, and nothing here keeps the two in step.
     */
    @SerializedName("orderType")
    private int orderType;
    @SerializedName("orderTypeName")
    private String orderTypeName;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("writeName")
    private String writeName;
    /**
     * userOrderStatus and doorOrderStatus are independent int codes. Only userOrderStatus has a
     * matching name field, and this class holds no name string for doorOrderStatus.
     */
    @SerializedName("userOrderStatus")
    private int userOrderStatus;
    @SerializedName("doorOrderStatus")
    private int doorOrderStatus;
    @SerializedName("userOrderStatusName")
    private String userOrderStatusName;
    /**
     * Unlike the other coded values, orderAttribute is a String, so it must be compared with
     * equals rather than ==. A missing key leaves it null instead of 0.
     */
    @SerializedName("orderAttribute")
    private String orderAttribute;
    @SerializedName("orderAttributeName")
    private String orderAttributeName;
    @SerializedName("storeOrderStatus")
    private int storeOrderStatus;
    @SerializedName("storeOrderStatusName")
    private String storeOrderStatusName;
    /**
     * These amounts are doubles, so a missing key yields 0.0 and values carry binary
     * floating-point error. No getter here formats them, so any display rounding is up to the
     * caller.
     */
    @SerializedName("orderAmt")
    private double orderAmt;
    @SerializedName("prepaidAmt")
    private double prepaidAmt;
    @SerializedName("realAmt")
    private double realAmt;
    @SerializedName("payTime")
    private String payTime;
    @SerializedName("writeOffTime")
    private String writeOffTime;
    @SerializedName("finishTime")
    private String finishTime;
    /**
     * orderPoints arrives as a String, not a number, so it must be parsed before any arithmetic.
     */
    @SerializedName("orderPoints")
    private String orderPoints;
    @SerializedName("kyMemberId")
    private String kyMemberId;
    @SerializedName("kyNickName")
    private String kyNickName;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("orderPhoto")
    private String orderPhoto;

    @SerializedName("couponName")
    private String couponName;
    /**
     * Uses the same JSON key as the coupon entity but is typed String here, so Gson keeps the text
     * as read, and a JSON number such as 10.50 comes through as "10.50". getDenomination returns
     * it unformatted, not as a two-decimal string.
     */
    @SerializedName("denomination")
    private String denomination;
    @SerializedName("categoryName")
    private String categoryName;
    /**
     * The key is spelled voutherUrl, and Gson binds only that exact spelling, so changing the
     * annotation value would stop the field being filled.
     */
    @SerializedName("voutherUrl")
    private String voutherUrl;
    /**
     * refundAmt is a string that is neither parsed nor formatted here, so a numeric refund must be
     * converted by the caller.
     */
    @SerializedName("refundAmt")
    private String refundAmt;
    @SerializedName("refundTime")
    private String refundTime;
    /**
     * orgOrderId is a separate id from orderId, and this class does not link or check the two.
     */
    @SerializedName("orgOrderId")
    private String orgOrderId;
    /**
     * An int flag, so a missing isDel key leaves 0.
     */
    @SerializedName("isDel")
    private int isDel;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("recName")
    private String recName;
    @SerializedName("recPhone")
    private String recPhone;
    @SerializedName("recAddress")
    private String recAddress;

    /**
     * Declared apart from the other amounts, but it is still a double that defaults to 0.0 when
     * absent.
     */
    @SerializedName("waitingPayAmt")
    private double waitingPayAmt;

    public double getWaitingPayAmt() {
        return waitingPayAmt;
    }

    public void setWaitingPayAmt(double waitingPayAmt) {
        this.waitingPayAmt = waitingPayAmt;
    }

    /**
     * Returns 0 when invoiceState was absent from the JSON, because the field is a primitive int.
     */
    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    /**
     * Fields declared after their accessors, as invoiceState and amName are, still bind normally,
     * because Gson maps by field and annotation rather than by position in the source.
     */
    @SerializedName("invoiceState")
    private int invoiceState;

    public String getAmName() {
        return amName;
    }

    public void setAmName(String amName) {
        this.amName = amName;
    }
    @SerializedName("amName")
    private String amName;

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

    public String getCourierNumber() {
        return courierNumber;
    }

    public void setCourierNumber(String courierNumber) {
        this.courierNumber = courierNumber;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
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

    public String getWriteName() {
        return writeName;
    }

    public void setWriteName(String writeName) {
        this.writeName = writeName;
    }

    public int getUserOrderStatus() {
        return userOrderStatus;
    }

    public void setUserOrderStatus(int userOrderStatus) {
        this.userOrderStatus = userOrderStatus;
    }

    public String getUserOrderStatusName() {
        return userOrderStatusName;
    }

    public void setUserOrderStatusName(String userOrderStatusName) {
        this.userOrderStatusName = userOrderStatusName;
    }

    public String getOrderAttribute() {
        return orderAttribute;
    }

    public void setOrderAttribute(String orderAttribute) {
        this.orderAttribute = orderAttribute;
    }

    public String getOrderAttributeName() {
        return orderAttributeName;
    }

    public void setOrderAttributeName(String orderAttributeName) {
        this.orderAttributeName = orderAttributeName;
    }

    public int getStoreOrderStatus() {
        return storeOrderStatus;
    }

    public void setStoreOrderStatus(int storeOrderStatus) {
        this.storeOrderStatus = storeOrderStatus;
    }

    public String getStoreOrderStatusName() {
        return storeOrderStatusName;
    }

    public void setStoreOrderStatusName(String storeOrderStatusName) {
        this.storeOrderStatusName = storeOrderStatusName;
    }

    public double getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    public double getPrepaidAmt() {
        return prepaidAmt;
    }

    public void setPrepaidAmt(double prepaidAmt) {
        this.prepaidAmt = prepaidAmt;
    }

    public double getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(double realAmt) {
        this.realAmt = realAmt;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getWriteOffTime() {
        return writeOffTime;
    }

    public void setWriteOffTime(String writeOffTime) {
        this.writeOffTime = writeOffTime;
    }

    public String getOrderPoints() {
        return orderPoints;
    }

    public void setOrderPoints(String orderPoints) {
        this.orderPoints = orderPoints;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public String getKyNickName() {
        return kyNickName;
    }

    public void setKyNickName(String kyNickName) {
        this.kyNickName = kyNickName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * Returns the denomination text untouched. Callers that need a number must parse it and handle
     * null when the key was missing.
     */
    public String getDenomination() {
        return denomination;
    }

    public void setDenomination(String denomination) {
        this.denomination = denomination;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getVoutherUrl() {
        return voutherUrl;
    }

    public void setVoutherUrl(String voutherUrl) {
        this.voutherUrl = voutherUrl;
    }

    /**
     * Returns the raw string, which is null when the JSON carried no refundAmt.
     */
    public String getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(String refundAmt) {
        this.refundAmt = refundAmt;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getOrgOrderId() {
        return orgOrderId;
    }

    public void setOrgOrderId(String orgOrderId) {
        this.orgOrderId = orgOrderId;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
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

    public String getOrderPhoto() {
        return orderPhoto;
    }

    public void setOrderPhoto(String orderPhoto) {
        this.orderPhoto = orderPhoto;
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
     * There is no paired name getter, so callers get only the int code, which is 0 when the key
     * was absent.
     */
    public int getDoorOrderStatus() {
        return doorOrderStatus;
    }

    public void setDoorOrderStatus(int doorOrderStatus) {
        this.doorOrderStatus = doorOrderStatus;
    }
}
