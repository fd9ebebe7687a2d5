/*
 * Holds one car order as read from JSON, with each field tied to a key of the same name through
 * Gson's SerializedName. Every field is public and also has a getter and setter, so both routes
 * read and write the same value. Amounts, times and text stay as strings, and the status and type
 * codes stay as ints, so nothing here parses, formats or checks a value. Serializable lets a whole
 * order go through Java serialization.
 */
package com.velletec.order.ui.carorder.bean;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Strings that are missing from the JSON stay null, and ints stay 0, because nothing here sets a
 * default.
 */
public class CarOrderEntity extends BaseEntity implements Serializable {
    /**
     * 订单编号
     */
    @SerializedName("orderId")
    public String orderId;
    /**
     * 车辆信息
     */
    @SerializedName("carName")
    public String carName;
    /**
     * 订单金额
     */
    @SerializedName("orderAmt")
    public String orderAmt;
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    public String createTime;
    /**
     * 支付状态
     */
    @SerializedName("payStatus")
    public int payStatus;
    /**
     * 最新状态
     */
    @SerializedName("latestStatus")
    public int latestStatus;


    /**
     * Reads realAmt, which is declared further down; a field's position in the class does not
     * affect access from methods.
     */
    public String getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(String realAmt) {
        this.realAmt = realAmt;
    }

    /**
     * 原订单编号
     */
    @SerializedName("orgOrderId")
    public String orgOrderId;
    /**
     * Has no doc comment of its own; it is a separate amount string beside orderAmt, and nothing
     * here relates the two.
     */
    @SerializedName("realAmt")
    public String realAmt;
    /**
     * 驳回原因
     */
    @SerializedName("reasonRejection")
    public String reasonRejection;
    /**
     * 合同编号
     */
    @SerializedName("contract")
    public String contract;
    /**
     * 支付订单类型
     */
    @SerializedName("payOrderType")
    public int payOrderType;
    /**
     * 支付时间
     */
    @SerializedName("payTime")
    public String payTime;
    /**
     * 订单状态
     */
    @SerializedName("appStatus")
    public int appStatus;



    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }




    /**
     * May return null when the response had no orderId key.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(String orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * Returns 0 when payStatus was absent, since an int field keeps its default.
     */
    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getLatestStatus() {
        return latestStatus;
    }

    public void setLatestStatus(int latestStatus) {
        this.latestStatus = latestStatus;
    }

    public int getPayOrderType() {
        return payOrderType;
    }

    public void setPayOrderType(int payOrderType) {
        this.payOrderType = payOrderType;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }



    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }

    public String getOrgOrderId() {
        return orgOrderId;
    }

    public void setOrgOrderId(String orgOrderId) {
        this.orgOrderId = orgOrderId;
    }

    public String getReasonRejection() {
        return reasonRejection;
    }

    public void setReasonRejection(String reasonRejection) {
        this.reasonRejection = reasonRejection;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }
}
