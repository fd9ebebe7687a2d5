/*
 * Holds one VIP level as Gson parses it from JSON, with each field matched to the key named in its
 * @SerializedName, plus a list of per-service item records nested inside it. The getters and
 * setters perform no checks, so every value is exactly what the server sent or what a setter last
 * stored. The only logic is in the nested item class, whose icon getter falls back to a second
 * icon field when the first is blank. Display code can therefore call one getter instead of
 * checking both icons.
 */
package com.velletec.user.model.entity;

import android.text.TextUtils;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Describe: vip等级数据
 */
public class VipLevelInfoEntity extends BaseEntity {

    @SerializedName("vipId")
    private String vipId;
    @SerializedName("vipIcon")
    private String vipIcon;
    @SerializedName("vipBackground")
    private String vipBackground;
    @SerializedName("vipName")
    private String vipName;
    /**
     * When this key is missing, Gson leaves the field at 0, which cannot be told apart from a real
     * 0 sent by the server; the same holds for every int and double field here.
     */
    @SerializedName("vipApplyNumber")
    private int vipApplyNumber;
    /**
     * Declared as Object, so Gson keeps whatever JSON type arrives: a number becomes a Double, a
     * string a String and an object a map, and readers must check the type before casting.
     */
    @SerializedName("vipApplyPeriod")
    private Object vipApplyPeriod;
    @SerializedName("vipInventory")
    private int vipInventory;
    /**
     * Also an Object, so a level of 3 sent as a JSON number reads back as the Double 3.0, not an
     * Integer.
     */
    @SerializedName("vipLevel")
    private Object vipLevel;
    /**
     * Kept as the raw int from the JSON; nothing in this class turns it into a boolean or checks
     * its range.
     */
    @SerializedName("isVipPrice")
    private int isVipPrice;
    @SerializedName("vipPriceTime")
    private String vipPriceTime;
    @SerializedName("vipPrice")
    private double vipPrice;
    @SerializedName("vipDescription")
    private String vipDescription;
    @SerializedName("kyVipItemVoList")
    private List<KyVipItemVoListDTO> kyVipItemVoList;

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getVipIcon() {
        return vipIcon;
    }

    public void setVipIcon(String vipIcon) {
        this.vipIcon = vipIcon;
    }

    public String getVipBackground() {
        return vipBackground;
    }

    public void setVipBackground(String vipBackground) {
        this.vipBackground = vipBackground;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public int getVipApplyNumber() {
        return vipApplyNumber;
    }

    public void setVipApplyNumber(int vipApplyNumber) {
        this.vipApplyNumber = vipApplyNumber;
    }

    public Object getVipApplyPeriod() {
        return vipApplyPeriod;
    }

    public void setVipApplyPeriod(Object vipApplyPeriod) {
        this.vipApplyPeriod = vipApplyPeriod;
    }

    public int getVipInventory() {
        return vipInventory;
    }

    public void setVipInventory(int vipInventory) {
        this.vipInventory = vipInventory;
    }

    public Object getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Object vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getIsVipPrice() {
        return isVipPrice;
    }

    public void setIsVipPrice(int isVipPrice) {
        this.isVipPrice = isVipPrice;
    }

    public String getVipPriceTime() {
        return vipPriceTime;
    }

    public void setVipPriceTime(String vipPriceTime) {
        this.vipPriceTime = vipPriceTime;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getVipDescription() {
        return vipDescription;
    }

    public void setVipDescription(String vipDescription) {
        this.vipDescription = vipDescription;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through it
     * changes this entity; it is null when the JSON had no such key.
     */
    public List<KyVipItemVoListDTO> getKyVipItemVoList() {
        return kyVipItemVoList;
    }

    public void setKyVipItemVoList(List<KyVipItemVoListDTO> kyVipItemVoList) {
        this.kyVipItemVoList = kyVipItemVoList;
    }

    /**
     * One service item tied to a level, carrying its own vipId. It implements Serializable and all
     * its fields are Strings or primitives, so it can go through Java serialization by itself.
     */
    public static class KyVipItemVoListDTO implements Serializable {

        @SerializedName("vipItemId")
        private String vipItemId;
        @SerializedName("vipId")
        private String vipId;
        @SerializedName("serviceItemName")
        private String serviceItemName;
        @SerializedName("endTimeType")
        private int endTimeType;
        /**
         * endTime and the prices are doubles, so a whole number such as 30 in the JSON reads back
         * as 30.0, while fractional values keep their decimals.
         */
        @SerializedName("endTime")
        private double endTime;
        /**
         * The discount type and amount are stored as received; no method here applies itemDiscount
         * to servicePrice or vipPrice.
         */
        @SerializedName("itemDiscountType")
        private int itemDiscountType;
        @SerializedName("itemDiscount")
        private double itemDiscount;
        @SerializedName("vipPrice")
        private double vipPrice;
        @SerializedName("servicePrice")
        private double servicePrice;
        @SerializedName("serviceIcon")
        private String serviceIcon;
        @SerializedName("serviceItemIcon")
        private String serviceItemIcon;
        @SerializedName("createBy")
        private String createBy;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("updateBy")
        private String updateBy;
        @SerializedName("updateTime")
        private String updateTime;
        @SerializedName("remark")
        private String remark;

        public String getServiceIcon() {
            return serviceIcon;
        }

        public void setServiceIcon(String serviceIcon) {
            this.serviceIcon = serviceIcon;
        }

        public String getVipItemId() {
            return vipItemId;
        }

        public void setVipItemId(String vipItemId) {
            this.vipItemId = vipItemId;
        }

        public String getVipId() {
            return vipId;
        }

        public void setVipId(String vipId) {
            this.vipId = vipId;
        }

        public String getServiceItemName() {
            return serviceItemName;
        }

        public void setServiceItemName(String serviceItemName) {
            this.serviceItemName = serviceItemName;
        }

        public int getEndTimeType() {
            return endTimeType;
        }

        public void setEndTimeType(int endTimeType) {
            this.endTimeType = endTimeType;
        }

        public double getEndTime() {
            return endTime;
        }

        public void setEndTime(double endTime) {
            this.endTime = endTime;
        }

        public int getItemDiscountType() {
            return itemDiscountType;
        }

        public void setItemDiscountType(int itemDiscountType) {
            this.itemDiscountType = itemDiscountType;
        }

        public double getItemDiscount() {
            return itemDiscount;
        }

        public void setItemDiscount(double itemDiscount) {
            this.itemDiscount = itemDiscount;
        }

        public double getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(double vipPrice) {
            this.vipPrice = vipPrice;
        }

        public double getServicePrice() {
            return servicePrice;
        }

        public void setServicePrice(double servicePrice) {
            this.servicePrice = servicePrice;
        }

        public String getServiceItemIcon() {
            // TextUtils.isEmpty treats both null and the empty string as empty, so a server that
            // sends "" for serviceItemIcon still falls through to serviceIcon.
            if(!TextUtils.isEmpty(serviceItemIcon)){
                return serviceItemIcon;
            }
            // Example: serviceItemIcon "" and serviceIcon "a.png" yield "a.png"; if both are null
            // the result is null, so image-loading callers must still handle null.
            return serviceIcon;
        }

        /**
         * The getter can return a different value from the one stored here. Gson serialization
         * reads fields, not getters, so JSON written from this object keeps the empty value rather
         * than the fallback.
         */
        public void setServiceItemIcon(String serviceItemIcon) {
            this.serviceItemIcon = serviceItemIcon;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
