/*
 * Holds one maintenance scope entry that Gson fills from JSON through the @SerializedName keys and
 * that Android can pass between components as a Parcelable. writeToParcel writes fifteen values in
 * a fixed order. The Parcel constructor, reached through CREATOR, and readFromParcel both read
 * them back in that same order, so all three must be edited together. getMaintainPrice is the one
 * accessor that transforms data: it returns the stored double as two-decimal text. The number
 * field has no annotation, so Gson matches it by its own name.
 */
package com.velletec.order.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * 维修模型
 */
public class ScopeTypeEntity extends BaseEntity implements Parcelable {
    /**
     * Gives Gson and callers a no-argument way to build an instance. Every field starts at its
     * Java default: null, 0 or 0.0.
     */
    public ScopeTypeEntity() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel keeps no field names,
     * so reading a long where a String was written, or skipping one read, shifts every later
     * value.
     */
    protected ScopeTypeEntity(Parcel in) {
        maintainTypeId = in.readString();
        attribution = in.readString();
        maintainTypeName = in.readString();
        maintainScopeId = in.readString();
        maintainScopeName = in.readString();
        maintainScopeSort = in.readLong();
        maintainNumber = in.readString();
        maintainPrice = in.readDouble();
        maintainScopeDescription = in.readString();
        isEnable = in.readInt();
        isDel = in.readInt();
        createTime = in.readString();
        updateTime = in.readString();
        source = in.readString();
        number = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances and arrays from a
     * Parcel. newArray only allocates, leaving every slot null.
     */
    public static final Creator<ScopeTypeEntity> CREATOR = new Creator<ScopeTypeEntity>() {
        @Override
        public ScopeTypeEntity createFromParcel(Parcel in) {
            return new ScopeTypeEntity(in);
        }

        @Override
        public ScopeTypeEntity[] newArray(int size) {
            return new ScopeTypeEntity[size];
        }
    };

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getMaintainTypeId() {
        return maintainTypeId;
    }

    public void setMaintainTypeId(String maintainTypeId) {
        this.maintainTypeId = maintainTypeId;
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    public String getMaintainTypeName() {
        return maintainTypeName;
    }

    public void setMaintainTypeName(String maintainTypeName) {
        this.maintainTypeName = maintainTypeName;
    }

    public String getMaintainScopeId() {
        return maintainScopeId;
    }

    public void setMaintainScopeId(String maintainScopeId) {
        this.maintainScopeId = maintainScopeId;
    }

    public String getMaintainScopeName() {
        return maintainScopeName;
    }

    public void setMaintainScopeName(String maintainScopeName) {
        this.maintainScopeName = maintainScopeName;
    }

    public long getMaintainScopeSort() {
        return maintainScopeSort;
    }

    public void setMaintainScopeSort(long maintainScopeSort) {
        this.maintainScopeSort = maintainScopeSort;
    }

    public String getMaintainNumber() {
        return maintainNumber;
    }

    public void setMaintainNumber(String maintainNumber) {
        this.maintainNumber = maintainNumber;
    }

    /**
     * Formats with the pattern #0.00 on each call. For example, 5 gives "5.00", 0.5 gives "0.50"
     * and 1234.5 gives "1234.50". The decimal separator follows the default locale, so the text
     * may not parse back with Double.parseDouble, and the getter's String does not round-trip into
     * the double setter without parsing.
     */
    public String getMaintainPrice() {
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(maintainPrice);
    }

    public void setMaintainPrice(double maintainPrice) {
        this.maintainPrice = maintainPrice;
    }

    public String getMaintainScopeDescription() {
        return maintainScopeDescription;
    }

    public void setMaintainScopeDescription(String maintainScopeDescription) {
        this.maintainScopeDescription = maintainScopeDescription;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @SerializedName("maintainTypeId") //表示映射到该Json中的键
    private String maintainTypeId;
    @SerializedName("attribution")
    private String attribution;
    @SerializedName("maintainTypeName")
    private String maintainTypeName;
    @SerializedName("maintainScopeId")
    private String maintainScopeId;
    @SerializedName("maintainScopeName")
    private String maintainScopeName;
    @SerializedName("maintainScopeSort")
    private long maintainScopeSort;
    @SerializedName("maintainNumber")
    private String maintainNumber;
    @SerializedName("maintainPrice")
    private double maintainPrice;
    @SerializedName("maintainScopeDescription")
    private String maintainScopeDescription;
    @SerializedName("isEnable")
    private int isEnable;
    @SerializedName("isDel")
    private int isDel;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("source")
    private String source;
    /**
     * Has no annotation, so Gson uses the key "number" if the JSON has one. It is also carried
     * through the parcel as the last entry.
     */
    private int number;

    /**
     * Zero means the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fifteen values in a fixed order. The long and the double use their own write methods,
     * so the reads must use readLong and readDouble at the same positions.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.maintainTypeId);
        parcel.writeString(this.attribution);
        parcel.writeString(this.maintainTypeName);
        parcel.writeString(this.maintainScopeId);
        parcel.writeString(this.maintainScopeName);
        parcel.writeLong(this.maintainScopeSort);
        parcel.writeString(this.maintainNumber);
        parcel.writeDouble(this.maintainPrice);
        parcel.writeString(this.maintainScopeDescription);
        parcel.writeInt(this.isEnable);
        parcel.writeInt(this.isDel);
        parcel.writeString(this.createTime);
        parcel.writeString(this.updateTime);
        parcel.writeString(this.source);
        parcel.writeInt(this.number);
    }

    /**
     * Refills an existing object from a Parcel in the writeToParcel order. The Parcel parameter
     * named source hides the String field of the same name, so inside this method that field is
     * reached only as this.source.
     */
    public void readFromParcel(Parcel source) {
        this.maintainTypeId = source.readString();
        this.attribution = source.readString();
        this.maintainTypeName = source.readString();
        this.maintainScopeId = source.readString();
        this.maintainScopeName = source.readString();
        this.maintainScopeSort = source.readLong();
        this.maintainNumber = source.readString();
        this.maintainPrice = source.readDouble();
        this.maintainScopeDescription = source.readString();
        this.isEnable = source.readInt();
        this.isDel = source.readInt();
        this.createTime = source.readString();
        this.updateTime = source.readString();
        this.source = source.readString();
        this.number = source.readInt();
    }
}
