/*
 * Represents one brand among the hot brands at the top of the list. A tap acts like a tap on a
 * regular brand row: it opens the series screen with this brand's vehicle type id and the parent's
 * ID, then finishes the brand screen.
 */
package com.velletec.user.ui.add_car.brand;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.velletec.user.model.entity.HotCarBrandEntity;
import com.velletec.user.ui.add_car.series.AddCarSeriesFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AddCarBrandHotContentItemViewModel extends ItemViewModel<AddCarBrandViewModel> {
    public HotCarBrandEntity entity;

    public AddCarBrandHotContentItemViewModel(@NonNull AddCarBrandViewModel viewModel, HotCarBrandEntity dtoEntity) {
        super(viewModel);
        this.entity = dtoEntity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // viewModel.id is null when the brand screen was opened without an ID, and it is
            // forwarded as it is.
            bundle.putLong("VEHICLE_ID", entity.getVehicleTypeId());
            bundle.putString("ID", viewModel.id);
            viewModel.startContainerActivity(AddCarSeriesFragment.class.getCanonicalName(), bundle);
            viewModel.finish();
        }
    });
}
