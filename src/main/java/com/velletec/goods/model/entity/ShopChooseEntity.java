package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.List;

/**
 * A store in the store lists, with its distance from the asking point.
 */
public class ShopChooseEntity extends BaseEntity {

    private String storeId;
    private String storeName;
    private int storeType;
    private String storeCover;
    private double distance;
    private double latitude;
    private double longitude;
    private int jwType;
    private String chargePhone;
    private int storeDistinguish;
    private String address;
    private int evaluateLevel;
    private List<String> specialServiceDescription;
    private String maintainTypeId;
    private String maintainTypeName;
    private String icon;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public String getStoreCover() {
        return storeCover;
    }

    public void setStoreCover(String storeCover) {
        this.storeCover = storeCover;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getJwType() {
        return jwType;
    }

    public void setJwType(int jwType) {
        this.jwType = jwType;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public int getStoreDistinguish() {
        return storeDistinguish;
    }

    public void setStoreDistinguish(int storeDistinguish) {
        this.storeDistinguish = storeDistinguish;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getEvaluateLevel() {
        return evaluateLevel;
    }

    public void setEvaluateLevel(int evaluateLevel) {
        this.evaluateLevel = evaluateLevel;
    }

    public List<String> getSpecialServiceDescription() {
        return specialServiceDescription;
    }

    public void setSpecialServiceDescription(List<String> specialServiceDescription) {
        this.specialServiceDescription = specialServiceDescription;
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
