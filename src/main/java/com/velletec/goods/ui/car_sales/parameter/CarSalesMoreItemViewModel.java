/*
 * Item view model for one dealer row of the more-dealers list, built by
 * CarSalesMoreViewModel.requestList for each DealerEntity in a page. Its three commands forward
 * the row's data to that parent: coordinates and name for navigation, contacts to
 * callPhoneLiveEvent, and the entity itself to dealerEntitySingleLiveEvent, where
 * CarSalesMoreFragment turns them into a phone popup or a dealer-details screen. A null entity
 * makes each command a no-op.
 */
package com.velletec.goods.ui.car_sales.parameter;

import com.velletec.goods.model.entity.DealerEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarSalesMoreItemViewModel extends ItemViewModel<CarSalesMoreViewModel> {
    public DealerEntity entity;
    public CarSalesMoreItemViewModel(CarSalesMoreViewModel viewModel, DealerEntity t) {
        super(viewModel);
        this.entity = t;
    }

    public BindingCommand navigationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (entity != null){
                viewModel.showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getDealerName());
            }
        }
    });

    public BindingCommand callClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (entity != null){
                viewModel.callPhoneLiveEvent.setValue(entity.getContactPersonVoList());
            }
        }
    });

    public final BindingCommand dealerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (entity != null){
                viewModel.dealerEntitySingleLiveEvent.setValue(entity);
            }
        }
    });
}
