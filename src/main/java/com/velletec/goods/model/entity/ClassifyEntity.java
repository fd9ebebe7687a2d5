/*
 * Represents one node of a tree. Gson reads it from JSON, and it can be written to an Android
 * Parcel. Each node holds its own fields plus childList, a list of further ClassifyEntity nodes,
 * so a whole subtree travels with the root when it is parcelled. writeToParcel, the Parcel
 * constructor and readFromParcel share one fixed field order. All three must change together when
 * a field is added.
 */
package com.velletec.goods.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ClassifyEntity extends BaseEntity implements Parcelable {

    /**
     * ancestors and ancestorsName are plain strings taken from the JSON. Nothing here splits them
     * or checks them against parentId.
     */
    @SerializedName("ancestors")
    private String ancestors;
    @SerializedName("ancestorsName")
    private String ancestorsName;
    @SerializedName("classId")
    private long classId;
    @SerializedName("classImage")
    private String classImage;
    @SerializedName("classLevel")
    private int classLevel;
    @SerializedName("className")
    private String className;
    /**
     * createBy and updateBy are ints, so a JSON value that is not a whole number makes Gson throw
     * while parsing the entity.
     */
    @SerializedName("createBy")
    private int createBy;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("isDel")
    private int isDel;
    @SerializedName("isEnable")
    private int isEnable;
    @SerializedName("parentId")
    private long parentId;
    @SerializedName("sort")
    private int sort;
    @SerializedName("updateBy")
    private int updateBy;
    @SerializedName("updateTime")
    private String updateTime;
    /**
     * Child nodes use this same class, so the tree can be any depth. After Gson parsing the list
     * is null when the key is missing, but after unparcelling it is never null.
     */
    @SerializedName("childList")
    private ArrayList<ClassifyEntity> childList;

    public String getAncestors() {
        return ancestors;
    }

    public void setAncestors(String ancestors) {
        this.ancestors = ancestors;
    }

    public String getAncestorsName() {
        return ancestorsName;
    }

    public void setAncestorsName(String ancestorsName) {
        this.ancestorsName = ancestorsName;
    }

    public long getClassId() {
        return classId;
    }

    /**
     * Takes an int although classId is a long, and the int is widened. Ids above Integer.MAX_VALUE
     * can only arrive through Gson or a Parcel, not through this setter.
     */
    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getClassImage() {
        return classImage;
    }

    public void setClassImage(String classImage) {
        this.classImage = classImage;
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

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public ArrayList<ClassifyEntity> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<ClassifyEntity> childList) {
        this.childList = childList;
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor and readFromParcel read back.
     * childList goes last through writeList, which writes each child as a Parcelable together with
     * its class name and recurses into that child's own children.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ancestors);
        dest.writeString(this.ancestorsName);
        dest.writeLong(this.classId);
        dest.writeString(this.classImage);
        dest.writeInt(this.classLevel);
        dest.writeString(this.className);
        dest.writeInt(this.createBy);
        dest.writeString(this.createTime);
        dest.writeInt(this.isDel);
        dest.writeInt(this.isEnable);
        dest.writeLong(this.parentId);
        dest.writeInt(this.sort);
        dest.writeInt(this.updateBy);
        dest.writeString(this.updateTime);
        dest.writeList(this.childList);
    }

    public void readFromParcel(Parcel source) {
        this.ancestors = source.readString();
        this.ancestorsName = source.readString();
        this.classId = source.readLong();
        this.classImage = source.readString();
        this.classLevel = source.readInt();
        this.className = source.readString();
        this.createBy = source.readInt();
        this.createTime = source.readString();
        this.isDel = source.readInt();
        this.isEnable = source.readInt();
        this.parentId = source.readLong();
        this.sort = source.readInt();
        this.updateBy = source.readInt();
        this.updateTime = source.readString();
        // A new list is created first because readList appends into the list it is given. Passing
        // the class loader of ClassifyEntity lets each child be rebuilt through CREATOR.
        this.childList = new ArrayList<ClassifyEntity>();
        source.readList(this.childList, ClassifyEntity.class.getClassLoader());
    }

    public ClassifyEntity() {
    }

    /**
     * Used by CREATOR. It repeats the reads of readFromParcel in the same field order, so a fresh
     * node is built straight from the Parcel.
     */
    protected ClassifyEntity(Parcel in) {
        this.ancestors = in.readString();
        this.ancestorsName = in.readString();
        this.classId = in.readLong();
        this.classImage = in.readString();
        this.classLevel = in.readInt();
        this.className = in.readString();
        this.createBy = in.readInt();
        this.createTime = in.readString();
        this.isDel = in.readInt();
        this.isEnable = in.readInt();
        this.parentId = in.readLong();
        this.sort = in.readInt();
        this.updateBy = in.readInt();
        this.updateTime = in.readString();
        this.childList = new ArrayList<ClassifyEntity>();
        in.readList(this.childList, ClassifyEntity.class.getClassLoader());
    }

    public static final Parcelable.Creator<ClassifyEntity> CREATOR = new Parcelable.Creator<ClassifyEntity>() {
        @Override
        public ClassifyEntity createFromParcel(Parcel source) {
            return new ClassifyEntity(source);
        }

        @Override
        public ClassifyEntity[] newArray(int size) {
            return new ClassifyEntity[size];
        }
    };

    /**
     * Returns 0 because no field is a file descriptor, which is the only content flag Parcelable
     * defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
