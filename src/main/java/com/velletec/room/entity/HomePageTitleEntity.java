/*
 * Room row and Parcelable for one home-page title, keyed by phId. Room builds it through the empty
 * constructor and the setters. When it is passed between components, writeToParcel flattens it
 * field by field, and CREATOR rebuilds it through the Parcel constructor.
 */
package com.velletec.room.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 首页标题（/system/appHomePage/queryTitle），本地缓存在 HomePageTitleEntity 表；作为 "DATA" 传给 TabOtherFragment。
 */
@Entity
public class HomePageTitleEntity implements Parcelable {

    @PrimaryKey
    private long phId;

    private String imgUrl;

    private String phName;

    private int phType;

    private long sort;

    public HomePageTitleEntity() {
    }

    /**
     * Reads must follow the order in writeToParcel exactly (long, string, string, int, long);
     * reordering or adding a field on only one side shifts every later value.
     */
    protected HomePageTitleEntity(Parcel in) {
        phId = in.readLong();
        imgUrl = in.readString();
        phName = in.readString();
        phType = in.readInt();
        sort = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(phId);
        dest.writeString(imgUrl);
        dest.writeString(phName);
        dest.writeInt(phType);
        dest.writeLong(sort);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    /**
     * Android looks up CREATOR by name to unparcel this type, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<HomePageTitleEntity> CREATOR = new Creator<HomePageTitleEntity>() {
        @Override
        public HomePageTitleEntity createFromParcel(Parcel in) {
            return new HomePageTitleEntity(in);
        }

        @Override
        public HomePageTitleEntity[] newArray(int size) {
            return new HomePageTitleEntity[size];
        }
    };

    public long getPhId() {
        return phId;
    }

    public void setPhId(long phId) {
        this.phId = phId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPhName() {
        return phName;
    }

    public void setPhName(String phName) {
        this.phName = phName;
    }

    public int getPhType() {
        return phType;
    }

    public void setPhType(int phType) {
        this.phType = phType;
    }

    public long getSort() {
        return sort;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }
}
