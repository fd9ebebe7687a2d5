/*
 * Row for one dealer brand in the brand list, whose click works as a single-choice toggle.
 * Clicking a checked row unchecks it. Clicking an unchecked row checks it and unchecks every other
 * row in the parent's observableList. In both cases the row's entity, with its checked flag
 * updated, is sent on Messenger under SEND_CAR_SALES_BRAND_TXT_TOKEN.
 */
package com.velletec.goods.ui.car_sales.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.velletec.goods.model.entity.DealerBrandEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class CarSalesBrandItemViewModel extends ItemViewModel<CarSalesListViewModel> {

    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public int index;
    public DealerBrandEntity entity;

    public CarSalesBrandItemViewModel(@NonNull CarSalesListViewModel viewModel,int index,DealerBrandEntity entity) {
        super(viewModel);
        this.index=index;
        this.entity=entity;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isChecked.get()) {
                isChecked.set(false);
                entity.setChecked(isChecked.get());
                Messenger.getDefault().send(entity, "SEND_CAR_SALES_BRAND_TXT_TOKEN");
            }else {
                // The walk over the parent's whole list keeps at most one row checked. For
                // example, with rows A, B and C and B checked, clicking C sets C true and A and B
                // false, then sends only C's entity.
                for (CarSalesBrandItemViewModel itemViewModel : viewModel.observableList) {
                    if (itemViewModel.equals(CarSalesBrandItemViewModel.this)) {
                        itemViewModel.isChecked.set(true);
                        entity.setChecked(itemViewModel.isChecked.get());
                        Messenger.getDefault().send(entity, "SEND_CAR_SALES_BRAND_TXT_TOKEN");
                    } else {
                        itemViewModel.isChecked.set(false);
                    }
                }
            }
        }
    });
}
