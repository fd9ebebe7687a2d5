/*
 * Backs one row of the paged store list and turns taps on it into navigation. A row tap copies the
 * row's entity into a StoreEntity and routes on from. Order flows for subsidy, repair,
 * maintenance, tire, addWater and Charge get that StoreEntity, "Search" opens store details by id,
 * and "goods", "other" or an empty from send the StoreEntity on send_shop_choose_token. Afterwards
 * the parent screen finishes whenever its isShowTitle flag is set, including for a non-empty from
 * that matches no case.
 */
package com.velletec.goods.ui.shop.choose;

import android.text.TextUtils;

import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.goods.model.entity.ShopChooseEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class ShopItemViewModel extends ItemViewModel<ShopChooseViewModel> {
    public final BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Field-by-field copy so order flows and the send_shop_choose_token listener get a
            // StoreEntity rather than the row's ShopChooseEntity.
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

            if (!TextUtils.isEmpty(from)) {

                switch (from) {
                    case "subsidy":  //补贴申领
                        IService.getOrderService().startSubsidy(viewModel.getApplication(),storeEntity);
                        break;
                    case "Search":  //普通寻店
                        // Opens details by store id only; the StoreEntity built above is not
                        // passed on this path.
                        IService.getGoodsService().startShopDetails(viewModel.getApplication(), entity.getStoreId());
                        break;
                    case "Repair":  //快修服务
                        IService.getOrderService().startRepair(viewModel.getApplication(), storeEntity);
                        break;
                    case "goods":  //优品服务
                    case "other":
                        //回传选中的门店
                        Messenger.getDefault().send(storeEntity, "send_shop_choose_token");
                        break;
                    case "maintain":  //维修保养服务
                        IService.getOrderService().startMaintain(viewModel.getApplication(), storeEntity);
                        break;
                    case "tire":  //轮胎服务
                        IService.getOrderService().startTire(viewModel.getApplication(), storeEntity);
                        break;
                    case "addWater":
                        // addWater and Charge both start the same order flow; only the string
                        // passed as its second argument tells them apart.
                        IService.getOrderService().startAddWater(viewModel.getApplication(), "addWater", storeEntity);
                        break;

                    case "Charge":
                        IService.getOrderService().startAddWater(viewModel.getApplication(), "Charge", storeEntity);
                        break;

                }

                // The parent closes only when isShowTitle is set, which initData takes from the
                // show_title extra; otherwise the screen stays open after the selection.
                if (viewModel.isShowTitle.get()) {
                    viewModel.finish();
                }
            } else {
                //回传选中的门店
                Messenger.getDefault().send(storeEntity, "send_shop_choose_token");

                if (viewModel.isShowTitle.get()) {
                    viewModel.finish();
                }
            }
        }
    });

    /**
     * Data this row was built from, supplied by requestList.
     */
    public ShopChooseEntity entity;
    /**
     * Same from value the parent read from its extras; it decides what a row tap does.
     */
    private String from;

    public ShopItemViewModel(String from, ShopChooseViewModel viewModel, ShopChooseEntity entity) {
        super(viewModel);
        this.from = from;
        this.entity = entity;
    }

    /**
     * 进店准备
     */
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

            //进店
            IService.getGoodsService().startShopDetails(viewModel.getApplication(), entity.getStoreId());
        }
    });

    /**
     * 去导航
     */
    public BindingCommand locationClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // jwType picks which coordinates reach the navigation dialog; 1 and any unmatched
            // value pass the stored latitude and longitude unchanged.
            switch (entity.getJwType()) {
                case 1:
                    viewModel.showNavigationDialog(entity.getLatitude(), entity.getLongitude(),entity.getAddress());
                    break;
                case 2:  //坐标经 bdToGaoDe 转换后导航
                    double[] gd = NavigationUtils.bdToGaoDe(entity.getLatitude(),entity.getLongitude());
                    // The converted array's element 1 goes in the latitude position and element 0
                    // in the longitude position.
                    viewModel.showNavigationDialog(gd[1], gd[0],entity.getAddress());
                    break;

                default:
                    viewModel.showNavigationDialog(entity.getLatitude(), entity.getLongitude(),entity.getAddress());
                    break;
            }

        }
    });
}
