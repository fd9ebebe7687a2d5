/*
 * Models one VIP record as a single Gson-mapped object. Top-level fields hold ids, counts and int
 * flags, two nested objects of the same shape hold member details, and two lists hold per-item
 * entries. Gson fills the static nested classes directly from nested JSON, so the shape must
 * match: buyVipMemberVo and carVipMemberVo must be objects, and motorServiceItemVo and
 * vipServiceItemVo must be arrays. Fields absent from the JSON stay null for objects, lists and
 * strings and stay 0 for ints, so callers must null-check the nested objects and lists before use.
 * No method computes anything, and each accessor reads or replaces one field.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Extends BaseEntity, whose fields Gson also maps; the four static nested classes below implement
 * Serializable themselves, independently of the outer class.
 */
public class VipInfoEntity extends BaseEntity {


    //手机号
    @SerializedName("chargePhone")
    private String chargePhone;
    /**
     * Bound to a nested JSON object; when the key is absent or null the field stays null, so
     * getBuyVipMemberVo can return null.
     */
    @SerializedName("buyVipMemberVo")
    private BuyVipMemberVoDTO buyVipMemberVo;
    /**
     * CarVipMemberVoDTO declares the same nine keys as BuyVipMemberVoDTO, so the same JSON object
     * would fill either one, but they are separate types and a change to one does not carry over
     * to the other.
     */
    @SerializedName("carVipMemberVo")
    private CarVipMemberVoDTO carVipMemberVo;
    /**
     * checkCar, checkVip and checkVipType are primitive ints, so an absent or null key leaves 0;
     * what each number means is not defined in this class.
     */
    @SerializedName("checkCar")
    private int checkCar;
    @SerializedName("checkVip")
    private int checkVip;
    @SerializedName("checkVipType")
    private int checkVipType;
    /**
     * count is an int, so a JSON value with a fraction or one beyond the int range makes Gson fail
     * instead of truncating it.
     */
    @SerializedName("count")
    private int count;
    /**
     * createTime is kept as the raw JSON string, with no date parsing.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("describe")
    private String describe;
    /**
     * Uses the same kyMemberId key and String type as UserInfoEntity.
     */
    @SerializedName("kyMemberId")
    private String kyMemberId;
    /**
     * licenseNumber, mobileNumber, userName and vipName also appear in both nested member DTOs
     * under the same keys; Gson fills the top-level copies and the nested copies independently, so
     * they can differ.
     */
    @SerializedName("licenseNumber")
    private String licenseNumber;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("motorId")
    private String motorId;
    @SerializedName("remark")
    private String remark;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("userName")
    private String userName;
    @SerializedName("vipId")
    private String vipId;
    @SerializedName("vipJournalId")
    private String vipJournalId;
    @SerializedName("vipName")
    private String vipName;
    /**
     * week is a String rather than a number or enum, so any text from the JSON is accepted.
     */
    @SerializedName("week")
    private String week;
    /**
     * Each element of the JSON array is built as a MotorServiceItemVoDTO; an absent key leaves the
     * list null rather than empty.
     */
    @SerializedName("motorServiceItemVo")
    private List<MotorServiceItemVoDTO> motorServiceItemVo;
    /**
     * Elements use the nested type declared in VipLevelInfoEntity, not VipServiceItemVoDTO from
     * this file, so the keys read for each element are the ones that class declares.
     */
    @SerializedName("vipServiceItemVo")
    private List<VipLevelInfoEntity.KyVipItemVoListDTO> vipServiceItemVo;

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public BuyVipMemberVoDTO getBuyVipMemberVo() {
        return buyVipMemberVo;
    }

    public void setBuyVipMemberVo(BuyVipMemberVoDTO buyVipMemberVo) {
        this.buyVipMemberVo = buyVipMemberVo;
    }

    public CarVipMemberVoDTO getCarVipMemberVo() {
        return carVipMemberVo;
    }

    public void setCarVipMemberVo(CarVipMemberVoDTO carVipMemberVo) {
        this.carVipMemberVo = carVipMemberVo;
    }

    public int getCheckCar() {
        return checkCar;
    }

    public void setCheckCar(int checkCar) {
        this.checkCar = checkCar;
    }

