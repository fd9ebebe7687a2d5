/*
 * Wraps one CarSeriesEntity as a list row on the model screen. Clicking the row puts that row's
 * ids into a Bundle, along with the parent screen's name, icon, pid and id. It then opens
 * AddCarCardFragment with that Bundle and closes the current screen.
 */
package com.velletec.user.ui.add_car.model;

import android.os.Bundle;

import com.velletec.user.model.entity.CarSeriesEntity;
import com.velletec.user.ui.add_car.card.AddCarCardFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddCarModelItemViewModel extends ItemViewModel<AddCarModelViewModel> {

    public CarSeriesEntity entity;

    public AddCarModelItemViewModel(AddCarModelViewModel viewModel, CarSeriesEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // SID takes the clicked row's pid, whereas PID below forwards the pid this screen
            // itself was opened with.
            bundle.putLong("SID", entity.getPid());
            bundle.putLong("VEHICLE_ID", entity.getVehicleTypeId());
            bundle.putString("NAME", viewModel.nameSeries.get());
            bundle.putLong("PID", viewModel.pid);
            bundle.putString("ICON", viewModel.iconSeries.get());
            bundle.putString("ID", viewModel.id);
            viewModel.startContainerActivity(AddCarCardFragment.class.getCanonicalName(), bundle);
            viewModel.finish();
        }
    });

}
