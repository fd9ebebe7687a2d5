/*
 * Holds a single parameter entry for one row of a parameter group, along with the owning view
 * model it is bound through.
 */
package com.velletec.goods.ui.car_sales.parameter;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.model.entity.CarParameterEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class CarParameterContentItemViewModel extends ItemViewModel<BaseProViewModel> {

    public CarParameterEntity.ParamListDTO entity;

    public CarParameterContentItemViewModel(BaseProViewModel viewModel, CarParameterEntity.ParamListDTO entity) {
        super(viewModel);
        this.entity = entity;
    }
}