    public int getCheckVip() {
        return checkVip;
    }

    public void setCheckVip(int checkVip) {
        this.checkVip = checkVip;
    }

    public int getCheckVipType() {
        return checkVipType;
    }

    public void setCheckVipType(int checkVipType) {
        this.checkVipType = checkVipType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMotorId() {
        return motorId;
    }

    public void setMotorId(String motorId) {
        this.motorId = motorId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getVipJournalId() {
        return vipJournalId;
    }

    public void setVipJournalId(String vipJournalId) {
        this.vipJournalId = vipJournalId;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes through it is seen
     * by everything else holding this entity.
     */
    public List<MotorServiceItemVoDTO> getMotorServiceItemVo() {
        return motorServiceItemVo;
    }

    public void setMotorServiceItemVo(List<MotorServiceItemVoDTO> motorServiceItemVo) {
        this.motorServiceItemVo = motorServiceItemVo;
    }

    public List<VipLevelInfoEntity.KyVipItemVoListDTO> getVipServiceItemVo() {
        return vipServiceItemVo;
    }

    public void setVipServiceItemVo(List<VipLevelInfoEntity.KyVipItemVoListDTO> vipServiceItemVo) {
        this.vipServiceItemVo = vipServiceItemVo;
    }

    /**
     * Being static lets Gson create it without an enclosing VipInfoEntity, and Java serialization
     * of it works because every field is a String.
     */
    public static class BuyVipMemberVoDTO implements Serializable {

        /**
         * acTime is text like every field in this class, and no time format is checked.
         */
        @SerializedName("acTime")
        private String acTime;
        @SerializedName("background")
        private String background;
        @SerializedName("checkVipId")
        private String checkVipId;
        @SerializedName("describe")
        private String describe;
        @SerializedName("icon")
        private String icon;
        @SerializedName("licenseNumber")
        private String licenseNumber;
        @SerializedName("mobileNumber")
        private String mobileNumber;
        @SerializedName("userName")
        private String userName;
        @SerializedName("vipName")
        private String vipName;

        /**
         * The explicit no-argument constructor is what Gson calls to create the instance before it
         * sets fields from JSON.
         */
        public BuyVipMemberVoDTO() {

        }

        public String getAcTime() {
            return acTime;
        }

        public void setAcTime(String acTime) {
            this.acTime = acTime;
        }

        public String getBackground() {
            return background;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public String getCheckVipId() {
            return checkVipId;
        }

        public void setCheckVipId(String checkVipId) {
            this.checkVipId = checkVipId;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public void setLicenseNumber(String licenseNumber) {
            this.licenseNumber = licenseNumber;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getVipName() {
            return vipName;
        }

        public void setVipName(String vipName) {
            this.vipName = vipName;
        }
    }

    /**
     * Parses objects identical to those of BuyVipMemberVoDTO, since the keys match one for one;
     * editing a key in one class does not change the other.
     */
    public static class CarVipMemberVoDTO implements Serializable {

        @SerializedName("acTime")
        private String acTime;
        @SerializedName("background")
        private String background;
        @SerializedName("checkVipId")
        private String checkVipId;
        @SerializedName("describe")
        private String describe;
        @SerializedName("icon")
        private String icon;
        @SerializedName("licenseNumber")
        private String licenseNumber;
        @SerializedName("mobileNumber")
        private String mobileNumber;
        @SerializedName("userName")
        private String userName;
        @SerializedName("vipName")
        private String vipName;


        public CarVipMemberVoDTO() {

        }

        public String getAcTime() {
            return acTime;
        }

        public void setAcTime(String acTime) {
            this.acTime = acTime;
        }

        public String getBackground() {
            return background;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public String getCheckVipId() {
            return checkVipId;
        }

        public void setCheckVipId(String checkVipId) {
            this.checkVipId = checkVipId;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public void setLicenseNumber(String licenseNumber) {
            this.licenseNumber = licenseNumber;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getVipName() {
            return vipName;
        }

        public void setVipName(String vipName) {
            this.vipName = vipName;
        }
    }

    /**
     * One priced service line made of a name and two double prices, built by Gson for each element
     * of motorServiceItemVo.
     */
    public static class MotorServiceItemVoDTO implements Serializable {

        @SerializedName("serviceItemName")
        private String serviceItemName;
        /**
         * Prices are binary doubles, so a JSON 19.9 is stored as the nearest double; a missing key
         * leaves 0.0, which cannot be told apart from a real zero price.
         */
        @SerializedName("serviceItemPrice")
        private double serviceItemPrice;
        /**
         * vipPrice is stored separately from serviceItemPrice, and no discount or difference
         * between the two is computed here.
         */
        @SerializedName("vipPrice")
        private double vipPrice;

        public MotorServiceItemVoDTO() {

        }

        public String getServiceItemName() {
            return serviceItemName;
        }

        public void setServiceItemName(String serviceItemName) {
            this.serviceItemName = serviceItemName;
        }

        public double getServiceItemPrice() {
            return serviceItemPrice;
        }

        public void setServiceItemPrice(double serviceItemPrice) {
            this.serviceItemPrice = serviceItemPrice;
        }

        public double getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(double vipPrice) {
            this.vipPrice = vipPrice;
        }
    }

    /**
     * Shares the serviceItemName, serviceItemPrice and vipPrice keys with MotorServiceItemVoDTO
     * and adds buy time, end time with its type, usage, discount with its type, icon and count
     * fields.
     */
    public static class VipServiceItemVoDTO implements Serializable {

        @SerializedName("buyTime")
        private String buyTime;
        /**
         * endTime is a plain int rather than a time string and sits beside endTimeType; this class
         * never combines the two.
         */
        @SerializedName("endTime")
        private int endTime;
        @SerializedName("endTimeType")
        private int endTimeType;
        /**
         * isServiceUse is a String rather than a boolean, so Gson accepts text, numbers or a JSON
         * true, which arrives as "true", and callers must compare strings.
         */
        @SerializedName("isServiceUse")
        private String isServiceUse;
        /**
         * itemDiscount is an int beside itemDiscountType, so a fractional discount in the JSON
         * makes parsing fail rather than rounding it.
         */
        @SerializedName("itemDiscount")
        private int itemDiscount;
        @SerializedName("itemDiscountType")
        private int itemDiscountType;
        @SerializedName("serviceIcon")
        private String serviceIcon;
        @SerializedName("serviceItemName")
        private String serviceItemName;
        @SerializedName("serviceItemPrice")
        private double serviceItemPrice;
        /**
         * serviceNumber defaults to 0 when absent, like the other int fields.
         */
        @SerializedName("serviceNumber")
        private int serviceNumber;
        @SerializedName("vipPrice")
        private double vipPrice;

        public VipServiceItemVoDTO() {
        }

        public int getItemDiscountType() {
            return itemDiscountType;
        }

        public void setItemDiscountType(int itemDiscountType) {
            this.itemDiscountType = itemDiscountType;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public int getEndTimeType() {
            return endTimeType;
        }

        public void setEndTimeType(int endTimeType) {
            this.endTimeType = endTimeType;
        }

        public String getIsServiceUse() {
            return isServiceUse;
        }

        public void setIsServiceUse(String isServiceUse) {
            this.isServiceUse = isServiceUse;
        }

        public int getItemDiscount() {
            return itemDiscount;
        }

        public void setItemDiscount(int itemDiscount) {
            this.itemDiscount = itemDiscount;
        }

        public String getServiceIcon() {
            return serviceIcon;
        }

        public void setServiceIcon(String serviceIcon) {
            this.serviceIcon = serviceIcon;
        }

        public String getServiceItemName() {
            return serviceItemName;
        }

        public void setServiceItemName(String serviceItemName) {
            this.serviceItemName = serviceItemName;
        }

        public double getServiceItemPrice() {
            return serviceItemPrice;
        }

        public void setServiceItemPrice(double serviceItemPrice) {
            this.serviceItemPrice = serviceItemPrice;
        }

        public int getServiceNumber() {
            return serviceNumber;
        }

        public void setServiceNumber(int serviceNumber) {
            this.serviceNumber = serviceNumber;
        }

        /**
         * Returns the stored double unrounded; formatting for display, for example to two
         * decimals, is left to the caller.
         */
        public double getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(double vipPrice) {
            this.vipPrice = vipPrice;
        }
    }


}
