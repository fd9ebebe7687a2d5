/*
 * Presents one listing row. The constructor derives a status label and isShow from shelvesStatus
 * and isCheck, an axle label from driveType, and a summary line from licensing time, mileage and
 * params. Edit opens SellCarUpLoadFragment with "fromName" set to "update" and the entity under
 * "DATA". Take-down and list both set the parent's fromType and then call the same changeStatus.
 * Delete sets fromType to 4 and posts the entity so the fragment confirms first.
 */
package com.velletec.used.ui.sellCar;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.utils.AppUtils;
import com.velletec.used.entity.SellCarEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SellCarItemViewModel extends ItemViewModel<SellCarViewModel> {
    public ObservableField<String> statusName = new ObservableField<>("");
    public ObservableBoolean isShow = new ObservableBoolean(true);
    public SellCarEntity sellCarEntity;
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> driveName = new ObservableField<>();

    public SellCarItemViewModel(SellCarViewModel viewModel, SellCarEntity sellCarEntity) {
        super(viewModel);
        this.sellCarEntity = sellCarEntity;
        statusType(sellCarEntity.getShelvesStatus(), sellCarEntity.getIsCheck());
        getDriveName(sellCarEntity.getDriveType());
        String licensingTime = sellCarEntity.getLicensingTime()==null?"":sellCarEntity.getLicensingTime();
        // The separator appears only if a licensing time precedes it. For example, a null
        // licensing time with mileage present gives no leading " | ". The checks are null-only, so
        // an empty licensing time still produces a separator.
        String nowMileage = sellCarEntity.getNowMileage() == null ? "" : (sellCarEntity.getLicensingTime() == null ? "" : " | ") + AppUtils.subZeroAndDot(sellCarEntity.getNowMileage()) + "万公里";
        // Params get a leading separator when either earlier part is non-null. With both null and
        // paramsName "X", content is just "X".
        String paramsName = sellCarEntity.getParamsName() == null ? "" : (sellCarEntity.getNowMileage() == null && sellCarEntity.getLicensingTime() == null ? "" : " | ") + sellCarEntity.getParamsName();
        content.set(licensingTime + nowMileage + paramsName);
    }

    public void statusType(int shelvesStatus, int isCheck) {
        // Status 0 splits on isCheck: 0 gives the under-review label with isShow false, and any
        // other value gives taken-down. Statuses outside 0–4 keep the initial "" label and leave
        // isShow true.
        switch (shelvesStatus) {
            case 0:
                if (isCheck == 0) {
                    statusName.set("审核中");
                    isShow.set(false);
                } else {
                    statusName.set("已下架");
                }
                break;
            case 1:
                statusName.set("已上架");
                break;
            case 2:
                statusName.set("强制下架");
                break;
            case 3:
                statusName.set("已驳回");
                break;
            case 4:
                statusName.set("已删除");
                break;
        }
    }

    public void getDriveName(int driveType) {
        switch (driveType) {
            case 0:
                driveName.set("4X2");
                break;
            case 1:
                driveName.set("6X2");
                break;
            case 2:
                driveName.set("6X4");
                break;
            case 3:
                driveName.set("6X6");
                break;
            case 4:
                driveName.set("8X2");
                break;
            case 5:
                driveName.set("8X4");
                break;
            // Unknown drive types show an empty label rather than a stale one.
            default:
                driveName.set("");
                break;
        }
    }

    public BindingCommand updateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("fromName", "update");
            bundle.putParcelable("DATA", sellCarEntity);
            viewModel.startContainerActivity(SellCarUpLoadFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // fromType is set before the event is posted, and deletion itself waits for the
            // fragment's confirm dialog.
            viewModel.fromType.set(4);
            //通过LiveData通知页面弹出删除确认框
            viewModel.deleteLiveEvent.setValue(sellCarEntity);
        }
    });

    public BindingCommand takeDownClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Take-down and list call the same changeStatus with the same entity; only the
            // fromType value set just before (1 here, 0 for list) differs.
            viewModel.fromType.set(1);
            viewModel.changeStatus(sellCarEntity);
        }
    });

    public BindingCommand shelaysClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.fromType.set(0);
            viewModel.changeStatus(sellCarEntity);
        }
    });
}
