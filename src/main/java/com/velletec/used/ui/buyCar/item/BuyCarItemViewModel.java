/*
 * Backs one row of the buy-car list, built from a UsedNewCarEntity and the parent BuyCarViewModel.
 * The constructor derives two display fields once from the entity: driveName from the numeric
 * drive type code, and content as a one-line summary. The three click commands either pass the
 * row's ids and dealer name to methods on the parent or post the row's phone number into the
 * parent's callPhone.
 */
package com.velletec.used.ui.buyCar.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.utils.AppUtils;
import com.velletec.used.entity.UsedNewCarEntity;
import com.velletec.used.ui.buyCar.BuyCarViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BuyCarItemViewModel extends ItemViewModel<BuyCarViewModel> {

    public ObservableField<String> driveName=new ObservableField<>();
    public ObservableField<String> content=new ObservableField<>();
    public UsedNewCarEntity entity;
    public BuyCarItemViewModel(@NonNull BuyCarViewModel viewModel,UsedNewCarEntity entity) {
        super(viewModel);
        this.entity=entity;
        // driveName comes from the numeric drive type code, while the summary below uses the
        // separate drive type name text.
        getDriveName(entity.getDriveType());
        String yctime="";
        String gls="";
        String driveType="";
        if(entity.getLicensingTime()!=null){
            yctime=entity.getLicensingTime();
        }
        if(entity.getNowMileage()!=null){
            // Mileage goes through AppUtils.subZeroAndDot and gets the 万公里 unit appended.
            gls=(entity.getLicensingTime()==null?"":" | ")+ AppUtils.subZeroAndDot(entity.getNowMileage())+"万公里";
        }
        if(entity.getDriveTypeName()!=null){
            // The separator is added only when an earlier part exists, so a missing field leaves
            // no dangling bar.
            driveType=(entity.getNowMileage()==null&&entity.getLicensingTime()==null?"":" | ")+entity.getDriveTypeName();
        }
        // Example: licensing time "2020", no mileage and drive type name "N" give "2020" + "" + "
        // | N" = "2020 | N". With all three null, content is an empty string.
        content.set(yctime+gls+driveType);

    }
    /**
     * 店铺详情
     */
    public BindingCommand goGoodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.goDealerDetails(entity.getDealerId(),entity.getDealerName());
        }
    });
    /**
     * 车辆详情
     * */
    public BindingCommand carDetailClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.getCarDetails(entity.getUsedCarId(),entity.getDealerName());
        }
    });
    /**
     * Posts the area phone number to the parent's callPhone for the view to act on. With no number
     * it shows a short toast instead and leaves callPhone unchanged.
     */
    public BindingCommand callPhoneClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(entity.getAreaMsgPhone()!=null) {
                viewModel.callPhone.setValue(entity.getAreaMsgPhone());
            }else{
                ToastUtils.showShort("暂无联系人");
            }
        }
    });
    /**
     * Maps drive type codes 0 to 5 to their label strings. Any other code, including negatives,
     * sets the label to an empty string.
     */
    public void getDriveName(int type){
        switch (type){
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


}
