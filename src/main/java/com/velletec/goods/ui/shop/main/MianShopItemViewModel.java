/*
 * Backs one row of the shop list by wrapping a ShopChooseEntity and offering two actions. One
 * opens the store's detail page by store id; the other starts navigation to the store's
 * coordinates through the parent ViewModel's navigation dialog.
 */
package com.velletec.goods.ui.shop.main;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.goods.model.entity.ShopChooseEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;

public class MianShopItemViewModel extends ItemViewModel<BaseProViewModel> {

    public ShopChooseEntity entity;

    /**
     * Opens shop details using only the entity's store id and the parent ViewModel's Application.
     */
    public BindingCommand joinShopClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            StoreEntity entity1 = new StoreEntity();
            entity1.setStoreId(entity.getStoreId());
            entity1.setDistance(entity.getDistance());
            entity1.setStoreName(entity.getStoreName());
            entity1.setStoreType(entity.getStoreType());
            entity1.setStoreCover(entity.getStoreCover());
            entity1.setLatitude(entity.getLatitude());
            entity1.setLongitude(entity.getLongitude());
            entity1.setJwType(entity.getJwType());
            entity1.setChargePhone(entity.getChargePhone());
            entity1.setStoreDistinguish(entity.getStoreDistinguish());
            entity1.setAddress(entity.getAddress());
            IService.getGoodsService().startShopDetails(viewModel.getApplication(), entity.getStoreId());
        }
    });

    /**
     * The parent is kept by ItemViewModel as viewModel, which both commands use for getApplication
     * and showNavigationDialog.
     */
    public MianShopItemViewModel(BaseProViewModel viewModel, ShopChooseEntity entity1) {
        super(viewModel);
        entity = entity1;
    }

    public BindingCommand locationClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KLog.e("测试", "需要导航的经度：" + entity.getLatitude() + "，纬度：" + entity.getLongitude() + "，名称：" + entity.getAddress());
            // jwType picks how coordinates are handled. 1 and any unlisted value pass the stored
            // latitude and longitude unchanged, while 2 converts them first.
            switch (entity.getJwType()) {
                default:
                    viewModel.showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                    break;
                case 1:
                    viewModel.showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                    break;
                case 2:
                    // 百度坐标转高德坐标
                    double[] latlng = NavigationUtils.bdToGaoDe(entity.getLatitude(), entity.getLongitude());
                    // Element 1 of the converted pair goes where the other branches pass latitude,
                    // and element 0 goes where they pass longitude.
                    viewModel.showNavigationDialog(latlng[1], latlng[0], entity.getAddress());
                    break;
            }

        }
    });
}
