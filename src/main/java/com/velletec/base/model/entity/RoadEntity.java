/*
 * Holds a road id and name that Gson fills from the JSON keys roadId and roadName. The object can
 * also be passed between Android components as a Parcel.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RoadEntity extends BaseEntity implements Parcelable {

    @SerializedName("roadId")
    private String roadId;
    @SerializedName("roadName")
    private String roadName;

    public String getRoadId() {
        return roadId;
    }

    public void setRoadId(String roadId) {
        this.roadId = roadId;
    }

    public String getRoadName() {
        return roadName;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roadId);
        dest.writeString(roadName);
    }

    public void readFromParcel(Parcel source){
        roadId = source.readString();
        roadName = source.readString();
    }

    public RoadEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected RoadEntity(Parcel in) {
        roadId = in.readString();
        roadName = in.readString();
    }

    /**
     * Lets Android rebuild a RoadEntity from a Parcel and allocate typed arrays for lists of them.
     * newArray only sizes the array and leaves every slot null.
     */
    public static final Creator<RoadEntity> CREATOR = new Creator<RoadEntity>() {
        @Override
        public RoadEntity createFromParcel(Parcel source) {
            return new RoadEntity(source);
        }

        @Override
        public RoadEntity[] newArray(int size) {
            return new RoadEntity[size];
        }
    };
}
