/*
 * Wraps one price-range parameter in the used-car home grid. Tapping it asks the parent
 * UsedViewModel to open the car list filtered by that range.
 */
package com.velletec.used.ui.main.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.ui.main.UsedViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarPriceViewModel extends ItemViewModel<UsedViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> priceId = new ObservableField<>();
    public CarTypeEntity entity;


    public CarPriceViewModel(@NonNull UsedViewModel viewModel, CarTypeEntity carTypeEntity) {
        super(viewModel);
        this.entity = carTypeEntity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parameter name and id come from the CarTypeEntity passed in, and the list is
            // tagged "price".
            viewModel.goBuyCarView(entity.getParamsName(),entity.getParamsId(),"price");
        }
    });
}
