/*
 * Wraps one car-use entry in the used-car home grid. Tapping it asks the parent UsedViewModel to
 * open the car list for that use, tagged "carType".
 */
package com.velletec.used.ui.main.item;

import androidx.annotation.NonNull;

import com.velletec.used.entity.UsedCarTypeEntity;
import com.velletec.used.ui.main.UsedViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarTypeViewModel extends ItemViewModel<UsedViewModel> {

    public UsedCarTypeEntity entity;


    public CarTypeViewModel(@NonNull UsedViewModel viewModel, UsedCarTypeEntity usedCarType) {
        super(viewModel);
        this.entity = usedCarType;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.goBuyCarView(entity.getCarUseName(),entity.getCarUseId(),"carType");
        }
    });
}
