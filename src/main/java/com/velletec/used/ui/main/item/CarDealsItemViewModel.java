/*
 * Shows one used-car entry in the list owned by CarDealsViewModel. The constructor turns the
 * numeric drive type into a drive label. It also joins the licensing time, mileage and drive type
 * name into one line, with " | " between the parts that are present. The three click commands pass
 * the entity's dealer, car id and phone to the parent view model.
 */
package com.velletec.used.ui.main.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.utils.AppUtils;
import com.velletec.used.entity.UsedNewCarEntity;
import com.velletec.used.ui.main.owner.CarDealsViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 二手车交易
 */
public class CarDealsItemViewModel extends ItemViewModel<CarDealsViewModel> {

    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> driveName = new ObservableField<>("暂无");

    public UsedNewCarEntity entity;


    public CarDealsItemViewModel(@NonNull CarDealsViewModel viewModel, UsedNewCarEntity usedNewCarEntity) {
        super(viewModel);
        this.entity = usedNewCarEntity;
        // The drive type name set here is replaced at once by getDriveName, so driveName always
        // ends up as the label for the numeric code.
        driveName.set(entity.getDriveTypeName());
        getDriveName(usedNewCarEntity.getDriveType());

        String licensingTime,nowMileage,driveTypeName;
        if (usedNewCarEntity.getLicensingTime() == null){
            licensingTime = "";
        }else{
            licensingTime = usedNewCarEntity.getLicensingTime();
        }

        // Mileage gets a leading " | " only when a licensing time comes before it. The number goes
        // through AppUtils.subZeroAndDot before the unit is added.
        if (usedNewCarEntity.getNowMileage() == null){
            nowMileage = "";
        }else{
            if(usedNewCarEntity.getLicensingTime() == null){
                nowMileage = ""+ AppUtils.subZeroAndDot(usedNewCarEntity.getNowMileage()) + "万公里";
            }else{
                nowMileage = " | "+AppUtils.subZeroAndDot(usedNewCarEntity.getNowMileage()) + "万公里";
            }
        }
        if (usedNewCarEntity.getDriveTypeName() == null){
            driveTypeName = "";
        }else{
            // The drive type name gets a separator if either earlier part is present. For example,
            // licensing time "2019-05", no mileage and name "N" give "2019-05 | N".
            if(usedNewCarEntity.getNowMileage() == null && usedNewCarEntity.getLicensingTime() == null){
                driveTypeName = ""+usedNewCarEntity.getDriveTypeName();
            }else{
                driveTypeName = " | "+usedNewCarEntity.getDriveTypeName();
            }
        }

        content.set(licensingTime + nowMileage + driveTypeName);

    }




    /**
     * Codes 0 to 5 map to the six axle labels. Any other code sets an empty label, overwriting the
     * field's "暂无" default.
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
            // The dealer name, not the car name, is passed along as the detailsName argument.
            viewModel.getCarDetails(entity.getUsedCarId(),entity.getDealerName());
        }
    });
    /**
     * 点击居间商 打电话
     */
    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A non-null phone number is posted to the parent's callPhone event. A null one shows
            // a toast instead.
            if (entity.getAreaMsgPhone() != null){
                viewModel.callPhone.setValue(entity.getAreaMsgPhone());
            }else{
                ToastUtils.showShort("暂无联系人");
            }
        }
    });
}
