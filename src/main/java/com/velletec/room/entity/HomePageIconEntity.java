/*
 * Room row for one home-page icon, keyed by iconId. HomePageResponse writes a whole list for one
 * iconType at a time and overwrites each entity's iconType first. Icons are read back either by
 * type alone or by type plus dataType, and the other fields are plain columns with getters and
 * setters.
 */
package com.velletec.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 首页图标（卡友服务 iconType 0、商城 1、信息 2），本地缓存在 HomePageIconEntity 表。
 */
@Entity
public class HomePageIconEntity {

    /**
     * As the primary key, one iconId can never occupy two rows, whatever iconType each copy
     * carries.
     */
    @PrimaryKey
    private long iconId;

    private String iconName;

    private String iconImage;

    /**
     * HomePageResponse.addHomePageIcon always sets this to the type being replaced, so any
     * incoming value is overwritten before the insert.
     */
    private int iconType;

    private int iconSort;

    private int isEnable;

    private int isDel;

    private String createBy;

    /**
     * Creation and update times are stored as TEXT columns, so any comparison on them is textual.
     */
    private String createTime;

    private String updateBy;

    private String updateTime;

    /**
     * dataType is the second key of HomePageResponse.getHomePageIcon(iconType, dataType), which
     * returns the first matching row.
     */
    private String dataType;

    private String dataId;

    public long getIconId() {
        return iconId;
    }

    public void setIconId(long iconId) {
        this.iconId = iconId;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public int getIconType() {
        return iconType;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public int getIconSort() {
        return iconSort;
    }

    public void setIconSort(int iconSort) {
        this.iconSort = iconSort;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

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

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

}
