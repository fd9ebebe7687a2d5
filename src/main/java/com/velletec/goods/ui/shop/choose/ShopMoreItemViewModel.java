/*
 * Represents one row in the store list. It wraps a ShopChooseEntity, copies the store's service
 * labels for display, and decides what a tap does from the entry source passed in by
 * ShopChooseMoreViewModel. A row tap copies the store into a StoreEntity, then opens an order
 * screen, opens store details or broadcasts the store on the Messenger token
 * "send_shop_choose_token", depending on from. The location button either raises the parent's
 * phone event, which the fragment turns into the call dialog, or, for "goods", opens navigation at
 * once.
 */
package com.velletec.goods.ui.shop.choose;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.goods.model.entity.ShopChooseEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class ShopMoreItemViewModel extends ItemViewModel<ShopChooseMoreViewModel> {

    /**
     * Store data shown by this row; every command reads from it.
     */
    public ShopChooseEntity entity;
    //标签
    public ObservableList<String> observableLabelList = new ObservableArrayList<>();

    //进入的来源
    private String from;


    public final BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The fields copied here are what order screens and Messenger listeners receive as the
            // chosen store.
            StoreEntity storeEntity = new StoreEntity();
            storeEntity.setStoreId(entity.getStoreId());
            storeEntity.setDistance(entity.getDistance());
            storeEntity.setStoreName(entity.getStoreName());
            storeEntity.setStoreType(entity.getStoreType());
            storeEntity.setStoreCover(entity.getStoreCover());
            storeEntity.setLatitude(entity.getLatitude());
            storeEntity.setLongitude(entity.getLongitude());
            storeEntity.setJwType(entity.getJwType());
            storeEntity.setChargePhone(entity.getChargePhone());
            storeEntity.setStoreDistinguish(entity.getStoreDistinguish());
            storeEntity.setAddress(entity.getAddress());
            // With no source, the tap opens details for every store type except 3 and broadcasts
            // the store in all cases, type 3 included.
            if (TextUtils.isEmpty(from)) {
                if (storeEntity.getStoreType() != 3) { //类型为3的不进入门店详情
                    IService.getGoodsService().startShopDetails(viewModel.getApplication(), entity.getStoreId(), 0);
                }
                Messenger.getDefault().send(storeEntity, "send_shop_choose_token");
            } else {
                // A source not listed in this switch makes the tap do nothing.
                switch (from) {
                    case "tire":
                        IService.getOrderService().startTire(viewModel.getApplication(), storeEntity, 0);
                        break;
                    case "maintain":
                        IService.getOrderService().startMaintain(viewModel.getApplication(), storeEntity);
                        break;
                    case "subsidy":
                        IService.getOrderService().startSubsidy(viewModel.getApplication(), storeEntity);
                        break;
                    case "Repair":
                        IService.getOrderService().startRepair(viewModel.getApplication(), storeEntity);
                        break;
                    case "Search":
                        IService.getGoodsService().startShopDetails(viewModel.getApplication(), entity.getStoreId(), 0);
                        break;
                    case "addWater":
                        // The four add-water style sources all call startAddWater and differ only
                        // in the source string; iconId comes from the parent's arguments.
                        IService.getOrderService().startAddWater(viewModel.getApplication(), "addWater", storeEntity, viewModel.iconId);
                        break;
                    case "maintenance":
                        IService.getOrderService().startAddWater(viewModel.getApplication(), "maintenance", storeEntity, viewModel.iconId);
                        break;
                    case "Water-Other":
                        IService.getOrderService().startAddWater(viewModel.getApplication(), "Water-Other", storeEntity, viewModel.iconId);
                        break;
                    case "Charge":
                        IService.getOrderService().startAddWater(viewModel.getApplication(), "Charge", storeEntity, viewModel.iconId);
                        break;
                    case "goods":
                    case "other":
                        // "goods" and "other" only broadcast the store; no screen is opened from
                        // here.
                        Messenger.getDefault().send(storeEntity, "send_shop_choose_token");
                        break;
                }
            }
        }
    });

    public BindingCommand joinShopClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            StoreEntity storeEntity = new StoreEntity();
            storeEntity.setStoreId(entity.getStoreId());
            storeEntity.setDistance(entity.getDistance());
            storeEntity.setStoreName(entity.getStoreName());
            storeEntity.setStoreType(entity.getStoreType());
            storeEntity.setStoreCover(entity.getStoreCover());
            storeEntity.setLatitude(entity.getLatitude());
            storeEntity.setLongitude(entity.getLongitude());
            storeEntity.setJwType(entity.getJwType());
            storeEntity.setChargePhone(entity.getChargePhone());
            storeEntity.setStoreDistinguish(entity.getStoreDistinguish());
            storeEntity.setAddress(entity.getAddress());
            // Opens store details by store id for any source, unlike itemClick, which skips type 3
            // when there is no source.
            IService.getGoodsService().startShopDetails(viewModel.getApplication(), entity.getStoreId(), 0);
        }
    });

    public BindingCommand locationClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No source, and every listed source except "goods", go through the parent's phone
            // event, which the fragment shows as the call dialog; a source that is not listed does
            // nothing.
            if (TextUtils.isEmpty(from)) {
                viewModel.callPhoneLiveEvent.setValue(entity);
            } else {
                switch (from) {
                    case "tire":
                    case "maintain":
                    case "subsidy":
                    case "Repair":
                    case "Search":
                    case "addWater":
                    case "maintenance":
                    case "Water-Other":
                    case "Charge":
                    case "other":
                        viewModel.callPhoneLiveEvent.setValue(entity);
                        break;
                    case "goods":
                        // "goods" skips the call prompt and opens navigation directly; jwType 2
                        // coordinates are converted first, in the same way as the parent's
                        // showNavigationDialog(entity).
                        switch (entity.getJwType()) {
                            case 1:
                                viewModel.showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                                break;
                            case 2:
                                double[] points = NavigationUtils.bdToGaoDe(entity.getLatitude(), entity.getLongitude());
                                viewModel.showNavigationDialog(points[1], points[0], entity.getAddress());
                                break;
                            default:
                                viewModel.showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                                break;
                        }
                        break;
                }
            }
        }
    });

    /**
     * entity must not be null because its labels are read here; a null or empty label list leaves
     * observableLabelList empty.
     */
    public ShopMoreItemViewModel(String from, @NonNull ShopChooseMoreViewModel viewModel, ShopChooseEntity entity) {
        super(viewModel);
        this.from = from;
        this.entity = entity;
        if (entity.getSpecialServiceDescription() != null && entity.getSpecialServiceDescription().size() > 0) {
            observableLabelList.addAll(entity.getSpecialServiceDescription());
        }
    }
}
