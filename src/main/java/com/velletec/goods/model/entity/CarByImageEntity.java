package com.velletec.goods.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The truck pictures of one category.
 */
public class CarByImageEntity implements Serializable {

    private List<CarSalesImagEntity> listByCarImage;

    public List<CarSalesImagEntity> getListByCarImage() {
        return listByCarImage;
    }

    public void setListByCarImage(List<CarSalesImagEntity> listByCarImage) {
        this.listByCarImage = listByCarImage;
    }

}
