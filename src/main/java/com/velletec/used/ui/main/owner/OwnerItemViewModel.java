/*
 * Turns one OwnerEntity into display text for a list row and passes the row's clicks on to the
 * parent OwnerViewModel. The constructor does all of the formatting once. It joins the capacity
 * and vehicle-type lists, composes the info line with weight and volume, sets the whole-vehicle
 * and LTL flags, and builds the goods name with its loading pattern and the freight text. It also
 * reads the logged-in user's name and avatar from SPUtils.
 */
package com.velletec.used.ui.main.owner;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.router.service.IService;
import com.velletec.used.entity.OwnerEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class OwnerItemViewModel extends ItemViewModel<OwnerViewModel> {

    /**
     * 发货商是否是整车
     */
    public ObservableBoolean isCompleteVehicle = new ObservableBoolean(false);
    /**
     * 发货商是否是零担
     */
    public ObservableBoolean isLtl = new ObservableBoolean(false);
    /**
     * 用来存储车长
     */
    public List<String> carTypes = new ArrayList<>();
    /**
     * 用来存储车型
     */
    public List<String> vehicleTypes = new ArrayList<>();
    /**
     * 货物名称
     */
    public ObservableField<String> ownerName = new ObservableField<>("");
    /**
     * 车源信息
     */
    public ObservableField<String> ownerInfo = new ObservableField<>("");

    /**
     * 车源运费
     */
    public ObservableField<String> ownerFreight = new ObservableField<>("");


    /**
     * 登录用户名
     */
    public ObservableField<String> userName = new ObservableField<>("");

    /**
     * 登录用户头像
     */
    public ObservableField<String> userAvatar = new ObservableField<>("");

    public OwnerEntity ownerEntity;
    public OwnerItemViewModel(OwnerViewModel viewModel, OwnerEntity ownerEntity) {
        super(viewModel);
        this.ownerEntity = ownerEntity;
        userName.set(SPUtils.getInstance().getString("user_name"));
        userAvatar.set(SPUtils.getInstance().getString("user_avatar"));
        // Every entry except the last gets a metre suffix and slash; for example, ["4.2","6.8"]
        // becomes ["4.2米/","6.8"].
        for (int i = 0; i < this.ownerEntity.getCaptaInfoList().size(); i++) {
            if (i == this.ownerEntity.getCaptaInfoList().size() - 1) {
                carTypes.add(this.ownerEntity.getCaptaInfoList().get(i));
            } else {
                this.carTypes.add(this.ownerEntity.getCaptaInfoList().get(i) + "米/");
            }
        }
        String carTypeOld = carTypes.toString();
        // Stripping the brackets and commas from toString leaves "4.2米/ 6.8", and the remaining
        // spaces are removed later when the line is built.
        carTypeOld = carTypeOld.replace("[", "").replace("]", "").replace(",", "");

        for (int i = 0; i < this.ownerEntity.getVehicleTypeList().size(); i++) {
            if (i == this.ownerEntity.getVehicleTypeList().size() - 1) {
                this.vehicleTypes.add(this.ownerEntity.getVehicleTypeList().get(i));
            } else {
                this.vehicleTypes.add(this.ownerEntity.getVehicleTypeList().get(i) + "/");
            }
        }
        String vehicleTypesOld = vehicleTypes.toString();
        vehicleTypesOld = vehicleTypesOld.replace("[", "").replace("]", "").replace(",", "");

        String str = "";
        String str1 = "";
        // A separator follows a group only when that list has entries; carTypes and vehicleTypes
        // are never null here.
        if (carTypes != null && carTypes.size() > 0) {
            str = " | ";
        } else {
            str = "";
        }
        if (vehicleTypes != null && vehicleTypes.size() > 0) {
            str1 = " | ";
        } else {
            str1 = "";
        }
        // The metre unit is appended even when the capacity list is empty. A full example is
        // "4.2米/6.8米  | 高栏/平板 | " followed by minimum weight and volume with their units.
        this.ownerInfo.set(carTypeOld.replaceAll(" ", "") + "米 " + str + vehicleTypesOld.replaceAll(" ", "") + str1 + this.ownerEntity.getGoodsWeightMin() + "吨 | " + this.ownerEntity.getGoodsVolumeMin() + "方");
        // A carType other than 0 or 1 leaves both flags at their default of false.
        if (this.ownerEntity.getCarType() == 0) {
            isCompleteVehicle.set(true);
            isLtl.set(false);
        } else if (this.ownerEntity.getCarType() ==1) {
            isLtl.set(true);
            isCompleteVehicle.set(false);
        }
        getOwnerTypeName(this.ownerEntity.getTransType());
        // Fee type 0 shows the negotiable text; any other type shows transFeeValue with a per-trip
        // unit.
        if (ownerEntity.getTransFeeType() == 0) {
            this.ownerFreight.set("面议");
        } else {
            this.ownerFreight.set(this.ownerEntity.getTransFeeValue() + "元/趟");
        }
    }

    /**
     * Appends the loading pattern to the goods name; a transType outside 0 to 3 leaves ownerName
     * at its initial empty string.
     */
    public void getOwnerTypeName(int transType) {
        switch (transType) {
            case 0:
                ownerName.set(ownerEntity.getGoodsName() + " | " + "一装一卸");
                break;
            case 1:
                ownerName.set(ownerEntity.getGoodsName() + " | " + "一装两卸");
                break;
            case 2:
                ownerName.set(ownerEntity.getGoodsName() + " | " + "两装一卸");
                break;
            case 3:
                ownerName.set(ownerEntity.getGoodsName() + " | " + "两装两卸");
                break;
        }
    }

    /**
     * 拨打电话的点击事件
     */
    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the login screen when the user is not logged in.
            if (IService.getSignService().isLogin()) {
                // Only logged-in users reach the call record, which passes the entity's mobile and
                // transId to the parent model.
                viewModel.recordingNum(ownerEntity.getMobile(), 0, ownerEntity.getTransId());
            }
        }
    });

    /**
     * item点击事件
     */
    public BindingCommand ownerItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A row tap asks the parent model for details by this entity's transId.
            viewModel.goodsDetailsInfo(ownerEntity.getTransId());
        }
    });
}
