/*
 * Holds an id and an int type, and can be passed between Android components as a Parcelable, with
 * the string written before the int.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class JumpInfoEntity implements Parcelable {

    private String id;
    private int type;

    /**
     * The reads must keep the order of writeToParcel, string first and then int, or the fields
     * come back mixed up.
     */
    protected JumpInfoEntity(Parcel in) {
        id = in.readString();
        type = in.readInt();
    }

    public JumpInfoEntity(String id,int type){
        this.id = id;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(type);
    }

    public static final Creator<JumpInfoEntity> CREATOR = new Creator<JumpInfoEntity>() {
        @Override
        public JumpInfoEntity createFromParcel(Parcel in) {
            return new JumpInfoEntity(in);
        }

        @Override
        public JumpInfoEntity[] newArray(int size) {
            return new JumpInfoEntity[size];
        }
    };

    /**
     * Leaves id null and type 0 until the setters are called.
     */
    public JumpInfoEntity() {

    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
