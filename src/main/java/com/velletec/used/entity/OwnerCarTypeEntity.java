/*
 * Represents one selectable vehicle-type option with an id, a name and a dateType number. Gson
 * decodes it from the annotated keys, code can also build it through one of four constructors, and
 * it is parcelable for passing between Android components. Two UI-state flags, isClick and
 * indexChoose, sit beside the data but are left out of the parcel.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class OwnerCarTypeEntity extends BaseEntity implements Parcelable {

    /**
     * Starts true; because writeToParcel omits it, a copy rebuilt through CREATOR has isClick true
     * again and indexChoose false, whatever values the sender held.
     */
    public boolean isClick = true;
    @SerializedName("dateType")
    public int dateType;
    @SerializedName("transVlId")
    public String transVlId;
    @SerializedName("transVlName")
    public String transVlName;
    public boolean indexChoose;


    public OwnerCarTypeEntity() {
    }

    public OwnerCarTypeEntity(int dateType, String transVlName) {
        this.dateType = dateType;
        this.transVlName = transVlName;
    }

    public OwnerCarTypeEntity(int dateType, String transVlId, String transVlName) {
        this.dateType = dateType;
        this.transVlId = transVlId;
        this.transVlName = transVlName;
    }

    /**
     * Reads dateType, transVlId and transVlName in the order writeToParcel writes them, so both
     * methods must change together.
     */
    protected OwnerCarTypeEntity(Parcel in) {
        dateType = in.readInt();
        transVlId = in.readString();
        transVlName = in.readString();
    }

    /**
     * Leaves dateType at the int default of 0, so an option built this way cannot be told apart
     * from one whose dateType really is 0.
     */
    public OwnerCarTypeEntity(String transVlId, String transVlName) {
        this.transVlId = transVlId;
        this.transVlName = transVlName;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public String getTransVlId() {
        return transVlId;
    }

    public void setTransVlId(String transVlId) {
        this.transVlId = transVlId;
    }

    public String getTransVlName() {
        return transVlName;
    }

    public void setTransVlName(String transVlName) {
        this.transVlName = transVlName;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }

    public static final Creator<OwnerCarTypeEntity> CREATOR = new Creator<OwnerCarTypeEntity>() {
        @Override
        public OwnerCarTypeEntity createFromParcel(Parcel in) {
            return new OwnerCarTypeEntity(in);
        }

        @Override
        public OwnerCarTypeEntity[] newArray(int size) {
            return new OwnerCarTypeEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(dateType);
        dest.writeString(transVlId);
        dest.writeString(transVlName);
    }

    public boolean isIndexChoose() {
        return indexChoose;
    }

    public void setIndexChoose(boolean indexChoose) {
        this.indexChoose = indexChoose;
    }
}
