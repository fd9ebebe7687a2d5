/*
 * Carries one order's invoice record as Gson maps it from JSON. Each field is bound to the key
 * with its own name, and the getters and setters read and write the fields with no checks or
 * conversion. Missing keys leave 0 in the numeric fields and null in the strings.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseEntity. Every field here is either a string, an int code or a double amount.
 */
public class OrderInvoiceInfoEntity extends BaseEntity {

    @SerializedName("applyForTime")
    private String applyForTime;
    /**
     * Bank, address, phone and tax fields are kept as plain strings with no format checks, and any
     * may be null when the JSON omits them.
     */
    @SerializedName("bankAccount")
    private String bankAccount;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("createBy")
    private String createBy;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("invoiceAddress")
    private String invoiceAddress;
    @SerializedName("invoiceId")
    private String invoiceId;
    @SerializedName("invoicePhone")
    private String invoicePhone;
    /**
     * An int code, while invoiceType below is text. Gson reads this one only from a JSON number,
     * and an absent key gives 0.
     */
    @SerializedName("invoiceState")
    private int invoiceState;
    @SerializedName("invoiceTitle")
    private String invoiceTitle;
    /**
     * Text rather than a numeric code. Gson keeps a JSON number here as its digits, so 1 becomes
     * "1".
     */
    @SerializedName("invoiceType")
    private String invoiceType;
    @SerializedName("invoiceUrl")
    private String invoiceUrl;
    /**
     * Holds an order id as text. Nothing here checks that it matches an order held elsewhere.
     */
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderInvoiceId")
    private String orderInvoiceId;
    /**
     * An int code read as sent. It is not tied to invoiceType by any code in this class.
     */
    @SerializedName("orderType")
    private int orderType;
    /**
     * A binary double, copied as sent with no rounding. Code that shows it must apply its own
     * formatting.
     */
    @SerializedName("realAmt")
    private double realAmt;
    @SerializedName("taxCode")
    private String taxCode;

    public String getApplyForTime() {
        return applyForTime;
    }

    public void setApplyForTime(String applyForTime) {
        this.applyForTime = applyForTime;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderInvoiceId() {
        return orderInvoiceId;
    }

    public void setOrderInvoiceId(String orderInvoiceId) {
        this.orderInvoiceId = orderInvoiceId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * Returns the unformatted double, unlike the string-returning amount getters of the order
     * record.
     */
    public double getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(double realAmt) {
        this.realAmt = realAmt;
    }

    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Stores the given string, and null is accepted. No length or character checks run here.
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }
}
