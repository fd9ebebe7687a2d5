/*
 * One row in the driver's own listing list: it shows a length and type summary and passes the
 * row's transCarId to the parent view model for edit or delete.
 */
package com.velletec.used.ui.main.owner;

import androidx.databinding.ObservableField;

import com.velletec.used.entity.DriveCenterEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DriverCenterItemViewModel extends ItemViewModel<DriverPersonalCenterViewModel> {
    public ObservableField<String> driverInfo = new ObservableField<>("");
    public DriveCenterEntity entity;
    /**
     * Bound to row taps but performs no action.
     */
    public BindingCommand driverItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //修改空车状态
    public BindingCommand updateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands this row's id to the parent's jumpDriverCarRelease for editing.
            viewModel.jumpDriverCarRelease(entity.getTransCarId());
        }
    });

    //删除空车
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts the id on the parent's delete event; whatever observes that event does
            // the deletion.
            viewModel.delete.setValue(entity.getTransCarId());
        }
    });


    public DriverCenterItemViewModel(DriverPersonalCenterViewModel viewModel, DriveCenterEntity entity) {
        super(viewModel);
        this.entity = entity;
        // With length "4.2" and type "X", the summary reads "4.2米 | X".
        driverInfo.set(entity.getCarLength()+"米 | "+entity.getCarType());
    }
}
