/*
 * Holds a vehicle-type record parsed from JSON by Gson, which fills each annotated field by its
 * key. The accessors return what was parsed without any conversion.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class ManufacturerEntity extends BaseEntity {
    /**
     * Most fields here are Object, so Gson keeps whichever JSON form arrives: a number such as 3
     * becomes Double 3.0, an array a List, an object a Map, and an absent key null.
     */
    @SerializedName("pid")
    private Object pid;
    @SerializedName("dateType")
    private Object dateType;
    @SerializedName("ancestors")
    private Object ancestors;
    @SerializedName("icon")
    private String icon;
    /**
     * Only icon and the vehicle-type id and name are String. Gson turns a numeric JSON value for a
     * String field into its text, so an id of 12 is stored as "12".
     */
    @SerializedName("vehicleTypeId")
    private String vehicleTypeId;
    @SerializedName("vehicleTypeName")
    private String vehicleTypeName;
    @SerializedName("vehicleTypeCode")
    private Object vehicleTypeCode;
    @SerializedName("sort")
    private Object sort;
    /**
     * isEnable and isDel are Object: a JSON 1 reads back as Double 1.0 and true as Boolean.TRUE.
     * So Integer.valueOf(1).equals(getIsEnable()) is false even when the JSON held 1.
     */
    @SerializedName("isEnable")
    private Object isEnable;
    @SerializedName("isDel")
    private Object isDel;
    @SerializedName("energyType")
    private Object energyType;
    @SerializedName("manufacturerId")
    private Object manufacturerId;
    @SerializedName("manufacturerName")
    private Object manufacturerName;

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public Object getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(Object vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public Object getPid() {
        return pid;
    }

    public void setPid(Object pid) {
        this.pid = pid;
    }

    public Object getDateType() {
        return dateType;
    }

    public void setDateType(Object dateType) {
        this.dateType = dateType;
    }

    public Object getAncestors() {
        return ancestors;
    }

    public void setAncestors(Object ancestors) {
        this.ancestors = ancestors;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Ordering by sort needs a cast to Number first, and a null value must be handled separately.
     */
    public Object getSort() {
        return sort;
    }

    public void setSort(Object sort) {
        this.sort = sort;
    }

    public Object getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Object isEnable) {
        this.isEnable = isEnable;
    }

    public Object getIsDel() {
        return isDel;
    }

    public void setIsDel(Object isDel) {
        this.isDel = isDel;
    }

    public Object getEnergyType() {
        return energyType;
    }

    public void setEnergyType(Object energyType) {
        this.energyType = energyType;
    }

    public Object getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(Object manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public Object getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(Object manufacturerName) {
        this.manufacturerName = manufacturerName;
    }
}
