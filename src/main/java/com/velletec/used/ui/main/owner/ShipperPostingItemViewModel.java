/*
 * Turns one OwnerEntity into the display strings for a single row of the shipper posting list, and
 * forwards that row's button taps to the parent ShipperPostingViewModel. All text is computed once
 * in the constructor, so a changed entity needs a new item rather than an update. The take-down
 * and put-up commands write the parent's shared fromType before calling changeStatus, which reads
 * it. The edit and detail taps open pages with the entity or its transId, and delete only posts
 * the entity to the parent's deleteLiveEvent.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.used.entity.OwnerEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * <pre>
 *     desc   : 货主信息列表Item
 * </pre>
 */
public class ShipperPostingItemViewModel extends ItemViewModel<ShipperPostingViewModel> {
    public ObservableBoolean isShow = new ObservableBoolean(true);
    public OwnerEntity ownerEntity;
    //交易状态
    public ObservableInt status = new ObservableInt();
    //状态
    public ObservableField<String> type = new ObservableField<>();
    // 是否整车
    public ObservableBoolean isCompleteVehicle = new ObservableBoolean(false);
    // 是否零担
    public ObservableBoolean isLtl = new ObservableBoolean(false);
    //车长
    public List<String> carTypes = new ArrayList<>();
    //车型
    public List<String> vehicleTypes = new ArrayList<>();
    //货主物资类型
    public ObservableField<String> ownerName = new ObservableField<>("");
    //货主详情信息
    public ObservableField<String> ownerInfo = new ObservableField<>("");
    //货主运费
    public ObservableField<String> ownerFreight = new ObservableField<>("");

    public ShipperPostingItemViewModel(ShipperPostingViewModel viewModel, OwnerEntity entity) {
        super(viewModel);
        this.ownerEntity = entity;
        //交易状态显示
        getTransStatus(this.ownerEntity.getTransStatus());
        // Every length except the last gets a "米/" suffix, so the joined text separates entries
        // with slashes, and the final unit is added later by s1.
        for (int i = 0; i < this.ownerEntity.getCaptaInfoList().size(); i++) {
            if (i == this.ownerEntity.getCaptaInfoList().size() - 1) {
                carTypes.add(this.ownerEntity.getCaptaInfoList().get(i));
            } else {
                carTypes.add(this.ownerEntity.getCaptaInfoList().get(i) + "米/");
            }
        }
        // List.toString gives "[9.6米/, 13]"; dropping the brackets and commas leaves "9.6米/ 13",
        // and the spaces are removed when ownerInfo is set. Any comma inside an entry is stripped
        // as well.
        String s = carTypes.toString().replace("[", "").replace("]", "").replace(",", "");
        for (int i = 0; i < this.ownerEntity.getVehicleTypeList().size(); i++) {
            if (i == this.ownerEntity.getVehicleTypeList().size() - 1) {
                vehicleTypes.add(this.ownerEntity.getVehicleTypeList().get(i));
            } else {
                vehicleTypes.add(this.ownerEntity.getVehicleTypeList().get(i) + "/");
            }
        }
        String vehicles = vehicleTypes.toString().replace("[", "").replace("]", "").replace(",", "");
        String s1 = "";
        // s1 supplies the unit for the last length plus a separator, so lengths 9.6 and 13 start
        // the text as "9.6米/13米 | ". With no lengths, both the lengths and this separator are left
        // out.
        if (carTypes != null && carTypes.size() > 0) {
            s1 = "米 | ";
        }
        String s2 = "";
        if (vehicleTypes != null && vehicleTypes.size() > 0) {
            s2 = " | ";
        }
        // Lengths, vehicle types, minimum weight and minimum volume are joined by " | ". Only the
        // minimum weight and volume values are shown.
        ownerInfo.set((s.replaceAll(" ", "")) + (s1) + (vehicles.replaceAll(" ", "")) + (s2) + ownerEntity.getGoodsWeightMin() + "吨 | " + ownerEntity.getGoodsVolumeMin() + "方");
        // carType 0 marks a full-truck load and 1 a less-than-truckload one. Any other value
        // leaves both flags at their initial false.
        if (this.ownerEntity.getCarType() == 0) {
            isCompleteVehicle.set(true);
            isLtl.set(false);
        } else if (this.ownerEntity.getCarType() == 1) {
            isLtl.set(true);
            isCompleteVehicle.set(false);
        }
        getOwnerTypeName(ownerEntity.getTransType());
        // transFeeType 0 shows the negotiable text; every other value shows transFeeValue per
        // trip.
        if (ownerEntity.getTransFeeType() == 0) {
            this.ownerFreight.set("面议");
        } else {
            this.ownerFreight.set(ownerEntity.getTransFeeValue() + "元/趟");
        }
    }

    /**
     * Adds the loading and unloading pattern for transType 0 to 3 after the goods name. Other
     * values leave ownerName at its initial empty string.
     */
    public void getOwnerTypeName(int type) {
        switch (type) {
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

    //货主发布，交易状态
    public void getTransStatus(int status) {
        // Statuses 0, 1 and 2 get a label; any other value clears it.
        switch (status) {
            case 0:
                type.set("已上架");
                break;
            case 1:
                type.set("已下架");
                break;
            case 2:
                type.set("强制下架");
                break;
            default:
                type.set("");
                break;
        }
    }

    //下架
    public BindingCommand takeDownClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // fromType must be set first, because changeStatus reads it as the transStatus it
            // sends. It is shared by every item, so the value sent comes from whichever command
            // ran last.
            viewModel.fromType.set(0);
            viewModel.changeStatus(ownerEntity);
        }
    });

    //上架
    public BindingCommand shelaysClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same order as takeDownClick, with 1 as the transStatus sent.
            viewModel.fromType.set(1);
            viewModel.changeStatus(ownerEntity);
        }
    });
    //编辑
    public BindingCommand updateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The "update" marker and the parcelled entity set this apart from the parent's
            // publishClick, which opens the same page with no bundle.
            bundle.putString("fromName", "update");
            bundle.putParcelable("DATA", ownerEntity);
            viewModel.startContainerActivity(PostSourcesFragment.class.getCanonicalName(), bundle);
        }
    });

    //删除
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts the entity and sends no request; the removal request is made by the
            // parent's delete().
            viewModel.deleteLiveEvent.setValue(ownerEntity);
        }
    });
    //查看详情
    public BindingCommand topClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The details page is opened with the transId alone, not the whole entity.
            viewModel.goodsDetailsInfo(ownerEntity.getTransId());
        }
    });
}
