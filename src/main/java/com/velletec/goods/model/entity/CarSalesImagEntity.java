package com.velletec.goods.model.entity;

import java.io.Serializable;

/**
 * One truck picture.
 */
public class CarSalesImagEntity implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
