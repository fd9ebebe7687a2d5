/*
 * Plain id-and-name pair for one service icon, with both fields mapped from JSON by
 * @SerializedName and editable through setters.
 */
package com.velletec.order.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

/**
 * One service icon of /system/icon/list (tire services).
 */
public class IconListEntity extends BaseEntity {
    @SerializedName("iconId")
    private String iconId;
    @SerializedName("iconName")
    private String iconName;

    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
