/*
 * Carries a cargo description (name, weight and volume ranges, and the number of vehicles needed)
 * that can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must stay in lockstep: the five strings go out and come back in the same order,
 * followed by a presence byte for needCarNum. The platform calls CREATOR to rebuild an instance,
 * and CREATOR simply delegates to that constructor.
 */
package com.velletec.used.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.velletec.base.model.entity.BaseEntity;

public class GoodsInfoEntity extends BaseEntity implements Parcelable {
    /**
     * Fields are public as well as exposed through getters and setters, so any caller can also
     * change them directly.
     */
    public String goodsName;
    /**
     * Weight and volume bounds are strings, so no numeric range is enforced and a min may exceed
     * its max.
     */
    public String goodsWeightMin;
    public String goodsWeightMax;
    public String goodsVolumeMin;
    public String goodsVolumeMax;
    public Integer needCarNum;

    public GoodsInfoEntity(String goodsName, String goodsWeightMin, String goodsWeightMax, String goodsVolumeMin, String goodsVolumeMax, Integer needCarNum) {
        this.goodsName = goodsName;
        this.goodsWeightMin = goodsWeightMin;
        this.goodsWeightMax = goodsWeightMax;
        this.goodsVolumeMin = goodsVolumeMin;
        this.goodsVolumeMax = goodsVolumeMax;
        this.needCarNum = needCarNum;
    }

    public GoodsInfoEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding, removing or
     * reordering a field on one side only shifts every later read and yields wrong values.
     */
    protected GoodsInfoEntity(Parcel in) {
        goodsName = in.readString();
        goodsWeightMin = in.readString();
        goodsWeightMax = in.readString();
        goodsVolumeMin = in.readString();
        goodsVolumeMax = in.readString();
        // A 0 byte means needCarNum was null when written and no int follows; any other byte means
        // an int follows.
        if (in.readByte() == 0) {
            needCarNum = null;
        } else {
            needCarNum = in.readInt();
        }
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsWeightMin() {
        return goodsWeightMin;
    }

    public void setGoodsWeightMin(String goodsWeightMin) {
        this.goodsWeightMin = goodsWeightMin;
    }

    public String getGoodsWeightMax() {
        return goodsWeightMax;
    }

    public void setGoodsWeightMax(String goodsWeightMax) {
        this.goodsWeightMax = goodsWeightMax;
    }

    public String getGoodsVolumeMin() {
        return goodsVolumeMin;
    }

    public void setGoodsVolumeMin(String goodsVolumeMin) {
        this.goodsVolumeMin = goodsVolumeMin;
    }

    public String getGoodsVolumeMax() {
        return goodsVolumeMax;
    }

    public void setGoodsVolumeMax(String goodsVolumeMax) {
        this.goodsVolumeMax = goodsVolumeMax;
    }

    public Integer getNeedCarNum() {
        return needCarNum;
    }

    public void setNeedCarNum(Integer needCarNum) {
        this.needCarNum = needCarNum;
    }

    public static final Creator<GoodsInfoEntity> CREATOR = new Creator<GoodsInfoEntity>() {
        @Override
        public GoodsInfoEntity createFromParcel(Parcel in) {
            return new GoodsInfoEntity(in);
        }

        @Override
        public GoodsInfoEntity[] newArray(int size) {
            return new GoodsInfoEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsName);
        dest.writeString(goodsWeightMin);
        dest.writeString(goodsWeightMax);
        dest.writeString(goodsVolumeMin);
        dest.writeString(goodsVolumeMax);
        // Parcel has no null int, so a marker byte comes first: a null value writes just 0, while
        // needCarNum 3 writes 1 and then 3, and the Parcel constructor reverses this.
        if (needCarNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(needCarNum);
        }
    }
}
