/*
 * Wraps one CarSeriesEntity as a row on the series screen. A click sends that entity's type id,
 * name, pid and icon, plus the parent's id, to AddCarModelFragment, then closes this screen.
 */
package com.velletec.user.ui.add_car.series;

import android.os.Bundle;

import com.velletec.user.model.entity.CarSeriesEntity;
import com.velletec.user.ui.add_car.model.AddCarModelFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddCarSeriesItemViewModel extends ItemViewModel<AddCarSeriesViewModel> {

    public CarSeriesEntity entity;

    public AddCarSeriesItemViewModel(AddCarSeriesViewModel viewModel, CarSeriesEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The model screen uses VEHICLE_ID as the parent of its own list query and PID for its
            // details request and for later forwarding.
            bundle.putLong("VEHICLE_ID", entity.getVehicleTypeId());
            bundle.putString("ID", viewModel.id);
            bundle.putString("NAME", entity.getVehicleTypeName());
            bundle.putLong("PID", entity.getPid());
            bundle.putString("ICON", entity.getIcon());
            viewModel.startContainerActivity(AddCarModelFragment.class.getCanonicalName(), bundle);
            viewModel.finish();
        }
    });


}
