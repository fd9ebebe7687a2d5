/*
 * Builds the inner list for one brand group. The group's data is wrapped into one
 * VehicleCarTypeChildItemViewModel per BDto, and every row is bound to the
 * used_vehicle_car_type_child_item layout through BR.viewModel.
 */
package com.velletec.used.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.UsedBrandPYEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleCarTypeChildViewModel extends ItemViewModel<VehicleCarTypeViewModel> {

    public ObservableList<VehicleCarTypeChildItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<VehicleCarTypeChildItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.used_vehicle_car_type_child_item);

    public UsedBrandPYEntity.VehicleBrandPYDataEntity entity;

    public VehicleCarTypeChildViewModel(@NonNull VehicleCarTypeViewModel viewModel, UsedBrandPYEntity.VehicleBrandPYDataEntity entity) {
        super(viewModel);
        this.entity = entity;
        // With null data the list stays empty and no rows are shown. Otherwise the rows follow the
        // data's order, so a group with three BDto entries yields three rows at indices 0 to 2.
        if (entity.getData() != null) {
            for (int i = 0; i < entity.getData().size(); i++) {
                // Each row gets the outer VehicleCarTypeViewModel rather than this item, so a row
                // click finishes that outer view model.
                VehicleCarTypeChildItemViewModel viewModel1 = new VehicleCarTypeChildItemViewModel(viewModel,entity.getData().get(i));
                observableList.add(viewModel1);
            }
        }

    }
}
