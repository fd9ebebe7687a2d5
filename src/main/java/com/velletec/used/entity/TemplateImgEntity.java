/*
 * Describes one image slot of a template (模板图片), such as whether it is shown and whether it must
 * be filled. It also holds the local pictures chosen for that slot as LocalMedia items. Fields are
 * public and also have getters and setters, so code can change them either way. Being Parcelable,
 * an instance carries its chosen media and the isUpdate flag when it is passed on. equals and
 * hashCode look only at the template fields, not at the media or the flag.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Description:模板图片
 */
public class TemplateImgEntity extends BaseEntity implements Parcelable {

    public String imgTemplateId;//模版id
    public String imgTemplateName;//模版名字
    public String imgTemplateUrl;//模版url
    /**
     * isEnable, isMust and isShow are ints, not booleans. Any comparison uses their numeric
     * values, and they are written with writeInt.
     */
    public int isEnable;//是否启用
    public int isMust;//是否必传
    public int isShow;//是否显示
    /**
     * sort is a string, so ordering by it is text order: "10" comes before "9" unless a caller
     * parses it.
     */
    public String sort;//排序
    /**
     * Index is part of equality, so two otherwise identical slots at different positions are not
     * equal.
     */
    public int Index;

    /**
     * Starts as an empty list, so a freshly built entity returns a non-null list from
     * getLocalMediaList. A list read back from a Parcel that held a null list becomes null again.
     */
    public List<LocalMedia> localMediaList = new ArrayList<>();

    public String getImgTemplateUrl() {
        return imgTemplateUrl;
    }

    public void setImgTemplateUrl(String imgTemplateUrl) {
        this.imgTemplateUrl = imgTemplateUrl;
    }

    public List<LocalMedia> getLocalMediaList() {
        return localMediaList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes are visible here.
     */
    public void setLocalMediaList(List<LocalMedia> localMediaList) {
        this.localMediaList = localMediaList;
    }

    public String getImgTemplateId() {
        return imgTemplateId;
    }

    public void setImgTemplateId(String imgTemplateId) {
        this.imgTemplateId = imgTemplateId;
    }

    public String getImgTemplateName() {
        return imgTemplateName;
    }

    public void setImgTemplateName(String imgTemplateName) {
        this.imgTemplateName = imgTemplateName;
    }


    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public int getIsMust() {
        return isMust;
    }

    public void setIsMust(int isMust) {
        this.isMust = isMust;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public int getIndex() {
        return Index;
    }

    public void setIndex(int index) {
        Index = index;
    }

    //---------------------更新-------------------------------------
    public boolean isUpdate;

    /**
     * isUpdate is excluded from equals and hashCode, so flipping it never changes how an entity
     * matches in a list or set.
     */
    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public TemplateImgEntity() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The LocalMedia list is
     * rebuilt through LocalMedia.CREATOR, and the isUpdate boolean comes last.
     */
    protected TemplateImgEntity(Parcel in) {
        this.imgTemplateId = in.readString();
        this.imgTemplateName = in.readString();
        this.imgTemplateUrl = in.readString();
        this.isEnable = in.readInt();
        this.isMust = in.readInt();
        this.isShow = in.readInt();
        this.sort = in.readString();
        this.Index = in.readInt();
        this.localMediaList = in.createTypedArrayList(LocalMedia.CREATOR);
        this.isUpdate = in.readBoolean();
    }

    /**
     * Android needs this static field, named CREATOR, to turn Parcel data back into a
     * TemplateImgEntity.
     */
    public static final Creator<TemplateImgEntity> CREATOR = new Creator<TemplateImgEntity>() {
        @Override
        public TemplateImgEntity createFromParcel(Parcel source) {
            return new TemplateImgEntity(source);
        }

        @Override
        public TemplateImgEntity[] newArray(int size) {
            return new TemplateImgEntity[size];
        }
    };

    /**
     * Compares the eight template fields: isEnable, isMust, isShow, Index and the four strings.
     * localMediaList and isUpdate are left out. Two slots that differ only in their chosen
     * pictures compare equal, which matters for contains or indexOf on a list of slots.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is used instead of instanceof, a subclass instance never equals a plain
        // TemplateImgEntity.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TemplateImgEntity that = (TemplateImgEntity) o;
        return isEnable == that.isEnable &&
                isMust == that.isMust &&
                isShow == that.isShow &&
                Index == that.Index &&
                Objects.equals(imgTemplateId, that.imgTemplateId) &&
                Objects.equals(imgTemplateName, that.imgTemplateName) &&
                Objects.equals(imgTemplateUrl, that.imgTemplateUrl) &&
                Objects.equals(sort, that.sort);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal entities always get equal
        // hash codes. Editing one of these fields while the entity sits in a HashSet or HashMap
        // key leaves it filed under its old hash.
        return Objects.hash(imgTemplateId, imgTemplateName, imgTemplateUrl, isEnable, isMust, isShow, sort, Index);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the format that the Parcel constructor reads. writeTypedList writes each
     * LocalMedia through its own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imgTemplateId);
        dest.writeString(this.imgTemplateName);
        dest.writeString(this.imgTemplateUrl);
        dest.writeInt(this.isEnable);
        dest.writeInt(this.isMust);
        dest.writeInt(this.isShow);
        dest.writeString(this.sort);
        dest.writeInt(this.Index);
        dest.writeTypedList(this.localMediaList);
        dest.writeBoolean(this.isUpdate);
    }
}
