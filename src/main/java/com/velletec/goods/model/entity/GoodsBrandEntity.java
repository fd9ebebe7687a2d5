/*
 * Carries a brand's id, display name and image string. The image has a getter but no setter, so
 * callers can rewrite only the id and the name through this class.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * A goods brand.
 */
public class GoodsBrandEntity extends BaseEntity {

    private String brandId;
    private String brandName;
    private String brandImage;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandImage() {
        return brandImage;
    }

}
