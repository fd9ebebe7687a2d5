/*
 * Models a named place that can hold a list of further places of the same type, forming a tree,
 * and that can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle name, typeName, the isTypeSelect flag and then the child list in the same
 * order. The child list is rebuilt through this class's own CREATOR, so each nested level is
 * parceled the same way down the tree.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NeighborhoodPlaceEntity extends BaseEntity implements Parcelable {

    @SerializedName("name")
    public String name;
    public String typeName;
    /**
     * Has no getter or setter, so code reads and writes it directly; it travels through the parcel
     * as one byte, 1 for true and 0 for false.
     */
    public boolean isTypeSelect;
    public List<NeighborhoodPlaceEntity> chooseNear;

    protected NeighborhoodPlaceEntity(Parcel in) {
        name = in.readString();
        typeName = in.readString();
        isTypeSelect = in.readByte() != 0;
        chooseNear = in.createTypedArrayList(NeighborhoodPlaceEntity.CREATOR);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<NeighborhoodPlaceEntity> getChooseNear() {
        return chooseNear;
    }

    public void setChooseNear(List<NeighborhoodPlaceEntity> chooseNear) {
        this.chooseNear = chooseNear;
    }

    public NeighborhoodPlaceEntity(String name) {
        this.name = name;
    }

    public NeighborhoodPlaceEntity() {
    }

    public static final Creator<NeighborhoodPlaceEntity> CREATOR = new Creator<NeighborhoodPlaceEntity>() {
        @Override
        public NeighborhoodPlaceEntity createFromParcel(Parcel in) {
            return new NeighborhoodPlaceEntity(in);
        }

        @Override
        public NeighborhoodPlaceEntity[] newArray(int size) {
            return new NeighborhoodPlaceEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(typeName);
        dest.writeByte((byte) (isTypeSelect ? 1 : 0));
        dest.writeTypedList(chooseNear);
    }

    /**
     * Takes typeName before name, the reverse of the other constructor and of the field order;
     * both are Strings, so swapped arguments still compile and store the values crosswise.
     */
    public NeighborhoodPlaceEntity(String typeName ,String name ,List<NeighborhoodPlaceEntity> chooseNear) {
        this.typeName = typeName;
        this.name = name;
        this.chooseNear = chooseNear;
    }
}
