/*
 * Carries one price item, made of an id, a name and an amount, that Gson can fill from JSON and
 * Android can pass between components inside a Parcel. writeToParcel writes amId, amName and amAmt
 * as long, String and double. Both the Parcel constructor and readFromParcel read them back in
 * that same order, so adding or reordering a field means changing all three together, or values
 * shift into the wrong fields.
 */
package com.velletec.order.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class MaintainPriceEntity extends BaseEntity implements Parcelable{

    @SerializedName("amId")
    private long amId;

    @SerializedName("amName")
    private String amName;

    @SerializedName("amAmt")
    private double amAmt;

    public long getAmId() {
        return amId;
    }

    public void setAmId(long amId) {
        this.amId = amId;
    }

    public String getAmName() {
        return amName;
    }

    public void setAmName(String amName) {
        this.amName = amName;
    }

    public double getAmAmt() {
        return amAmt;
    }

    public void setAmAmt(double amAmt) {
        this.amAmt = amAmt;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.amId);
        dest.writeString(this.amName);
        dest.writeDouble(this.amAmt);
    }

    public void readFromParcel(Parcel source) {
        this.amId = source.readLong();
        this.amName = source.readString();
        this.amAmt = source.readDouble();
    }

    public MaintainPriceEntity() {
    }

    protected MaintainPriceEntity(Parcel in) {
        this.amId = in.readLong();
        this.amName = in.readString();
        this.amAmt = in.readDouble();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances, so it must stay public
     * static final under this name.
     */
    public static final Parcelable.Creator<MaintainPriceEntity> CREATOR = new Parcelable.Creator<MaintainPriceEntity>() {
        @Override
        public MaintainPriceEntity createFromParcel(Parcel source) {
            return new MaintainPriceEntity(source);
        }

        @Override
        public MaintainPriceEntity[] newArray(int size) {
            // Every element of the new array starts as null.
            return new MaintainPriceEntity[size];
        }
    };
}
