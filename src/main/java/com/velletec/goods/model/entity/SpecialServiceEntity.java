/*
 * Holds a store's special-service entry parsed from JSON by Gson: one id, a plural id field, a
 * name and the store id, all kept as strings and returned unchanged.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class SpecialServiceEntity extends BaseEntity {
    /**
     * specialServiceId
     */
    @SerializedName("specialServiceId")
    private String specialServiceId;
    /**
     * specialServiceIds
     */
    @SerializedName("specialServiceIds")
    private String specialServiceIds;
    /**
     * specialServiceName
     */
    @SerializedName("specialServiceName")
    private String specialServiceName;
    /**
     * storeId
     */
    @SerializedName("storeId")
    private String storeId;

    public String getSpecialServiceId() {
        return specialServiceId;
    }

    public void setSpecialServiceId(String specialServiceId) {
        this.specialServiceId = specialServiceId;
    }

    /**
     * specialServiceIds is a single String, not a list. Splitting several ids out of it is left to
     * the caller, and an absent key leaves it null.
     */
    public String getSpecialServiceIds() {
        return specialServiceIds;
    }

    public void setSpecialServiceIds(String specialServiceIds) {
        this.specialServiceIds = specialServiceIds;
    }

    public String getSpecialServiceName() {
        return specialServiceName;
    }

    public void setSpecialServiceName(String specialServiceName) {
        this.specialServiceName = specialServiceName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
