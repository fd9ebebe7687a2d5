/*
 * Read-only result of a prepay call, holding the new order id and its amount; orderAmt is a double
 * with no setter, so it only comes from the response.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * What a prepay call answers: the created order and the amount to pay.
 */
public class ExpressOrderEntity extends BaseEntity {
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderAmt")
    private double orderAmt;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public double getOrderAmt() {
        return orderAmt;
    }
}
