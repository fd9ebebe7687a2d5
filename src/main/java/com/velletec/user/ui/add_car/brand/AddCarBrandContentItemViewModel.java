/*
 * Represents one brand row inside a letter group of the brand list. Tapping it opens the series
 * screen for that brand and closes the brand screen, passing the brand's vehicle type id and the
 * parent view model's ID in a Bundle.
 */
package com.velletec.user.ui.add_car.brand;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.velletec.user.model.entity.CarBrandEntity;
import com.velletec.user.ui.add_car.series.AddCarSeriesFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddCarBrandContentItemViewModel extends ItemViewModel<AddCarBrandViewModel> {
    public CarBrandEntity.DtoEntity entity;

    public AddCarBrandContentItemViewModel(@NonNull AddCarBrandViewModel viewModel, CarBrandEntity.DtoEntity dtoEntity) {
        super(viewModel);
        this.entity = dtoEntity;
    }

    /**
     * The current screen is finished right after the series screen is started, so going back from
     * the series screen does not return to this list.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putLong("VEHICLE_ID", entity.getVehicleTypeId());
            bundle.putString("ID", viewModel.id);
            viewModel.startContainerActivity(AddCarSeriesFragment.class.getCanonicalName(), bundle);
            viewModel.finish();
        }
    });
}
