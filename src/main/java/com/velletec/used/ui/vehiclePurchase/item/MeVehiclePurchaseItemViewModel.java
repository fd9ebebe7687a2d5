/*
 * Wraps one purchase request entity for a row in MeVehiclePurchaseViewModel's list. The
 * constructor turns the entity's ctbStatus into a display label. The delete tap hands the entity's
 * ctbId to the parent's deleteLiveEvent, and the update tap opens PostRequestFragment with the
 * entity in a bundle.
 */
package com.velletec.used.ui.vehiclePurchase.item;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.used.entity.VehiclePurchaseEntity;
import com.velletec.used.ui.vehiclePurchase.MeVehiclePurchaseViewModel;
import com.velletec.used.ui.vehiclePurchase.PostRequestFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MeVehiclePurchaseItemViewModel extends ItemViewModel<MeVehiclePurchaseViewModel> {
    public ObservableBoolean takeDown = new ObservableBoolean(false);
    public ObservableField<String> statusName = new ObservableField<>();
    public VehiclePurchaseEntity entity;

    public MeVehiclePurchaseItemViewModel(MeVehiclePurchaseViewModel viewModel, VehiclePurchaseEntity entity) {
        super(viewModel);
        this.entity = entity;
        statusName(entity.getCtbStatus());
    }

    /**
     * Maps status codes 0 through 4 to labels; any other code leaves statusName unchanged, so a
     * row built with such a code keeps it null.
     */
    public void statusName(int status) {
        switch (status) {
            case 0:
                statusName.set("已上线");
                break;
            case 1:
                statusName.set("强制下线");
                break;
            case 2:
                statusName.set("已被删除");
                break;
            case 3:
                statusName.set("已驳回");
                break;
            case 4:
                statusName.set("审核中");
                break;
            default:
                break;
        }
    }

    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row only reports which id was tapped; deletion is left to whatever observes
            // deleteLiveEvent on the parent.
            viewModel.deleteLiveEvent.setValue(entity.getCtbId());
        }
    });

    public BindingCommand updateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The entity goes in under the DATA key and fromName is set to update in the bundle
            // handed to PostRequestFragment; putParcelable requires the entity to be Parcelable.
            bundle.putParcelable("DATA", entity);
            bundle.putString("fromName", "update");
            viewModel.startContainerActivity(PostRequestFragment.class.getCanonicalName(), bundle);
        }
    });

}
