/*
 * Holds one row of store maintenance data as ten flat fields, with a getter and setter for each
 * and no logic beyond that. Gson maps the fields from JSON through their @SerializedName keys. The
 * fields are declared after the accessors, which Java allows, and that order has no effect on the
 * mapping.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * 维修单类型
 */
public class RepairTypeEntity extends BaseEntity {

    public String getStoreMaintainId() {
        return storeMaintainId;
    }

    public void setStoreMaintainId(String storeMaintainId) {
        this.storeMaintainId = storeMaintainId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMaintainScopeId() {
        return maintainScopeId;
    }

    public void setMaintainScopeId(String maintainScopeId) {
        this.maintainScopeId = maintainScopeId;
    }

    public String getMaintainScopeName() {
        return maintainScopeName;
    }

    public void setMaintainScopeName(String maintainScopeName) {
        this.maintainScopeName = maintainScopeName;
    }

    public String getMaintainTypeId() {
        return maintainTypeId;
    }

    public void setMaintainTypeId(String maintainTypeId) {
        this.maintainTypeId = maintainTypeId;
    }

    public String getMaintainTypeName() {
        return maintainTypeName;
    }

    public void setMaintainTypeName(String maintainTypeName) {
        this.maintainTypeName = maintainTypeName;
    }

    public String getMaintainNumber() {
        return maintainNumber;
    }

    public void setMaintainNumber(String maintainNumber) {
        this.maintainNumber = maintainNumber;
    }

    /**
     * Returns the raw double. ScopeTypeEntity carries the same maintainPrice key but returns it as
     * two-decimal text, so a screen showing both must format this one itself.
     */
    public double getMaintainPrice() {
        return maintainPrice;
    }

    public void setMaintainPrice(double maintainPrice) {
        this.maintainPrice = maintainPrice;
    }

    public String getMaintainScopeDescription() {
        return maintainScopeDescription;
    }

    public void setMaintainScopeDescription(String maintainScopeDescription) {
        this.maintainScopeDescription = maintainScopeDescription;
    }

    /**
     * The sort value is an int here but a long in ScopeTypeEntity. A JSON number above
     * Integer.MAX_VALUE would fit there but not in this field.
     */
    public int getMaintainScopeSort() {
        return maintainScopeSort;
    }

    public void setMaintainScopeSort(int maintainScopeSort) {
        this.maintainScopeSort = maintainScopeSort;
    }

    @SerializedName("storeMaintainId")
    private String storeMaintainId;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("maintainScopeId")
    private String maintainScopeId;
    @SerializedName("maintainScopeName")
    private String maintainScopeName;
    @SerializedName("maintainTypeId")
    private String maintainTypeId;
    @SerializedName("maintainTypeName")
    private String maintainTypeName;
    /**
     * Held as text like the id fields, so it needs parsing before any numeric use.
     */
    @SerializedName("maintainNumber")
    private String maintainNumber;
    @SerializedName("maintainPrice")
    private double maintainPrice;
    @SerializedName("maintainScopeDescription")
    private String maintainScopeDescription;
    @SerializedName("maintainScopeSort")
    private int maintainScopeSort;
}
