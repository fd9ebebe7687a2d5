/*
 * Holds one maintenance entry a store offers, parsed from JSON by Gson. It carries ids, scope and
 * type names, a count, a price and a description, and its accessors return the parsed values
 * unchanged.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Gson also fills annotated fields inherited from BaseEntity, because its reflection walks the
 * superclass chain.
 */
public class StoreRepairEntity extends BaseEntity {
    /**
     * storeMaintainId
     */
    @SerializedName("storeMaintainId")
    private String storeMaintainId;
    /**
     * storeId
     */
    @SerializedName("storeId")
    private String storeId;
    /**
     * maintainScopeId
     */
    @SerializedName("maintainScopeId")
    private String maintainScopeId;
    /**
     * maintainScopeName
     */
    @SerializedName("maintainScopeName")
    private String maintainScopeName;
    /**
     * maintainTypeId
     */
    @SerializedName("maintainTypeId")
    private String maintainTypeId;
    /**
     * maintainTypeName
     */
    @SerializedName("maintainTypeName")
    private String maintainTypeName;
    /**
     * maintainNumber
     */
    @SerializedName("maintainNumber")
    private String maintainNumber;
    /**
     * maintainPrice
     */
    @SerializedName("maintainPrice")
    private double maintainPrice;
    /**
     * maintainScopeDescription
     */
    @SerializedName("maintainScopeDescription")
    private String maintainScopeDescription;
    /**
     * storeMaintainSort
     */
    @SerializedName("storeMaintainSort")
    private Object storeMaintainSort;
    /**
     * maintainScopeIds
     */
    @SerializedName("maintainScopeIds")
    private Object maintainScopeIds;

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

    /**
     * Kept as a String even though it holds a count, so 3 in the JSON is stored as "3".
     */
    public String getMaintainNumber() {
        return maintainNumber;
    }

    public void setMaintainNumber(String maintainNumber) {
        this.maintainNumber = maintainNumber;
    }

    /**
     * Primitive double, returned unformatted, and an absent key gives 0.0. Showing it to two
     * decimals is left to the caller, unlike the formatted price getters in the other entities of
     * this package.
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
     * Object-typed, so a numeric sort of 2 arrives as Double 2.0. Ordering entries by it needs a
     * cast to Number and a null check.
     */
    public Object getStoreMaintainSort() {
        return storeMaintainSort;
    }

    public void setStoreMaintainSort(Object storeMaintainSort) {
        this.storeMaintainSort = storeMaintainSort;
    }

    /**
     * Also Object, whereas maintainScopeId is a String. Its runtime type (String, List or Map)
     * follows the JSON and must be checked before use.
     */
    public Object getMaintainScopeIds() {
        return maintainScopeIds;
    }

    public void setMaintainScopeIds(Object maintainScopeIds) {
        this.maintainScopeIds = maintainScopeIds;
    }
}
