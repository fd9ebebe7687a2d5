/*
 * Holds one record of the kind the header comment calls 货源 (goods source). Gson fills it from JSON
 * through the @SerializedName keys, and the screen code reads it back through plain getters and
 * setters. Because it is Parcelable, an instance can travel inside an Intent or Bundle.
 * writeToParcel flattens the fields in one fixed order, and the protected Parcel constructor
 * rebuilds them in that same order. CREATOR is the hook that Android calls to run that
 * constructor. None of the accessors change or check values, so every field holds exactly what was
 * last set or read.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description:货源
 */
public class OwnerEntity extends BaseEntity implements Parcelable {

    /**
     * Each annotation string is the JSON key that Gson matches. Renaming the Java field is
     * harmless, but editing the quoted key stops that value from loading. A key that is missing
     * from the JSON leaves the field at its Java default: null, 0 or 0.0.
     */
    @SerializedName("kyRealName") private String kyRealName;
    @SerializedName("avatar") private String avatar;
    @SerializedName("publishNum") private int publishNum;
    @SerializedName("kyMemberId") private String kyMemberId;
    @SerializedName("transStatus") private int transStatus;
    @SerializedName("carType") private int carType;
    @SerializedName("cityFirst") private String cityFirst;
    @SerializedName("citySecond") private String citySecond;
    /**
     * This is the only double in the class, so it is written with writeDouble and read with
     * readDouble. Changing its type means changing both Parcel calls together.
     */
    @SerializedName("distance") private double distance;
    @SerializedName("districtFirst") private String districtFirst;
    @SerializedName("districtSecond") private String districtSecond;
    @SerializedName("goodsName") private String goodsName;
    /**
     * The Min/Max pairs for volume and weight are stored as given. No method here compares them,
     * so a Min above its Max passes through unchanged.
     */
    @SerializedName("goodsVolumeMax") private int goodsVolumeMax;
    @SerializedName("goodsVolumeMin") private int goodsVolumeMin;
    @SerializedName("goodsWeightMax") private int goodsWeightMax;
    @SerializedName("goodsWeightMin") private int goodsWeightMin;
    /**
     * Coordinates are kept as strings, exactly as they arrive in the JSON. Any numeric use needs a
     * parse by the caller, which has to handle null or non-numeric text.
     */
    @SerializedName("latitudeFirst") private String latitudeFirst;
    @SerializedName("longitudeFirst") private String longitudeFirst;
    @SerializedName("mobile") private String mobile;
    @SerializedName("needCarNum") private int needCarNum;
    @SerializedName("provinceFirst") private String provinceFirst;
    @SerializedName("provinceSecond") private String provinceSecond;
    @SerializedName("transFeeType") private int transFeeType;
    @SerializedName("transFeeValue") private int transFeeValue;
    @SerializedName("transId") private String transId;
    @SerializedName("transType") private int transType;
    @SerializedName("pulledReason") private String pulledReason;
    /**
     * These two lists stay null when the JSON omits them. The getters hand out the same list
     * object, so a caller that edits the returned list edits this entity.
     */
    @SerializedName("captaInfoList") private List<String> captaInfoList;
    @SerializedName("vehicleTypeList") private List<String> vehicleTypeList;

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public String getCityFirst() {
        return cityFirst;
    }

    public void setCityFirst(String cityFirst) {
        this.cityFirst = cityFirst;
    }

    public String getCitySecond() {
        return citySecond;
    }

