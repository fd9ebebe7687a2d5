/*
 * Shows one newly listed car on the used-car home screen. The constructor derives a drive label
 * from the numeric drive type and a summary line of licensing time, mileage and drive type name
 * joined by " | ". The click commands call back into UsedViewModel to open dealer details, open
 * car details or post the dealer phone number.
 */
package com.velletec.used.ui.main.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.utils.AppUtils;
import com.velletec.used.entity.UsedNewCarEntity;
import com.velletec.used.ui.main.UsedViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 车源上新 item-viewModel
 */

public class CarSourceNewItemViewModel extends ItemViewModel<UsedViewModel> {

    public ObservableField<String> driveName = new ObservableField<>("暂无");
    public ObservableField<String> content = new ObservableField<>();
    public UsedNewCarEntity entity;

    public CarSourceNewItemViewModel(@NonNull UsedViewModel viewModel, UsedNewCarEntity usedNewCarEntity) {
        super(viewModel);
        this.entity = usedNewCarEntity;
        // This name is overwritten by getDriveName on the next line, so the label shown always
        // comes from the numeric code.
        driveName.set(entity.getDriveTypeName());
        getDriveName(usedNewCarEntity.getDriveType());

        String licensingTime,nowMileage,driveTypeName;
        if (usedNewCarEntity.getLicensingTime() == null){
            licensingTime = "";
        }else{
            licensingTime = usedNewCarEntity.getLicensingTime();
        }

        if (usedNewCarEntity.getNowMileage() == null){
            nowMileage = "";
        }else{
            // With no licensing time, mileage starts the line without a separator. The numeric
            // value is formatted by AppUtils.subZeroAndDot.
            if(usedNewCarEntity.getLicensingTime() == null){
                nowMileage = ""+ AppUtils.subZeroAndDot(usedNewCarEntity.getNowMileage()) + "万公里";
            }else{
                nowMileage = " | "+AppUtils.subZeroAndDot(usedNewCarEntity.getNowMileage()) + "万公里";
            }
        }
        if (usedNewCarEntity.getDriveTypeName() == null){
            driveTypeName = "";
        }else{
            // The drive type name stands alone only when both earlier parts are null. For example,
            // no licensing time, mileage "3" and name "N" give "3万公里 | N".
            if(usedNewCarEntity.getNowMileage() == null && usedNewCarEntity.getLicensingTime() == null){
                driveTypeName = ""+usedNewCarEntity.getDriveTypeName();
            }else{
                driveTypeName = " | "+usedNewCarEntity.getDriveTypeName();
            }
        }

        content.set(licensingTime + nowMileage + driveTypeName);


    }

    /**
     * Codes 0 to 5 give fixed axle labels. Any other value leaves an empty label in place of the
     * "暂无" default.
     */
    public void getDriveName(int driveType){
        switch (driveType){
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
            default:
                driveName.set("");
                break;
        }
    }

    public BindingCommand goGoodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.goDealerDetails(entity.getDealerId(),  entity.getDealerName());
        }
    });
    /**
     * 点击车辆详情
     */
    public BindingCommand carDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The car id is sent together with the dealer name as detailsName.
            viewModel.getCarDetails(entity.getUsedCarId(),entity.getDealerName());
        }
    });
    /**
     * 点击居间商 打电话
     */
    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a non-null phone reaches UsedViewModel.callPhone. Otherwise a short toast is
            // shown.
            if (entity.getAreaMsgPhone() != null){
                viewModel.callPhone.setValue(entity.getAreaMsgPhone());
            }else{
                ToastUtils.showShort("暂无联系人");
            }
        }
    });

}
