/*
 * Holds one coupon's ids, name and price so they can be passed between Android components as a
 * Parcel. writeToParcel, readFromParcel and the Parcel constructor all use one field order, and
 * CREATOR relies on that order to rebuild the object.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponsEntity extends BaseEntity implements Parcelable {

    private String couponId;
    private String couponName;
    private String couponMemberId;
    private double price;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponMemberId() {
        return couponMemberId;
    }

    public void setCouponMemberId(String couponMemberId) {
        this.couponMemberId = couponMemberId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(couponId);
        dest.writeString(couponName);
        dest.writeString(couponMemberId);
        dest.writeDouble(price);
    }

    /**
     * Refills an existing instance from a Parcel, whereas CREATOR builds a new one through the
     * protected constructor.
     */
    public void readFromParcel(Parcel source){
        couponId = source.readString();
        couponName = source.readString();
        couponMemberId = source.readString();
        price = source.readDouble();
    }

    public CouponsEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected CouponsEntity(Parcel in) {
        couponId = in.readString();
        couponName = in.readString();
        couponMemberId = in.readString();
        price = in.readDouble();
    }

    public static final Creator<CouponsEntity> CREATOR = new Creator<CouponsEntity>() {
        @Override
        public CouponsEntity createFromParcel(Parcel source) {
            return new CouponsEntity(source);
        }

        @Override
        public CouponsEntity[] newArray(int size) {
            return new CouponsEntity[size];
        }
    };
}
