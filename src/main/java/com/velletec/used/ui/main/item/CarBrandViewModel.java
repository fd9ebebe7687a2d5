/*
 * Wraps one brand entry in the used-car home grid. Tapping it asks the parent UsedViewModel to
 * open the car list filtered by that brand's vehicle type name and id, tagged "brand".
 */
package com.velletec.used.ui.main.item;

import androidx.annotation.NonNull;

import com.velletec.used.entity.UsedBrandEntity;
import com.velletec.used.ui.main.UsedViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarBrandViewModel extends ItemViewModel<UsedViewModel> {

    public UsedBrandEntity entity;


    public CarBrandViewModel(@NonNull UsedViewModel viewModel, UsedBrandEntity usedBrandEntity) {
        super(viewModel);
        this.entity = usedBrandEntity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.goBuyCarView(entity.getVehicleTypeName(),entity.getVehicleTypeId(),"brand");
        }
    });
}
