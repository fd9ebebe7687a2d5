/*
 * Read-only answer of the membership check, filled from JSON by its SerializedName keys and
 * exposed only through getters.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of /member/ky/checkVip/app/NewCheckVip: msgType says what follows (an order to pay, a
 * review, ...), msg is the text to show.
 */
public class VipAuthenticateEntity extends BaseEntity {

    @SerializedName("msgType")
    private int msgType;

    @SerializedName("msg")
    private String msg;

    /**
     * orderId stays null and orderAmt stays 0.0 when their keys are absent.
     */
    @SerializedName("orderId")
    private String orderId;

    @SerializedName("orderAmt")
    private double orderAmt;

    public int getMsgType() {
        return msgType;
    }

    public String getMsg() {
        return msg;
    }

    public String getOrderId() {
        return orderId;
    }

    public double getOrderAmt() {
        return orderAmt;
    }
}
