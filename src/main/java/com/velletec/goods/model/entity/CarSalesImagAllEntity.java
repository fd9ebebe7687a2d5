package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.List;

/**
 * A truck picture category with its pictures.
 */
public class CarSalesImagAllEntity extends BaseEntity {

    private String name;
    private int imageType;
    private List<CarSalesImagEntity> imageList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageType() {
        return imageType;
    }

    public List<CarSalesImagEntity> getImageList() {
        return imageList;
    }

    public void setImageList(List<CarSalesImagEntity> imageList) {
        this.imageList = imageList;
    }

}
