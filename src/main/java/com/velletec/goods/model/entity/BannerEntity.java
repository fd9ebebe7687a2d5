/*
 * Holds one disOffer record that Gson reads from JSON, with a plain getter and setter for each
 * field. Gson binds each field by the key in its @SerializedName, so a field can be renamed
 * without changing the JSON it reads. The times are kept as raw strings and are never parsed here.
 * A key missing from the JSON leaves its field at the Java default: null, or 0 for the int.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class BannerEntity extends BaseEntity {

    @SerializedName("disOfferId")
    private String disOfferId;
    @SerializedName("disOfferName")
    private String disOfferName;
    /**
     * An int, so an absent or null disOfferType reads as 0. The matching text arrives separately
     * in disOfferTypeName and is not derived from this number.
     */
    @SerializedName("disOfferType")
    private int disOfferType;
    @SerializedName("disOfferTypeName")
    private String disOfferTypeName;
    @SerializedName("disOfferImage")
    private String disOfferImage;
    /**
     * startTime and endTime keep the exact strings sent. This class does no date parsing or range
     * check, so any comparison or formatting has to be done by whoever reads the fields.
     */
    @SerializedName("startTime")
    private String startTime;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("createBy")
    private String createBy;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateBy")
    private String updateBy;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("controllerTime")
    private String controllerTime;
    /**
     * Declared as Object, so Gson fills it with whatever shape the JSON holds: a list for an
     * array, a map for an object, a Double for a number, or null. Check the type before casting.
     */
    @SerializedName("appPromotionVoList")
    private Object appPromotionVoList;

    public String getDisOfferId() {
        return disOfferId;
    }

    public void setDisOfferId(String disOfferId) {
        this.disOfferId = disOfferId;
    }

    public String getDisOfferName() {
        return disOfferName;
    }

    public void setDisOfferName(String disOfferName) {
        this.disOfferName = disOfferName;
    }

    public int getDisOfferType() {
        return disOfferType;
    }

    public void setDisOfferType(int disOfferType) {
        this.disOfferType = disOfferType;
    }

    public String getDisOfferTypeName() {
        return disOfferTypeName;
    }

    public void setDisOfferTypeName(String disOfferTypeName) {
        this.disOfferTypeName = disOfferTypeName;
    }

    public String getDisOfferImage() {
        return disOfferImage;
    }

    public void setDisOfferImage(String disOfferImage) {
        this.disOfferImage = disOfferImage;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getControllerTime() {
        return controllerTime;
    }

    public void setControllerTime(String controllerTime) {
        this.controllerTime = controllerTime;
    }

    public Object getAppPromotionVoList() {
        return appPromotionVoList;
    }

    public void setAppPromotionVoList(Object appPromotionVoList) {
        this.appPromotionVoList = appPromotionVoList;
    }
}
