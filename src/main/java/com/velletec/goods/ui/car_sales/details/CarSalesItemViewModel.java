/*
 * Backs one dealer row in the car-sales list: each binding command reads the row's DealerEntity
 * and hands it, or part of it, to the parent CarSalesViewModel, which owns the navigation dialog
 * and the single-shot events the screen observes. Every command does nothing when the entity is
 * null.
 */
package com.velletec.goods.ui.car_sales.details;

import com.velletec.goods.model.entity.DealerEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarSalesItemViewModel extends ItemViewModel<CarSalesViewModel> {
    public DealerEntity entity;
    public CarSalesItemViewModel(CarSalesViewModel viewModel, DealerEntity t) {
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

    /**
     * Posts the contact list as it is, empty lists included; no filtering happens here.
     */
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
