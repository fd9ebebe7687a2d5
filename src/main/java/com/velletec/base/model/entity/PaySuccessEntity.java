/*
 * Order id and amount are set once in the constructor. With no setters, a value never changes
 * after creation.
 */
package com.velletec.base.model.entity;

/**
 * Sent on SEND_PAY_SUCCESS_TOKEN after an order is paid, and returned by the used-car order call.
 */
public class PaySuccessEntity {
    private String orderId;
    private double orderAmt;

    public PaySuccessEntity(String orderId, double orderAmt) {
        this.orderId = orderId;
        this.orderAmt = orderAmt;
    }

    public String getOrderId() {
        return orderId;
    }

    public double getOrderAmt() {
        return orderAmt;
    }

}
