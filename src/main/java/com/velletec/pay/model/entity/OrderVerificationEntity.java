/*
 * Response model for an order check: Gson fills the int payStatus from the JSON key "payStatus",
 * and when that key is absent the field keeps the Java default 0.
 */
package com.velletec.pay.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class OrderVerificationEntity extends BaseEntity {

    @SerializedName("payStatus")
    private int payStatus;

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
