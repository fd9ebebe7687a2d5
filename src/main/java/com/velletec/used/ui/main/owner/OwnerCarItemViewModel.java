/*
 * Item view model for one car row in a list owned by an OwnerEmptyViewModel. It wraps a
 * DriveCenterEntity, builds the row's summary text, and forwards row taps and phone taps to the
 * parent view model, passing the entity's car id.
 */
package com.velletec.used.ui.main.owner;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.router.service.IService;
import com.velletec.used.entity.DriveCenterEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OwnerCarItemViewModel extends ItemViewModel<OwnerEmptyViewModel> {

    public DriveCenterEntity entity;
    /**
     * Set once in the constructor from length and type; for example, 4.2 and Box give "4.2米 |
     * Box".
     */
    public ObservableField<String> driverInfo = new ObservableField<>("");
    public BindingCommand driverItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent passed to super, so the parent handles the navigation.
            viewModel.jumpDriverDetails(entity.getTransCarId());
        }
    });

    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The call is recorded only when the user is logged in and the owner phone is
            // non-empty. Logged out, the click opens the login screen.
            if(IService.getSignService().isLogin()){
                if(!TextUtils.isEmpty(entity.getOwnerPhone())){
                    viewModel.recordingNum(entity.getOwnerPhone(),1,entity.getTransCarId());
                }
            }
        }
    });

    public OwnerCarItemViewModel(OwnerEmptyViewModel viewModel, DriveCenterEntity entity) {
        super(viewModel);
        this.entity = entity;
        driverInfo.set(entity.getCarLength() + "米" + " | " + entity.getCarType());
    }
}
