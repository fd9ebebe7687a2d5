package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A store handed from the store lists to the order flows (bundle key STORE_DATA).
 */
public class StoreEntity implements Parcelable {
    private String storeId;
    private String storeName;
    private int storeType;
    private String storeCover;
    private double distance;
    private double latitude;
    private double longitude;
    private int jwType;
    private String chargePhone;
    private int storeDistinguish;
    private String address;

    public StoreEntity() {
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
    }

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
    }

    @Override
    public int describeContents() {
        return 0;
    }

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
}
