/*
 * Wraps one parameter group and builds its child rows, keeping only entries whose numOldValue is
 * not empty.
 */
package com.velletec.goods.ui.car_sales.parameter;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CarParameterEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarParameterItemViewModel extends ItemViewModel<CarParameterViewModel> {

    /*界面UI集合*/
    public ObservableList<CarParameterContentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CarParameterContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_car_parameter_content);
    public CarParameterEntity entity;

    public CarParameterItemViewModel(CarParameterViewModel viewModel, CarParameterEntity entity) {
        super(viewModel);
        this.entity = entity;
        // getParamList must not be null here; CarParameterViewModel only builds this item for
        // groups with a non-empty list that has at least one value.
        for (CarParameterEntity.ParamListDTO dto : entity.getParamList()) {
            if (!TextUtils.isEmpty(dto.getNumOldValue())) {
                observableList.add(new CarParameterContentItemViewModel(viewModel, dto));
            }
        }
    }
}
