/*
 * Wraps one brand group for the outer vehicle car type list. It holds a nested observable list
 * bound to the used_vehicle_car_type_child layout, which in turn lists that group's entries.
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

public class VehicleCarTypeItemViewModel extends ItemViewModel<VehicleCarTypeViewModel> {
    public ObservableList<VehicleCarTypeChildViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehicleCarTypeChildViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.used_vehicle_car_type_child);
    public UsedBrandPYEntity.VehicleBrandPYDataEntity entity;
    public VehicleCarTypeItemViewModel(@NonNull VehicleCarTypeViewModel viewModel, UsedBrandPYEntity.VehicleBrandPYDataEntity entity) {
        super(viewModel);
        this.entity = entity;
        // The nested list always holds exactly one child, built from the same entity. The child
        // expands the entity into its per-brand rows, so this item only adds one level of nesting.
        observableList.add(new VehicleCarTypeChildViewModel(viewModel,entity));
    }
}
