package com.velletec.goods.model.entity;

import java.io.Serializable;

/**
 * A highway rescue icon.
 */
public class HighwayAssistanceEntity implements Serializable {

    private String iconImage;

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

}
