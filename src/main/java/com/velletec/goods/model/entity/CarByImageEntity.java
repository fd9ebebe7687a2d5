/*
 * Wraps the list of CarSalesImagEntity pictures for one category; the list has no setter here and
 * stays null if it is never filled.
 */
package com.velletec.goods.model.entity;

import com.velletec.base.model.entity.BaseEntity;
import java.util.List;

/**
 * The truck pictures of one category.
 */
public class CarByImageEntity extends BaseEntity {

    private List<CarSalesImagEntity> listByCarImage;

    public List<CarSalesImagEntity> getListByCarImage() {
        return listByCarImage;
    }

}
