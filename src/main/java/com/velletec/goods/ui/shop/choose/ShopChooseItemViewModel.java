/*
 * One store row in the picker. The row-click command turns the row's ShopChooseEntity into a
 * StoreEntity and routes it by the entry page named in `from`. Depending on that page, it starts
 * an order screen, opens shop details, or posts the store on "send_shop_choose_token". Afterwards
 * it closes the page when the view model's isShowTitle is true. Other commands post the store's
 * category for "more", open shop details, or open a navigation dialog after converting coordinates
 * when needed.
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

public class ShopChooseItemViewModel extends ItemViewModel<ShopChooseViewModel> {

    private String from;
    public ShopChooseEntity entity;

    /**
     * 选择 子项点击事件
     */
    public final BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // StoreEntity is built field by field from the row entity, so receivers get a store
            // object with the row's id, location, contact and type data.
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
            // The empty check also keeps switch from seeing a null string. A non-empty `from` that
            // matches no case starts nothing and sends nothing, though the finish check below
            // still runs.
            if (!TextUtils.isEmpty(from)) {

                //根据入口页跳转
                switch (from) {
                    // "addWater" and "Charge" reach the same startAddWater call and differ only in
                    // the mode string passed on. For example, from = "Charge" calls
                    // startAddWater(app, "Charge", store).
                    case "addWater":
                        IService.getOrderService().startAddWater(viewModel.getApplication(),
                                "addWater", storeEntity);
                        break;
                    case "Charge":
                        IService.getOrderService().startAddWater(viewModel.getApplication(),
                                "Charge", storeEntity);
                        break;
                    case "subsidy":
                        IService.getOrderService().startSubsidy(viewModel.getApplication(),
                                storeEntity);
                        break;
                    case "maintain":
                        IService.getOrderService().startMaintain(viewModel.getApplication(),
                                storeEntity);
                        break;
                    case "Repair":
                        IService.getOrderService().startRepair(viewModel.getApplication(),
                                storeEntity);
                        break;
                    // Both entries hand the store back to the page that asked for it, the same as
                    // when `from` is empty.
                    case "goods":
                    case "other":
                        Messenger.getDefault().send(
                                storeEntity,
                                "send_shop_choose_token"
                        );
                        break;
                    //搜索入口进入
                    case "Search":
                        // Only the store id is passed here; the StoreEntity built above goes
                        // unused on this path.
                        IService.getGoodsService().startShopDetails(viewModel.getApplication(),
                                entity.getStoreId());
                        break;
                    //选择轮胎门店入口
                    case "tire":
                        IService.getOrderService().startTire(viewModel.getApplication(),
                                storeEntity);
                        break;
                }
            } else {
                Messenger.getDefault().send(
                        storeEntity,
                        "send_shop_choose_token"
                );
            }
            // Runs after every branch, so a page showing its title closes once a store is picked.
            if (viewModel.isShowTitle.get()) {
                viewModel.finish();
            }
        }
    });
    /**
     * 更多 点击事件
     */
    public BindingCommand moreClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Appending "" turns the category value into text for the String message, e.g. 3
            // becomes "3".
            Messenger.getDefault().send(
                    entity.getStoreDistinguish() + "",
                    "send_shop_more_type_token"
            );
        }
    });
    /**
     * 进入铺子  子项点击事件
     */
    public BindingCommand joinShopClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startShopDetails(viewModel.getApplication(),
                    entity.getStoreId());
        }
    });
    /**
     * 导航 点击事件
     */
    public BindingCommand locationClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Any jwType other than 1 or 2 is treated the same as 1, and the stored coordinates
            // are passed through unchanged.
            switch (entity.getJwType()) {
                //高德坐标系
                case 1:
                    viewModel.showNavigationDialog(entity.getLatitude(),
                            entity.getLongitude(), entity.getAddress());
                    break;
                //百度坐标系，转换为高德坐标
                case 2:
                    // The converted pair is read back with dom[1] passed as latitude and dom[0] as
                    // longitude.
                    double[] dom = NavigationUtils.bdToGaoDe(entity.getLatitude(),
                            entity.getLongitude());
                    viewModel.showNavigationDialog(dom[1], dom[0],
                            entity.getAddress());
                    break;
                default:
                    viewModel.showNavigationDialog(entity.getLatitude(),
                            entity.getLongitude(), entity.getAddress());
                    break;
            }
        }
    });

    /**
     * A null or empty `from` sends row clicks down the Messenger path instead of the entry-page
     * switch.
     */
    public ShopChooseItemViewModel(String from, ShopChooseViewModel viewModel, ShopChooseEntity entity) {
        super(viewModel);
        this.entity = entity;
        this.from = from;
    }
}
