/*
 * Holds one popup record as parsed by Gson, where each @SerializedName key matches its field name,
 * and lets it travel between Android components as a Parcelable. The nine declared fields are
 * written by writeToParcel and read back by the Parcel constructor in the same fixed order: seven
 * strings and two ints in between.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PopupDialogEntity extends BaseEntity implements Parcelable {

    @SerializedName("createBy")
    public String createBy;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("image")
    public String image;
    @SerializedName("objectIds")
    public String objectIds;
    @SerializedName("url")
    public String url;
    @SerializedName("type")
    public int type;
    @SerializedName("popupsId")
    public String popupsId;
    @SerializedName("disOfferType")
    public int disOfferType;
    @SerializedName("storeCarUseCarId")
    public String storeCarUseCarId;


    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getObjectIds() {
        return objectIds;
    }

    public void setObjectIds(String objectIds) {
        this.objectIds = objectIds;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPopupsId() {
        return popupsId;
    }

    public void setPopupsId(String popupsId) {
        this.popupsId = popupsId;
    }

    public int getDisOfferType() {
        return disOfferType;
    }

    public void setDisOfferType(int disOfferType) {
        this.disOfferType = disOfferType;
    }

    public String getStoreCarUseCarId() {
        return storeCarUseCarId;
    }

    public void setStoreCarUseCarId(String storeCarUseCarId) {
        this.storeCarUseCarId = storeCarUseCarId;
    }

    /**
     * The read order must match writeToParcel exactly. Moving one line shifts every later field,
     * so an int slot could, for example, be read where a string was written.
     */
    protected PopupDialogEntity(Parcel in) {
        createBy = in.readString();
        createTime = in.readString();
        image = in.readString();
        objectIds = in.readString();
        url = in.readString();
        type = in.readInt();
        popupsId = in.readString();
        disOfferType = in.readInt();
        storeCarUseCarId = in.readString();
    }

    /**
     * Parcelable.Creator that the platform uses to rebuild instances and arrays when unparceling.
     */
    public static final Creator<PopupDialogEntity> CREATOR = new Creator<PopupDialogEntity>() {
        @Override
        public PopupDialogEntity createFromParcel(Parcel in) {
            return new PopupDialogEntity(in);
        }

        @Override
        public PopupDialogEntity[] newArray(int size) {
            return new PopupDialogEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the fields declared here are written, since no superclass method is called. Anything
     * held in BaseEntity does not survive parceling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(createBy);
        dest.writeString(createTime);
        dest.writeString(image);
        dest.writeString(objectIds);
        dest.writeString(url);
        dest.writeInt(type);
        dest.writeString(popupsId);
        dest.writeInt(disOfferType);
        dest.writeString(storeCarUseCarId);
    }
}
