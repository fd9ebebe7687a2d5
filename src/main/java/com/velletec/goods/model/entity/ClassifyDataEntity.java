/*
 * Carries a class id, level and name and can be written to an Android Parcel. writeToParcel, the
 * Parcel constructor and readFromParcel must handle the same three fields in the same order (long,
 * int, String). Otherwise the later fields read the wrong bytes.
 */
package com.velletec.goods.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ClassifyDataEntity implements Parcelable {
    private long classId;
    private int classLevel;
    private String className;

    public long getClassId() {
        return classId;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }

    public int getClassLevel() {
        return classLevel;
    }

    public void setClassLevel(int classLevel) {
        this.classLevel = classLevel;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.classId);
        dest.writeInt(this.classLevel);
        dest.writeString(this.className);
    }

    /**
     * Refills an existing object instead of allocating a new one. It must mirror writeToParcel
     * field by field, just like the Parcel constructor below.
     */
    public void readFromParcel(Parcel source) {
        this.classId = source.readLong();
        this.classLevel = source.readInt();
        this.className = source.readString();
    }

    public ClassifyDataEntity() {
    }

    protected ClassifyDataEntity(Parcel in) {
        this.classId = in.readLong();
        this.classLevel = in.readInt();
        this.className = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so its name
     * and modifiers cannot change.
     */
    public static final Parcelable.Creator<ClassifyDataEntity> CREATOR = new Parcelable.Creator<ClassifyDataEntity>() {
        @Override
        public ClassifyDataEntity createFromParcel(Parcel source) {
            return new ClassifyDataEntity(source);
        }

        @Override
        public ClassifyDataEntity[] newArray(int size) {
            return new ClassifyDataEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
