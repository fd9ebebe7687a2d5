/*
 * A single selectable brand entry inside the vehicle car type list. Clicking it broadcasts its
 * BDto on the bus and closes the parent view model.
 */
package com.velletec.used.model;

import androidx.annotation.NonNull;

import com.velletec.used.entity.UsedBrandPYEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class VehicleCarTypeChildItemViewModel  extends ItemViewModel<VehicleCarTypeViewModel> {
    public UsedBrandPYEntity.BDto entity;
    public VehicleCarTypeChildItemViewModel(@NonNull VehicleCarTypeViewModel viewModel, UsedBrandPYEntity.BDto entity) {
        super(viewModel);
        this.entity = entity;

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity is sent before finish, so any receiver registered on "VEHICLE_CAR" gets
            // the choice while the parent is still closing.
            Messenger.getDefault().send(entity,"VEHICLE_CAR");
            viewModel.finish();
        }
    });
}
