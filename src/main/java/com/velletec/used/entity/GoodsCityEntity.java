/*
 * Carries a city id and name as a Parcelable so it can be put into a Bundle. The Parcel
 * constructor and writeToParcel form the round trip, and CREATOR is what Android calls to rebuild
 * the object on the other side.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A city picked for the freight lists: its id and name, handed between screens in bundles.
 */
public class GoodsCityEntity implements Parcelable {
    private String id;
    private String city;

    public GoodsCityEntity(String id, String city) {
        this.id = id;
        this.city = city;
    }

    /**
     * Reads in the same order that writeToParcel writes, id then city. Changing one order without
     * the other swaps the two values.
     */
    protected GoodsCityEntity(Parcel in) {
        id = in.readString();
        city = in.readString();
    }

    public static final Creator<GoodsCityEntity> CREATOR = new Creator<GoodsCityEntity>() {
        @Override
        public GoodsCityEntity createFromParcel(Parcel in) {
            return new GoodsCityEntity(in);
        }

        @Override
        public GoodsCityEntity[] newArray(int size) {
            return new GoodsCityEntity[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getCity() {
        return city;
    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(city);
    }
}
