/*
 * Holds a single picture url as a String that can be read and written.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * One truck picture.
 */
public class CarSalesImagEntity extends BaseEntity {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
