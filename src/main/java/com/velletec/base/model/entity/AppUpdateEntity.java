/*
 * Version-check payload that Gson fills from the annotated keys and that can ride in an Intent or
 * Bundle as a Parcelable. The Parcel constructor and writeToParcel handle the four fields in one
 * fixed order: version, URL, type, content.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the version check: upType 1 forces the update.
 */
public class AppUpdateEntity implements Parcelable {

    @SerializedName("fileVersion")
    private String fileVersion;
    @SerializedName("fileUrl")
    private String fileUrl;
    /**
     * Stays 0 when the key is missing, which is not the forcing value 1.
     */
    @SerializedName("upType")
    private int upType;
    @SerializedName("upContent")
    private String upContent;

    /**
     * Declaring the Parcel constructor removes the implicit no-arg one, so this one is written out
     * for code that fills the fields by setters.
     */
    public AppUpdateEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must go in at the same place in
     * both, or every later field is read from the wrong bytes.
     */
    protected AppUpdateEntity(Parcel in) {
        fileVersion = in.readString();
        fileUrl = in.readString();
        upType = in.readInt();
        upContent = in.readString();
    }

    public static final Creator<AppUpdateEntity> CREATOR = new Creator<AppUpdateEntity>() {
        @Override
        public AppUpdateEntity createFromParcel(Parcel in) {
            return new AppUpdateEntity(in);
        }

        @Override
        public AppUpdateEntity[] newArray(int size) {
            return new AppUpdateEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileVersion);
        dest.writeString(fileUrl);
        dest.writeInt(upType);
        dest.writeString(upContent);
    }

    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getUpType() {
        return upType;
    }

    public void setUpType(int upType) {
        this.upType = upType;
    }

    public String getUpContent() {
        return upContent;
    }

    public void setUpContent(String upContent) {
        this.upContent = upContent;
    }
}
