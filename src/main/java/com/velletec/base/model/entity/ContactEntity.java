/*
 * Shipping contact that Gson fills from the annotated keys and that can ride in an Intent or
 * Bundle as a Parcelable. The Parcel constructor reads and writeToParcel writes the eleven fields
 * in one fixed order: id, name, phone, the four address parts, full address, default flag,
 * latitude, longitude. The two must change together.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A shipping contact of /system/sysUserReceipt. A receiptId above 0 is a stored record;
 * isDefult 1 marks the default one.
 */
public class ContactEntity extends BaseEntity implements Parcelable {

    /**
     * A new ContactEntity() has receiptId 0, so it counts as not yet stored until a positive id is
     * set.
     */
    @SerializedName("receiptId")
    private int receiptId;
    @SerializedName("receiptName")
    private String receiptName;
    @SerializedName("tel")
    private String tel;
    /**
     * The annotation value must match the JSON key exactly as spelled here, or the field stays
     * null. The Java name may change freely.
     */
    @SerializedName("provice")
    private String provice;
    @SerializedName("city")
    private String city;
    @SerializedName("district")
    private String district;
    @SerializedName("street")
    private String street;
    @SerializedName("address")
    private String address;
    /**
     * Same rule as provice: the spelling in the annotation is what maps the key. An absent key
     * leaves the flag 0, which does not mark the default.
     */
    @SerializedName("isDefult")
    private int isDefult;
    /**
     * Defaults to 0.0 when the key is missing. A missing coordinate and a real 0.0 therefore look
     * the same.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;

    /**
     * Kept because the Parcel constructor removes the implicit no-arg one. Code that builds a
     * contact field by field uses this one.
     */
    public ContactEntity() {
    }

    /**
     * Each read takes the next value of its type from the parcel. Fields are matched by position,
     * not name, so moving one line shifts every field after it.
     */
    protected ContactEntity(Parcel in) {
        receiptId = in.readInt();
        receiptName = in.readString();
        tel = in.readString();
        provice = in.readString();
        city = in.readString();
        district = in.readString();
        street = in.readString();
        address = in.readString();
        isDefult = in.readInt();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public static final Creator<ContactEntity> CREATOR = new Creator<ContactEntity>() {
        @Override
        public ContactEntity createFromParcel(Parcel in) {
            return new ContactEntity(in);
        }

        @Override
        public ContactEntity[] newArray(int size) {
            return new ContactEntity[size];
        }
    };

    /**
     * 0 because none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes must mirror the reads in the Parcel constructor, ints and
        // doubles included.
        dest.writeInt(receiptId);
        dest.writeString(receiptName);
        dest.writeString(tel);
        dest.writeString(provice);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(street);
        dest.writeString(address);
        dest.writeInt(isDefult);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    public int getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(int receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getProvice() {
        return provice;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIsDefult() {
        return isDefult;
    }

    public void setIsDefult(int isDefult) {
        this.isDefult = isDefult;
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
}
