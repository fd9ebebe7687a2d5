/*
 * Describes one car the current user is selling (我卖的车). Gson fills it from JSON using the
 * @SerializedName keys, and as a Parcelable it can be passed between Android components.
 * writeToParcel and the protected Parcel constructor must handle the same fourteen fields in the
 * same order. That order happens to match the declaration order, so a new field is easiest to add
 * at the end of the declarations and at the end of both Parcel methods. The accessors store and
 * return values unchanged.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * Description:我卖的车的实体类
 */
public class SellCarEntity extends BaseEntity implements Parcelable {

    /**
     * Each quoted key is what Gson matches in the JSON. A key that is absent leaves the field as
     * null for strings or 0 for ints.
     */
    @SerializedName("bannerImg")
    private String bannerImg;
    /**
     * Price, mileage and both time fields are strings, held in whatever format the JSON uses.
     * Nothing here parses or validates them.
     */
    @SerializedName("carPrice")
    private String carPrice;
    @SerializedName("createTime")
    private String createTime;
    /**
     * Among the ints, the Parcel methods handle driveType, shelvesStatus and isCheck with
     * writeInt/readInt. Switching one to a String would need writeString/readString in both
     * places.
     */
    @SerializedName("driveType")
    private int driveType;//车辆类型
    @SerializedName("licensingTime")
    private String licensingTime;
    @SerializedName("nowMileage")
    private String nowMileage;
    @SerializedName("rejectReason")
    private String rejectReason;
    @SerializedName("shelvesStatus")
    private int shelvesStatus;
    @SerializedName("usedCarId")
    private String usedCarId;
    @SerializedName("usedCarName")
    private String usedCarName;
    @SerializedName("isCheck")
    private int isCheck;
    @SerializedName("paramsName")
    private String paramsName;//车辆系列名称
    /**
     * Although it sits next to the int status fields, forcedRemoval is a String. It is written and
     * read with writeString/readString, not the int calls.
     */
    @SerializedName("forcedRemoval")
    private String forcedRemoval;//是否下架
    /**
     * frameCode is the last value in the Parcel order.
     */
    @SerializedName("frameCode")
    private String frameCode;
    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public String getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(String carPrice) {
        this.carPrice = carPrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getDriveType() {
        return driveType;
    }

    public void setDriveType(int driveType) {
        this.driveType = driveType;
    }

    public String getLicensingTime() {
        return licensingTime;
    }

    public void setLicensingTime(String licensingTime) {
        this.licensingTime = licensingTime;
    }

    public String getNowMileage() {
        return nowMileage;
    }

    public void setNowMileage(String nowMileage) {
        this.nowMileage = nowMileage;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public int getShelvesStatus() {
        return shelvesStatus;
    }

    public void setShelvesStatus(int shelvesStatus) {
        this.shelvesStatus = shelvesStatus;
    }

    public String getUsedCarId() {
        return usedCarId;
    }

    public void setUsedCarId(String usedCarId) {
        this.usedCarId = usedCarId;
    }

    public String getUsedCarName() {
        return usedCarName;
    }

    public void setUsedCarName(String usedCarName) {
        this.usedCarName = usedCarName;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public String getParamsName() {
        return paramsName;
    }

    public void setParamsName(String paramsName) {
        this.paramsName = paramsName;
    }

    public String getForcedRemoval() {
        return forcedRemoval;
    }

    public void setForcedRemoval(String forcedRemoval) {
        this.forcedRemoval = forcedRemoval;
    }

    public String getFrameCode() {
        return frameCode;
    }

    public void setFrameCode(String frameCode) {
        this.frameCode = frameCode;
    }

    /**
     * Returning 0 means the flattened form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The writes follow the field declaration order, from bannerImg through frameCode. Each call
     * has to stay paired with the matching read in the constructor below.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bannerImg);
        dest.writeString(this.carPrice);
        dest.writeString(this.createTime);
        dest.writeInt(this.driveType);
        dest.writeString(this.licensingTime);
        dest.writeString(this.nowMileage);
        dest.writeString(this.rejectReason);
        dest.writeInt(this.shelvesStatus);
        dest.writeString(this.usedCarId);
        dest.writeString(this.usedCarName);
        dest.writeInt(this.isCheck);
        dest.writeString(this.paramsName);
        dest.writeString(this.forcedRemoval);
        dest.writeString(this.frameCode);
    }

    /**
     * Mirrors writeToParcel one for one. If a read is skipped, every later field shifts. For
     * example, with no readInt for driveType, licensingTime would read the int's bytes as string
     * data.
     */
    protected SellCarEntity(Parcel in) {
        this.bannerImg = in.readString();
        this.carPrice = in.readString();
        this.createTime = in.readString();
        this.driveType = in.readInt();
        this.licensingTime = in.readString();
        this.nowMileage = in.readString();
        this.rejectReason = in.readString();
        this.shelvesStatus = in.readInt();
        this.usedCarId = in.readString();
        this.usedCarName = in.readString();
        this.isCheck = in.readInt();
        this.paramsName = in.readString();
        this.forcedRemoval = in.readString();
        this.frameCode = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<SellCarEntity> CREATOR = new Creator<SellCarEntity>() {
        @Override
        public SellCarEntity createFromParcel(Parcel source) {
            return new SellCarEntity(source);
        }

        @Override
        public SellCarEntity[] newArray(int size) {
            return new SellCarEntity[size];
        }
    };
}
