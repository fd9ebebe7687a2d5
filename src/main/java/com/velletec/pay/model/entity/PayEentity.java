/*
 * Pairs a PaymentTypes value with a PayType value in one mutable BaseEntity. The constructor sets
 * both, setters can replace either, and neither path checks for null, so a null passed in is
 * stored and returned as is.
 */
package com.velletec.pay.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.velletec.pay.model.type.PayType;
import com.velletec.pay.model.type.PaymentTypes;

public class PayEentity extends BaseEntity {
    private PaymentTypes paymentTypes;
    private PayType payType;

    public PayEentity(PaymentTypes paymentTypes, PayType payType) {
        this.paymentTypes = paymentTypes;
        this.payType = payType;
    }

    public PaymentTypes getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(PaymentTypes paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public PayType getPayType() {
        return payType;
    }

    public void setPayType(PayType payType) {
        this.payType = payType;
    }
}
