/*
 * One selectable reason with an int id and a display name. RefundDialog uses reasonId as a radio
 * button's view id, and RefundViewModel sends it as the reason of a cancel or refund.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One cancel / refund / after-sales reason of /system/orderCancel/list.
 */
public class RefundEntity extends BaseEntity {
    @SerializedName("reasonId")
    private int reasonId;
    @SerializedName("reasonName")
    private String reasonName;

    public int getReasonId() {
        return reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }
}
