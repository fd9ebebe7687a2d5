/*
 * Store summary that Gson fills from the annotated keys and that can ride in an Intent or Bundle
 * as a Parcelable. The Parcel constructor and writeToParcel handle all twelve fields in one fixed
 * order, with strings, ints and doubles interleaved. The two lists must stay identical, or every
 * field after a mismatch is read from the wrong bytes.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A store as lists show it and as the order screens receive it (parcelled under "STORE_DATA").
 */
public class StoreEntity extends BaseEntity implements Parcelable {

    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("storeType")
    private int storeType;
    @SerializedName("storeCover")
    private String storeCover;
    /**
     * Defaults to 0.0 when the key is missing, as do latitude and longitude.
     */
    @SerializedName("distance")
    private double distance;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("jwType")
    private int jwType;
    @SerializedName("chargePhone")
    private String chargePhone;
    @SerializedName("storeDistinguish")
    private int storeDistinguish;
    @SerializedName("address")
    private String address;
    @SerializedName("evaluateLevel")
    private int evaluateLevel;

    /**
     * Declaring the Parcel constructor removes the implicit no-arg one, so this one is written out
     * for code that builds a store field by field.
     */
    public StoreEntity() {
    }

    /**
     * Each read takes the next value of its type from the parcel's current position. Order, not
     * name, pairs values with fields, so reading latitude before distance would swap them
     * silently.
     */
    protected StoreEntity(Parcel in) {
        storeId = in.readString();
        storeName = in.readString();
        storeType = in.readInt();
        storeCover = in.readString();
        distance = in.readDouble();
        latitude = in.readDouble();
        longitude = in.readDouble();
        jwType = in.readInt();
        chargePhone = in.readString();
        storeDistinguish = in.readInt();
        address = in.readString();
        evaluateLevel = in.readInt();
    }

    /**
     * The platform finds this public static field by the name CREATOR to rebuild instances.
     * Renaming it makes unparcelling fail.
     */
    public static final Creator<StoreEntity> CREATOR = new Creator<StoreEntity>() {
        @Override
        public StoreEntity createFromParcel(Parcel in) {
            return new StoreEntity(in);
        }

        @Override
        public StoreEntity[] newArray(int size) {
            return new StoreEntity[size];
        }
    };

    /**
     * 0 because none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used, so every field is written each time. Any new field must be added here and
     * in the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(storeId);
        dest.writeString(storeName);
        dest.writeInt(storeType);
        dest.writeString(storeCover);
        dest.writeDouble(distance);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeInt(jwType);
        dest.writeString(chargePhone);
        dest.writeInt(storeDistinguish);
        dest.writeString(address);
        dest.writeInt(evaluateLevel);
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public String getStoreCover() {
        return storeCover;
    }

    public void setStoreCover(String storeCover) {
        this.storeCover = storeCover;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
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

    public int getJwType() {
        return jwType;
    }

    public void setJwType(int jwType) {
        this.jwType = jwType;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public int getStoreDistinguish() {
        return storeDistinguish;
    }

    public void setStoreDistinguish(int storeDistinguish) {
        this.storeDistinguish = storeDistinguish;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getEvaluateLevel() {
        return evaluateLevel;
    }

    public void setEvaluateLevel(int evaluateLevel) {
        this.evaluateLevel = evaluateLevel;
    }
}
