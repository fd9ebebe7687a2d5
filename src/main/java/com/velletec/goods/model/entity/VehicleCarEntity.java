/*
 * Holds one vehicle listing as Gson binds it from JSON, each field tied to the key in its
 * annotation and exposed through a plain getter and setter pair. Identity, name, price, icon, type
 * name and dealer data come in typed, while many nested or loosely shaped values are kept as
 * Object, leaving their interpretation to callers. Nothing here validates or converts values, so
 * the entity mirrors the response as received.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class VehicleCarEntity extends BaseEntity {


    /**
     * Keys are matched exactly as the annotation text is written, including recommmendList,
     * paramterList and tontage, so renaming a Java field leaves binding unchanged while editing an
     * annotation changes which key is read.
     */
    @SerializedName("carId")
    private String carId;
    @SerializedName("carName")
    private String carName;
    /**
     * Price stays a string, so any numeric formatting or comparison happens in the caller.
     */
    @SerializedName("price")
    private String price;
    /**
     * With an Object type Gson picks the runtime shape from the JSON itself: a number becomes a
     * Double, a string a String, an array an ArrayList and an object a map, so readers must check
     * the type before casting.
     */
    @SerializedName("carType")
    private Object carType;
    @SerializedName("vehicleTypeName")
    private String vehicleTypeName;
    @SerializedName("carUseId")
    private Object carUseId;
    @SerializedName("vehicleManagementId")
    private Object vehicleManagementId;
    @SerializedName("carIcon")
    private String carIcon;
    /**
     * Boxed Integer, so an absent or null key leaves it null; unboxing it without a check would
     * throw.
     */
    @SerializedName("vehicleTypeId")
    private Integer vehicleTypeId;
    @SerializedName("mileage")
    private Object mileage;
    @SerializedName("tontage")
    private Object tontage;
    @SerializedName("carText")
    private Object carText;
    /**
     * Though named as lists, these are declared Object, so they arrive as whatever collection or
     * map the JSON shape yields.
     */
    @SerializedName("imageUrlList")
    private Object imageUrlList;
    @SerializedName("recommmendList")
    private Object recommmendList;
    @SerializedName("paramterList")
    private Object paramterList;
    @SerializedName("carFileList")
    private Object carFileList;
    @SerializedName("labelList")
    private Object labelList;
    @SerializedName("dealerList")
    private Object dealerList;
    @SerializedName("paramThreeVoList")
    private Object paramThreeVoList;
    @SerializedName("sumImage")
    private Object sumImage;
    @SerializedName("dealerName")
    private String dealerName;
    @SerializedName("dealerId")
    private String dealerId;
    /**
     * A primitive int, so an absent key reads as 0 and can't be told apart from an explicit 0.
     */
    @SerializedName("energyType")
    private int energyType;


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

    /**
     * The Object-typed getters return the bound value untouched; the caller decides its real type.
     */
    public Object getCarType() {
        return carType;
    }

    public void setCarType(Object carType) {
        this.carType = carType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public Object getCarUseId() {
        return carUseId;
    }

    public void setCarUseId(Object carUseId) {
        this.carUseId = carUseId;
    }

    public Object getVehicleManagementId() {
        return vehicleManagementId;
    }

    public void setVehicleManagementId(Object vehicleManagementId) {
        this.vehicleManagementId = vehicleManagementId;
    }

    public String getCarIcon() {
        return carIcon;
    }

    public void setCarIcon(String carIcon) {
        this.carIcon = carIcon;
    }

    public Integer getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(Integer vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public Object getMileage() {
        return mileage;
    }

    public void setMileage(Object mileage) {
        this.mileage = mileage;
    }

    public Object getTontage() {
        return tontage;
    }

    public void setTontage(Object tontage) {
        this.tontage = tontage;
    }

    public Object getCarText() {
        return carText;
    }

    public void setCarText(Object carText) {
        this.carText = carText;
    }

    public Object getImageUrlList() {
        return imageUrlList;
    }

    public void setImageUrlList(Object imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public Object getRecommmendList() {
        return recommmendList;
    }

    public void setRecommmendList(Object recommmendList) {
        this.recommmendList = recommmendList;
    }

    public Object getParamterList() {
        return paramterList;
    }

    public void setParamterList(Object paramterList) {
        this.paramterList = paramterList;
    }

    public Object getCarFileList() {
        return carFileList;
    }

    public void setCarFileList(Object carFileList) {
        this.carFileList = carFileList;
    }

    public Object getLabelList() {
        return labelList;
    }

    public void setLabelList(Object labelList) {
        this.labelList = labelList;
    }

    public Object getDealerList() {
        return dealerList;
    }

    public void setDealerList(Object dealerList) {
        this.dealerList = dealerList;
    }

    public Object getParamThreeVoList() {
        return paramThreeVoList;
    }

    public void setParamThreeVoList(Object paramThreeVoList) {
        this.paramThreeVoList = paramThreeVoList;
    }

    public Object getSumImage() {
        return sumImage;
    }

    public void setSumImage(Object sumImage) {
        this.sumImage = sumImage;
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

    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }
}
