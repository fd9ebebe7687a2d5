/*
 * Single-field holder for the quick-service code a coupon applies to.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One quick-service entry a coupon applies to; dataType is the service code (01, 02, 03, 04, 07, 30).
 */
public class QuickListEntity extends BaseEntity {
    /**
     * A String rather than an int so codes with a leading zero, such as 01, stay as sent.
     */
    @SerializedName("dataType")
    private String dataType;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
