/*
 * Builds one letter group of the brand list. It holds the group entity and a nested observable
 * list of brand rows made from the group's data, and those rows are bound with the brand content
 * layout.
 */
package com.velletec.user.ui.add_car.brand;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.CarBrandEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddCarBrandItemViewModel extends ItemViewModel<AddCarBrandViewModel> {
    public ObservableList<AddCarBrandContentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AddCarBrandContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_add_car_brand_content);

    public CarBrandEntity.CarBrandDataEntity entity;

    public AddCarBrandItemViewModel(@NonNull AddCarBrandViewModel viewModel, CarBrandEntity.CarBrandDataEntity carBrandDataEntity) {
        super(viewModel);
        this.entity = carBrandDataEntity;
        // The rows are made once, here. A null data list would throw in this loop, which is why
        // the caller only builds groups whose data is non-null and non-empty.
        for (CarBrandEntity.DtoEntity dtoEntity : carBrandDataEntity.getData()) {
            observableList.add(new AddCarBrandContentItemViewModel(viewModel, dtoEntity));
        }
    }
}