    public void setCitySecond(String citySecond) {
        this.citySecond = citySecond;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getDistrictFirst() {
        return districtFirst;
    }

    public void setDistrictFirst(String districtFirst) {
        this.districtFirst = districtFirst;
    }

    public String getDistrictSecond() {
        return districtSecond;
    }

    public void setDistrictSecond(String districtSecond) {
        this.districtSecond = districtSecond;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getGoodsVolumeMax() {
        return goodsVolumeMax;
    }

    public void setGoodsVolumeMax(int goodsVolumeMax) {
        this.goodsVolumeMax = goodsVolumeMax;
    }

    public int getGoodsVolumeMin() {
        return goodsVolumeMin;
    }

    public void setGoodsVolumeMin(int goodsVolumeMin) {
        this.goodsVolumeMin = goodsVolumeMin;
    }

    public int getGoodsWeightMax() {
        return goodsWeightMax;
    }

    public void setGoodsWeightMax(int goodsWeightMax) {
        this.goodsWeightMax = goodsWeightMax;
    }

    public int getGoodsWeightMin() {
        return goodsWeightMin;
    }

    public void setGoodsWeightMin(int goodsWeightMin) {
        this.goodsWeightMin = goodsWeightMin;
    }

    public String getLatitudeFirst() {
        return latitudeFirst;
    }

    public void setLatitudeFirst(String latitudeFirst) {
        this.latitudeFirst = latitudeFirst;
    }

    public String getLongitudeFirst() {
        return longitudeFirst;
    }

    public void setLongitudeFirst(String longitudeFirst) {
        this.longitudeFirst = longitudeFirst;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getNeedCarNum() {
        return needCarNum;
    }

    public void setNeedCarNum(int needCarNum) {
        this.needCarNum = needCarNum;
    }

    public String getProvinceFirst() {
        return provinceFirst;
    }

    public void setProvinceFirst(String provinceFirst) {
        this.provinceFirst = provinceFirst;
    }

    public String getProvinceSecond() {
        return provinceSecond;
    }

    public void setProvinceSecond(String provinceSecond) {
        this.provinceSecond = provinceSecond;
    }

    public int getTransFeeType() {
        return transFeeType;
    }

    public void setTransFeeType(int transFeeType) {
        this.transFeeType = transFeeType;
    }

    public int getTransFeeValue() {
        return transFeeValue;
    }

    public void setTransFeeValue(int transFeeValue) {
        this.transFeeValue = transFeeValue;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public int getTransType() {
        return transType;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public List<String> getCaptaInfoList() {
        return captaInfoList;
    }

    public void setCaptaInfoList(List<String> captaInfoList) {
        this.captaInfoList = captaInfoList;
    }

    public List<String> getVehicleTypeList() {
        return vehicleTypeList;
    }

    public void setVehicleTypeList(List<String> vehicleTypeList) {
        this.vehicleTypeList = vehicleTypeList;
    }

    public int getTransStatus() {
        return transStatus;
    }

    public void setTransStatus(int transStatus) {
        this.transStatus = transStatus;
    }

    public String getKyRealName() {
        return kyRealName;
    }

    public void setKyRealName(String kyRealName) {
        this.kyRealName = kyRealName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getPublishNum() {
        return publishNum;
    }

    public void setPublishNum(int publishNum) {
        this.publishNum = publishNum;
    }

    public String getKyMemberId() {
        return kyMemberId;
    }

    public void setKyMemberId(String kyMemberId) {
        this.kyMemberId = kyMemberId;
    }

    public String getPulledReason() {
        return pulledReason;
    }

    public void setPulledReason(String pulledReason) {
        this.pulledReason = pulledReason;
    }

    /**
     * The no-argument constructor leaves every field at its default. Code that builds an entity by
     * hand and then calls the setters relies on it.
     */
    public OwnerEntity() {

    }

    /**
     * Returning 0 tells Android that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format. It does not follow the field declaration order, and
     * the Parcel constructor below must read the same types in the same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker. createStringArrayList on the reading side then
        // gives back null rather than an empty list, so null survives the round trip.
        dest.writeStringList(this.captaInfoList);
        dest.writeInt(this.carType);
        dest.writeString(this.cityFirst);
        dest.writeString(this.citySecond);
        dest.writeDouble(this.distance);
        dest.writeString(this.districtFirst);
        dest.writeString(this.districtSecond);
        dest.writeString(this.goodsName);
        dest.writeInt(this.goodsVolumeMax);
        dest.writeInt(this.goodsVolumeMin);
        dest.writeInt(this.goodsWeightMax);
        dest.writeInt(this.goodsWeightMin);
        dest.writeString(this.latitudeFirst);
        dest.writeString(this.longitudeFirst);
        dest.writeString(this.mobile);
        dest.writeInt(this.needCarNum);
        dest.writeString(this.provinceFirst);
        dest.writeString(this.provinceSecond);
        // pulledReason is written between provinceSecond and transFeeType, not where it is
        // declared. The constructor reads it at the same spot, and moving only one side would put
        // its text into the wrong field.
        dest.writeString(this.pulledReason);
        dest.writeInt(this.transFeeType);
        dest.writeInt(this.transFeeValue);
        dest.writeString(this.transId);
        dest.writeInt(this.transType);
        // transStatus comes after transType here, even though it is declared near the top of the
        // class.
        dest.writeInt(this.transStatus);
        dest.writeStringList(this.vehicleTypeList);
        // The last four values (kyRealName, avatar, publishNum, kyMemberId) come after
        // vehicleTypeList. A new field is simplest to add at the end of both methods.
        dest.writeString(this.kyRealName);
        dest.writeString(this.avatar);
        dest.writeInt(this.publishNum);
        dest.writeString(this.kyMemberId);
    }

    /**
     * Reads back exactly what writeToParcel wrote, one call per field. If one read is skipped or
     * swapped, every later value shifts by one slot. For example, dropping the carType readInt
     * would make cityFirst try to read the int bytes as a string.
     */
    protected OwnerEntity(Parcel in) {
        // createStringArrayList builds a fresh ArrayList, so the rebuilt entity never shares a
        // list with the original.
        this.captaInfoList = in.createStringArrayList();
        this.carType = in.readInt();
        this.cityFirst = in.readString();
        this.citySecond = in.readString();
        this.distance = in.readDouble();
        this.districtFirst = in.readString();
        this.districtSecond = in.readString();
        this.goodsName = in.readString();
        this.goodsVolumeMax = in.readInt();
        this.goodsVolumeMin = in.readInt();
        this.goodsWeightMax = in.readInt();
        this.goodsWeightMin = in.readInt();
        this.latitudeFirst = in.readString();
        this.longitudeFirst = in.readString();
        this.mobile = in.readString();
        this.needCarNum = in.readInt();
        this.provinceFirst = in.readString();
        this.provinceSecond = in.readString();
        this.pulledReason = in.readString();
        this.transFeeType = in.readInt();
        this.transFeeValue = in.readInt();
        this.transId = in.readString();
        this.transType = in.readInt();
        this.transStatus = in.readInt();
        this.vehicleTypeList = in.createStringArrayList();
        this.kyRealName = in.readString();
        this.avatar = in.readString();
        this.publishNum = in.readInt();
        this.kyMemberId = in.readString();
    }

    /**
     * Android finds this static field by its name, CREATOR, when it unparcels the class. Renaming
     * it or making it non-static breaks the unparceling of this class.
     */
    public static final Creator<OwnerEntity> CREATOR = new Creator<OwnerEntity>() {
        @Override
        public OwnerEntity createFromParcel(Parcel source) {
            return new OwnerEntity(source);
        }

        @Override
        public OwnerEntity[] newArray(int size) {
            return new OwnerEntity[size];
        }
    };
}
