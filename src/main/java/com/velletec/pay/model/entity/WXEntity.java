/*
 * Mutable BaseEntity holding prepayId, statusCode, retMsg and a nested WXPayEntity named
 * appprepay. It has only the implicit no-argument constructor, so all four fields start null and
 * are filled through setters. statusCode is an Integer, so it can stay null, and unboxing it to
 * int would then throw.
 */
package com.velletec.pay.model.entity;

import com.velletec.base.model.entity.BaseEntity;

public class WXEntity extends BaseEntity {
    private String prepayId;
    private Integer statusCode;
    private String retMsg;
    private WXPayEntity appprepay;

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public WXPayEntity getAppprepay() {
        return appprepay;
    }

    public void setAppprepay(WXPayEntity appprepay) {
        this.appprepay = appprepay;
    }
}
