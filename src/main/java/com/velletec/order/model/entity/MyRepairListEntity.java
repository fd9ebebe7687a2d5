/*
 * Holds one repair order row that Gson decodes from JSON by the keys in its SerializedName
 * annotations. Every accessor passes values through unchanged except the paid amount, which comes
 * back as two-decimal text.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * Unlike MyOrderEntity, this class does not implement Parcelable, so it cannot be put into an
 * Intent or Bundle as it stands.
 */
public class MyRepairListEntity extends BaseEntity {

    /**
     * orderId : 订单主键
     * invoiceState : 开票状态
     * orderType : 订单类型
     * kyNickName : 消费者
     * mobile : 消费者手机号
     * storeName : 门店名称
     * maintainScopeName : 维保内容
     * realAmt : 实付金额
     * payType : 支付方式
     * payTime : 支付时间
     * voutherUrl : 凭证图片
     */

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("invoiceState")
    private int invoiceState;
    @SerializedName("kyNickName")
    private String kyNickName;
    /**
     * Boxed Long, so a missing key leaves it null instead of 0. Unboxing that null into a long
     * throws a NullPointerException.
     */
    @SerializedName("mobile")
    private Long mobile;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("orderType")
    private int orderType;
    @SerializedName("maintainScopeName")
    private String maintainScopeName;
    /**
     * Kept as the raw double from JSON. Only getRealAmt formats it.
     */
    @SerializedName("realAmt")
    private double realAmt;
    /**
     * Numeric code, 0 when absent. No text name for it is held in this class.
     */
    @SerializedName("payType")
    private int payType;
    @SerializedName("payTime")
    private String payTime;
    @SerializedName("voutherUrl")
    private String voutherUrl;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getKyNickName() {
        return kyNickName;
    }

    public void setKyNickName(String kyNickName) {
        this.kyNickName = kyNickName;
    }

    public Long getMobile() {
        return mobile;
    }

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getMaintainScopeName() {
        return maintainScopeName;
    }

    public void setMaintainScopeName(String maintainScopeName) {
        this.maintainScopeName = maintainScopeName;
    }

    /**
     * Formats the stored double with "#0.00": 7 gives "7.00" and 12.5 gives "12.50". The decimal
     * separator follows the device's default locale.
     */
    public String getRealAmt() {
        return new DecimalFormat("#0.00").format(realAmt);
    }

    public void setRealAmt(double realAmt) {
        this.realAmt = realAmt;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getVoutherUrl() {
        return voutherUrl;
    }

    public void setVoutherUrl(String voutherUrl) {
        this.voutherUrl = voutherUrl;
    }
}
