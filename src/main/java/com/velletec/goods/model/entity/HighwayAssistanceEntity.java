/*
 * Wraps a single icon image string with a getter and a setter, on top of whatever BaseEntity
 * carries.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A highway rescue icon.
 */
public class HighwayAssistanceEntity extends BaseEntity {

    private String iconImage;

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

}
