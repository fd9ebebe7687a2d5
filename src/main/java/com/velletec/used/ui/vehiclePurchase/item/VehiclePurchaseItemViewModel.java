/*
 * Wraps one purchase request for a row in VehiclePurchaseViewModel's list. Its callPhone command
 * forwards the entry's contact phone to the parent's callPhone event, where the fragment asks
 * before dialing.
 */
package com.velletec.used.ui.vehiclePurchase.item;

import com.velletec.used.entity.VehiclePurchaseEntity;
import com.velletec.used.ui.vehiclePurchase.VehiclePurchaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VehiclePurchaseItemViewModel extends ItemViewModel<VehiclePurchaseViewModel> {
    public VehiclePurchaseEntity entity;

    public VehiclePurchaseItemViewModel(VehiclePurchaseViewModel viewModel, VehiclePurchaseEntity entity) {
        super(viewModel);
        this.entity = entity;
    }

    public BindingCommand callPhone = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a null phone shows the no-contact toast; any non-null value, even an empty
            // string, is forwarded.
            if (entity.getContactsPhone() != null) {
                viewModel.callPhone.setValue(entity.getContactsPhone());
            }else {
                ToastUtils.showShort("暂无联系人");
            }
        }
    });
}
