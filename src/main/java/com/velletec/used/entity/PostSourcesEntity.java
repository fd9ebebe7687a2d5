/*
 * Collects the form values for a new goods source (发布货源) before they are sent. It is a plain
 * holder with getters and setters, and unlike OwnerEntity it is neither Parcelable nor annotated
 * with @SerializedName. The volume and weight bounds are kept as strings here, while OwnerEntity
 * stores them as ints, so converting between the two classes needs a parse step.
 */
package com.velletec.used.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

/**
 * Description:发布货源
 */
public class PostSourcesEntity extends BaseEntity {

    /**
     * The int fields default to 0 until they are set. A form that never calls a setter therefore
     * sends 0, not a missing value.
     */
    private int carType;
    private String goodsName;
    /**
     * The volume and weight bounds are strings, so empty or non-numeric text is stored without
     * complaint. Any check on range or format has to happen before the setter is called.
     */
    private String goodsVolumeMax;
    private String goodsVolumeMin;
    private String goodsWeightMax;
    private String goodsWeightMin;
    private String mobile;
    private int needCarNum;
    private String remark;
    /**
     * The two transCarValue lists are stored by reference. A caller that keeps adding to the list
     * after setting it also changes what this entity holds.
     */
    private List<String> transCarValueLength;
    private List<String> transCarValueVehicle;
    private int transFeeType;
    private int transFeeValue;
    private String transId;
    private int transType;
    /**
     * Addresses are grouped as a list of AddressListEntity. The list starts as null, not as an
     * empty list.
     */
    private List<AddressListEntity> addressDtoList;

    public List<AddressListEntity> getAddressDtoList() {
        return addressDtoList;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setAddressDtoList(List<AddressListEntity> addressDtoList) {
        this.addressDtoList = addressDtoList;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }
    public int getCarType() {
        return carType;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsVolumeMax(String goodsVolumeMax) {
        this.goodsVolumeMax = goodsVolumeMax;
    }
    public String getGoodsVolumeMax() {
        return goodsVolumeMax;
    }

    public void setGoodsVolumeMin(String goodsVolumeMin) {
        this.goodsVolumeMin = goodsVolumeMin;
    }
    public String getGoodsVolumeMin() {
        return goodsVolumeMin;
    }

    public void setGoodsWeightMax(String goodsWeightMax) {
        this.goodsWeightMax = goodsWeightMax;
    }
    public String getGoodsWeightMax() {
        return goodsWeightMax;
    }

    public void setGoodsWeightMin(String goodsWeightMin) {
        this.goodsWeightMin = goodsWeightMin;
    }
    public String getGoodsWeightMin() {
        return goodsWeightMin;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return mobile;
    }

    public void setNeedCarNum(int needCarNum) {
        this.needCarNum = needCarNum;
    }
    public int getNeedCarNum() {
        return needCarNum;
    }

    /**
     * The remark field is only on this class; OwnerEntity has no matching field.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    public void setTransCarValueLength(List<String> transCarValueLength) {
        this.transCarValueLength = transCarValueLength;
    }
    public List<String> getTransCarValueLength() {
        return transCarValueLength;
    }

    public void setTransCarValueVehicle(List<String> transCarValueVehicle) {
        this.transCarValueVehicle = transCarValueVehicle;
    }
    public List<String> getTransCarValueVehicle() {
        return transCarValueVehicle;
    }

    public void setTransFeeType(int transFeeType) {
        this.transFeeType = transFeeType;
    }
    public int getTransFeeType() {
        return transFeeType;
    }

    public void setTransFeeValue(int transFeeValue) {
        this.transFeeValue = transFeeValue;
    }
    public int getTransFeeValue() {
        return transFeeValue;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }
    public String getTransId() {
        return transId;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }
    public int getTransType() {
        return transType;
    }


}
