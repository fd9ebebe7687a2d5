/*
 * Holds one car listing that Gson reads from JSON: dealer, car identity, vehicle type, text
 * details, flags, labels and image URLs. Number-like values such as mileage, tontage and price are
 * kept as strings exactly as sent. carType, isDel and isEnable are ints that default to 0 when
 * absent. labelList is reached through two getter and setter pairs that share the one field.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CarListEntity extends BaseEntity {

    @SerializedName("dealerId")
    private String dealerId;
    @SerializedName("dealerName")
    private String dealerName;
    @SerializedName("carId")
    private String carId;
    @SerializedName("vehicleManagementId")
    private String vehicleManagementId;
    @SerializedName("carUseId")
    private String carUseId;
    @SerializedName("carName")
    private String carName;
    @SerializedName("carIcon")
    private String carIcon;
    @SerializedName("vehicleTypeId")
    private String vehicleTypeId;
    @SerializedName("vehicleTypeName")
    private String vehicleTypeName;
    /**
     * mileage, tontage and price are strings. Arithmetic or sorting by value needs parsing first,
     * and a non-numeric value passes through unchanged.
     */
    @SerializedName("mileage")
    private String mileage;
    @SerializedName("tontage")
    private String tontage;
    @SerializedName("price")
    private String price;
    @SerializedName("carText")
    private String carText;
    /**
     * carType, isDel and isEnable hold numeric codes. An absent key or a JSON null leaves them at
     * 0, which cannot be told apart from an explicit 0.
     */
    @SerializedName("carType")
    private int carType;
    @SerializedName("isDel")
    private int isDel;
    @SerializedName("isEnable")
    private int isEnable;
    /**
     * Both lists stay null when their keys are missing. When a key is present, Gson builds the
     * list as an ArrayList.
     */
    @SerializedName("labelList")
    private List<String> labelList;
    @SerializedName("imageUrl")
    private List<String> imageUrl;

    /**
     * getLabelList and getLabel return the same field, and setLabelList and setLabel both replace
     * it. A change made through either pair is seen by the other.
     */
    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    /**
     * Alias of getLabelList. It returns the stored list itself rather than a copy, so adding to
     * the result changes this entity.
     */
    public List<String> getLabel() {
        return labelList;
    }

    public void setLabel(List<String> labelList) {
        this.labelList = labelList;
    }

    public String getCarUseId() {
        return carUseId;
    }

    public void setCarUseId(String carUseId) {
        this.carUseId = carUseId;
    }

    public String getVehicleManagementId() {
        return vehicleManagementId;
    }

    public void setVehicleManagementId(String vehicleManagementId) {
        this.vehicleManagementId = vehicleManagementId;
    }

    public String getCarIcon() {
        return carIcon;
    }

    public void setCarIcon(String carIcon) {
        this.carIcon = carIcon;
    }

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getTontage() {
        return tontage;
    }

    public void setTontage(String tontage) {
        this.tontage = tontage;
    }

    public String getCarText() {
        return carText;
    }

    public void setCarText(String carText) {
        this.carText = carText;
    }

    /**
     * Returns the stored list itself. A null result means the JSON had no imageUrl key or held an
     * explicit null.
     */
    public List<String> getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(List<String> imageUrl) {
        this.imageUrl = imageUrl;
    }
}
