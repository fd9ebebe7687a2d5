/*
 * One tappable icon in a home-page section. It holds the icon's entity and, on click, routes by
 * the entity's data type code to a goods, web or order screen through IService providers, using
 * the parent view model's Application as context. Two codes go through getOrderByUserId instead,
 * which asks the server whether the logged-in user already has a work order and then opens either
 * its status page or the shop chooser. Requests run through the parent's request method and a
 * BaseSubscriber bound to that parent.
 */
package com.velletec.home.ui.fragment.tab.home;

import android.text.TextUtils;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.router.service.provider.IGoodsService;
import com.velletec.home.ApiService;
import com.velletec.room.entity.HomePageIconEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeIconItemViewModel extends ItemViewModel<BaseProViewModel> {
    private HomeItemViewModel.TYPE type;
    public HomePageIconEntity entity;

    public HomeIconItemViewModel(HomePageIconEntity kyServiceListDTO, BaseProViewModel homePageFragmentViewModel, HomeItemViewModel.TYPE serve) {
        super(homePageFragmentViewModel);
        this.type = serve;
        this.entity = kyServiceListDTO;
    }

    /**
     * 点击事件
     */
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IGoodsService iGoodsService = IService.getGoodsService();
            // Codes are compared as strings. A code not listed here does nothing.
            switch (entity.getDataType()) {
                case "00":
                    //轮胎
                    iGoodsService.startChooseShopList(viewModel.getApplication(), "tire");
                    break;
                case "01":
                    //加水
                    iGoodsService.startChooseShopList(viewModel.getApplication(), "addWater");
                    break;
                case "02":
                    //充电
                    iGoodsService.startChooseShopList(viewModel.getApplication(), "Charge");
                    break;
                case "03":
                    //保养
                    getOrderByUserId(3);
                    break;
                case "04":
                    //代修车
                    iGoodsService.startChooseShopList(viewModel.getApplication(), "Repair");
                    break;
                case "05":
                    //加油
                    iGoodsService.startGasStation(viewModel.getApplication());
                    break;
                case "06":
                    //公路救援
                    IService.getWebService().startH5(viewModel.getApplication(), "https://api.service.example/guide/gonglujiuyuan.html", entity.getIconName(), true);
                    break;
                case "07":
                    //车辆补贴
                    getOrderByUserId(4);
                    break;
                case "08":
                    //车队外包
                    IService.getWebService().startH5(viewModel.getApplication(), "https://api.service.example/guide/cheduiwaibao.html", entity.getIconName(), true);
                    break;
                case "09":
                    //招聘司机
                    iGoodsService.startHiringDriverList(viewModel.getApplication());
                    break;
                // Codes 10 to 13 share one route, opening brand content for the entity's data id.
                case "10":
                case "11":
                case "12":
                case "13":
                    IService.getGoodsService().startSearchBrandContent(viewModel.getApplication(), entity.getDataId());
                    break;
                // Codes 14 to 19 share one route, opening category products for the data id with
                // the icon name. The leading 1 is the same for all six.
                case "14":
                case "15":
                case "16":
                case "17":
                case "18":
                case "19":
                    IService.getGoodsService().startCategoryProducts(viewModel.getApplication(),  1, entity.getDataId(), entity.getIconName());
                    break;
                case "20":
                    //品牌
                    IService.getGoodsService().startBrandList(viewModel.getApplication(), "" + entity.getIconId(), "品牌整车");
                    break;
                case "21":
                    //房车营
                    IService.getWebService().startH5(viewModel.getApplication(), "https://api.service.example/guide/fangcheying.html", entity.getIconName(), true);
                    break;
                case "22":
                    //品牌整车
                    IService.getGoodsService().startBrandList(viewModel.getApplication(), null, "品牌整车");
                    break;
                case "23":
                    //新车专车
                    IService.getGoodsService().startCarSalesList(viewModel.getApplication());
                    break;
                case "24":
                    //二手车专车
                    IService.getGoodsService().startSecondHandList(viewModel.getApplication());
                    break;
                case "25":
                    //保险优惠
                    IService.getWebService().startH5(viewModel.getApplication(), "https://api.service.example/guide/baoxianyouhui.html", entity.getIconName(), true);
                    break;
                case "26":
                    //物流配送
                    IService.getWebService().startH5(viewModel.getApplication(), "https://api.service.example/guide/wuliupeisong.html", entity.getIconName(), true);
                    break;
                case "27":
                    IService.getWebService().startH5(viewModel.getApplication(), "https://api.service.example/guide/lukuangxinxi.html", entity.getIconName(), true);
                    break;
            }
        }
    });

    /**
     * 获取是否有工单
     * @param type 3：保养  4：车辆补贴
     */
    private void getOrderByUserId(int type) {
        // When no user is logged in, nothing happens and no request is sent.
        if (IService.getSignService().isLogin()) {
            viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getOrderByUserId(type))
                    .subscribe(new BaseSubscriber<String>(viewModel) {
                        @Override
                        public void onResult(String uuid) {
                            // The captured type picks the branch. A null or empty uuid means there
                            // is no existing order, so the shop chooser opens with the matching
                            // tag; otherwise the status page for that uuid opens. For example,
                            // type 4 with uuid "abc" opens the subsidy order status for "abc".
                            switch (type) {
                                case 3:
                                    if (TextUtils.isEmpty(uuid)) {
                                        IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "maintain");
                                    } else {
                                        IService.getOrderService().startMaintainOrderStatus(viewModel.getApplication(), uuid);
                                    }
                                    break;
                                case 4:
                                    if (TextUtils.isEmpty(uuid)) {
                                        IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "subsidy");
                                    } else {
                                        IService.getOrderService().startSubsidyOrderStatus(viewModel.getApplication(), uuid);
                                    }
                                    break;
                            }
                        }
                    });
        }
    }

}
