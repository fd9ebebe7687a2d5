package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One invoice of /order/kyOrderInvoice/app/myList: invoiceState 1 issued, 2 to be issued, 3 applying, 4 void; orderType 1 goods, 2 points, 3 maintenance, 4 door, 5 quick, 6 overhaul.
 */
public class MyInvoiceEntity extends BaseEntity {
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderType")
    private int orderType;
    @SerializedName("invoiceState")
    private int invoiceState;
    @SerializedName("invoiceTitle")
    private String invoiceTitle;
    @SerializedName("invoiceAmt")
    private double invoiceAmt;
    @SerializedName("createTime")
    private String createTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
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

    public double getInvoiceAmt() {
        return invoiceAmt;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
