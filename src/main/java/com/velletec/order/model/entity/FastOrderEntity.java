/*
 * Holds one order record as Gson maps it from JSON, with accessors that pass fields through,
 * except getServiceItemPrice, which turns the stored double into a two-decimal string.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class FastOrderEntity extends BaseEntity {

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderCode")
    private String orderCode;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("serviceItemName")
    private String serviceItemName;
    @SerializedName("serviceItemPrice")
    private double serviceItemPrice;
    @SerializedName("createTime")
    private String createTime;
    /**
     * A primitive int, so a missing invoiceState key leaves 0.
     */
    @SerializedName("invoiceState")
    private int invoiceState;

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

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getServiceItemName() {
        return serviceItemName;
    }

    public void setServiceItemName(String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }

    /**
     * Formats with the pattern #0.00 on each call, using DecimalFormat's HALF_EVEN rounding and
     * the default locale's symbols, so 12 gives "12.00", 12.5 gives "12.50" and 3.125 gives
     * "3.12". The setter takes a double, so this string cannot be passed back without parsing.
     */
    public String getServiceItemPrice() {
        return new DecimalFormat("#0.00").format(serviceItemPrice);
    }

    /**
     * Stores the raw double, and formatting happens only on read.
     */
    public void setServiceItemPrice(double serviceItemPrice) {
        this.serviceItemPrice = serviceItemPrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
