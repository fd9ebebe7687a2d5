/*
 * Loads and holds the home tab's content. onRefresh starts two independent requests.
 * getIndexPageData fills the banner event, the headline fields, the sec-kill offer, the image URLs
 * and the service, special-offer and coming-soon item lists. getCarInfo fills the car list and
 * raises statusCode on a 401 or 403 status. Each result handler clears its lists before adding, so
 * repeated refreshes replace content instead of appending. goServices, goSpecialClick,
 * requestAdInfo and the click commands route by numeric codes to other modules through IService or
 * container activities.
 */
package com.velletec.home.ui.fragment.tab.home;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.router.service.provider.IGoodsService;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.ui.fragment.tab.home.index.TabIndexCarViewModel;
import com.velletec.home.ui.fragment.tab.home.index.TabIndexExpectViewModel;
import com.velletec.home.ui.fragment.tab.home.index.TabIndexGratiaViewModel;
import com.velletec.home.ui.fragment.tab.home.index.TabIndexServiceViewModel;
import com.velletec.home.ui.fragment.tab.music.MusicListActivity;
import com.velletec.used.ui.detail.BuyCarDetailsFragment;
import com.velletec.user.ui.invite.InviteFragment;
import com.google.gson.Gson;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TabIndexViewModel extends BaseProViewModel {
    /**
     * A single-shot event observed by TabIndexFragment, which rebuilds the banner from each list
     * it receives.
     */
    public SingleLiveEvent<List<HomeIndexPageEntity.AdListDTO>> adList = new SingleLiveEvent<>();

    public ObservableList<TabIndexServiceViewModel> observableServiceList = new ObservableArrayList<>();
    /**
     * Each service item is bound to the viewModel variable of home_tab_index_content_item. The
     * other ItemBindings follow the same pattern for their row layouts.
     */
    public ItemBinding<TabIndexServiceViewModel> itemServiceBinding = ItemBinding.of(BR.viewModel, R.layout.home_tab_index_content_item);

    public ObservableList<TabIndexCarViewModel> observableCarList = new ObservableArrayList<>();
    public ItemBinding<TabIndexCarViewModel> itemCarBinding = ItemBinding.of(BR.viewModel, R.layout.home_tab_index_car_item);
    /**
     * Starts at 0. getCarInfo sets it to 1 on a 401 or 403 status, and no shown code sets it back.
     */
    public ObservableInt statusCode = new ObservableInt(0);
    /**
     * carDeals and carInfo hold image URLs from usedCarSaleUrl and transImgUrl. Each keeps its old
     * value when a response lacks it.
     */
    public ObservableField<String> carDeals = new ObservableField<>("");

    public ObservableList<TabIndexGratiaViewModel> observableGratiaList = new ObservableArrayList<>();
    public ItemBinding<TabIndexGratiaViewModel> itemGratiaBinding = ItemBinding.of(BR.viewModel, R.layout.home_tab_index_gratia_item);
    /**
     * cfDeals holds the sec-kill offer's image URL and secKillVoDTO holds the offer itself, which
     * cfDealsClick reads. Both keep their old values when a response has no sec-kill offer.
     */
    public ObservableField<String> cfDeals = new ObservableField<>("");
    public ObservableField<HomeIndexPageEntity.SecKillVoDTO> secKillVoDTO = new ObservableField<>();

    public ObservableField<String> carInfo = new ObservableField<>("");

    public ObservableList<TabIndexExpectViewModel> observableExpectList = new ObservableArrayList<>();
    public ItemBinding<TabIndexExpectViewModel> itemExpectBinding = ItemBinding.of(BR.viewModel, R.layout.home_tab_index_expect_item);

    public ObservableField<HomeIndexPageEntity.KyNewsWorldVoDTO> kyNewsWorldVoDTO = new ObservableField<>();
    public ObservableField<String> imgIcon = new ObservableField<>(""); //头条图标
    public ObservableField<String> newTitle = new ObservableField<>("");
    public ObservableField<String> newTitleId = new ObservableField<>("");
    public ObservableField<String> newsUrl = new ObservableField<>("");
    /**
     * Reads newTitleId, newsUrl and newTitle as filled by getIndexPageData, reports the headline
     * as read, and opens its URL in the web page. Before any load these fields are empty strings.
     */
    public BindingCommand newTitleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle mBundle = new Bundle();
            getNewsRead(newTitleId.get());
            IService.getWebService().startH5(getApplication(), newsUrl.get(), newTitle.get(), true);
        }
    });
    public BindingCommand cfDealsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing before a sec-kill offer has loaded. Only offer type 8 opens the
            // sec-kill page, with disOfferId as its id.
            if (secKillVoDTO.get() != null) {
                int linkType = secKillVoDTO.get().getOfferType();
                String linkId = secKillVoDTO.get().getDisOfferId();
                if (linkType == 8) {//秒杀
                    IService.getHomeService().startSeckill(getApplication(), linkId, "share");
                }
            }
        }

    });

    public BindingCommand actionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("卡友活动");
        }
    });

    /**
     * Also run by requestAdInfo for ad type 7.
     */
    public BindingCommand carInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getUsedService().startOwnerHome(getApplication());
        }
    });

    public BindingCommand carDealsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getUsedService().startCarDeals(getApplication());
        }
    });

    @Override
    public void onResume() {
        super.onResume();
    }

    public TabIndexViewModel(Application application) {
        super(application);
    }

    /**
     * The two requests run independently, so either may finish first. Each result handler writes
     * only its own lists and fields.
     */
    public void onRefresh() {
        getIndexPageData();
        getCarInfo();
    }

    /**
     * 获取首页内容
     */
    public void getIndexPageData() {
        request(RetrofitClient.getInstance().create(ApiService.class).queryHome())
                .subscribe(new BaseSubscriber<HomeIndexPageEntity>(this, false) {
                    @Override
                    public void onResult(HomeIndexPageEntity data) {
                        // The item lists are cleared and adList is reset to null before filling,
                        // so a response lacking a section does not leave the previous refresh's
                        // entries behind.
                        dismissDialog();
                        adList.setValue(null);
                        observableServiceList.clear();
                        observableGratiaList.clear();
                        observableExpectList.clear();
                        // Flipping instead of setting false guarantees a changed value, because an
                        // ObservableBoolean notifies only when its value differs. This way the
                        // refresh layout bound to it sees every completed load.
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(false);
                        if (data.getAdList() != null && data.getAdList().size() > 0) {
                            // The list is serialized only for the debug log, and the banner gets
                            // the original list.
                            Gson gson = new Gson();
                            String arrayStr = gson.toJson(data.getAdList());
                            Log.d("轮播图", arrayStr);
                            adList.setValue(data.getAdList());
                        }
                        if (data.getKyNewsWorld() != null) {
                            imgIcon.set(data.getKyNewsWorld().getIcon());
                            newTitle.set(data.getKyNewsWorld().getNewsTitle());
                            // The numeric news id is kept as text for getNewsRead.
                            newTitleId.set(String.valueOf(data.getKyNewsWorld().getNewsId()));
                            newsUrl.set(data.getKyNewsWorld().getNewsUrl());
                        }

                        if (data.getKyServiceList() != null && data.getKyServiceList().size() > 0) {
                            for (int i = 0; i < data.getKyServiceList().size(); i++) {
                                // Each service item also gets its index i in the list.
                                observableServiceList.add(new TabIndexServiceViewModel(TabIndexViewModel.this, data.getKyServiceList().get(i), i));
                            }
                        }

                        if (data.getSecKillVo() != null) {
                            cfDeals.set(data.getSecKillVo().getOfferImageUrl());
                            secKillVoDTO.set(data.getSecKillVo());
                        }
                        if (data.getKyLimitSpecialVoList() != null && data.getKyLimitSpecialVoList().size() > 0) {
                            for (HomeIndexPageEntity.KyLimitSpecialVoDTO item : data.getKyLimitSpecialVoList()) {
                                observableGratiaList.add(new TabIndexGratiaViewModel(TabIndexViewModel.this, item));
                            }
                        }

                        if (data.getTransImgUrl() != null) {
                            carInfo.set(data.getTransImgUrl());
                        }

                        if (data.getKyComingSoonVoList() != null && data.getKyComingSoonVoList().size() > 0) {
                            // Coming-soon entries use the same KyLimitSpecialVoDTO type as the
                            // special offers, and each expect item gets the entry's dataName.
                            for (HomeIndexPageEntity.KyLimitSpecialVoDTO item : data.getKyComingSoonVoList()) {
                                ObservableField<String> iconId = getIconNameByType(item.getDataType());
                                observableExpectList.add(new TabIndexExpectViewModel(TabIndexViewModel.this, item, item.getDataName()));
                            }
                        }

                        if (data.getUsedCarSaleUrl() != null) {
                            carDeals.set(data.getUsedCarSaleUrl());
                        }

                    }
                });
    }

    /**
     * 车辆列表
     */
    public void getCarInfo() {
        // Builds one car item per entry of the list, clearing the old ones first. A null or empty
        // list leaves the car list empty.
        request(RetrofitClient.getInstance().create(ApiService.class).queryCar())
                .subscribe(new BaseSubscriber<List<HomeIndexPageEntity>>(this, false) {
                    @Override
                    public void onResult(List<HomeIndexPageEntity> list) {
                        dismissDialog();
                        observableCarList.clear();
                        if (list != null && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                observableCarList.add(new TabIndexCarViewModel(TabIndexViewModel.this, list.get(i)));
                            }
                        }
                    }

                    @Override
                    public void onNext(BaseResult<List<HomeIndexPageEntity>> baseResult) {
                        super.onNext(baseResult);
                        if (baseResult.getStatus() == 401 || baseResult.getStatus() == 403) {
                            statusCode.set(1);
                        }
                    }
                });
    }

    /**
     * 阅读汽车头条
     */
    public void getNewsRead(String id) {
        // Only tells the server that this headline id was read, and the response is ignored.
        request(RetrofitClient.getInstance().create(ApiService.class).newsReading(id))
                .subscribe(new BaseSubscriber<Object>(this,false) {
                    @Override
                    public void onResult(Object data) {
                    }
                });
    }


    /**
     * Maps the codes 36 to 45 to a service label in a new field on each call. Any other code, such
     * as 46, leaves the field's value null, and a null type throws NullPointerException in the
     * switch.
     */
    public ObservableField<String> getIconNameByType(String type) {
        ObservableField<String> iconId = new ObservableField<>();
        switch (type) {
            case "36":
                iconId.set("充换电池");
                break;
            case "37":
                iconId.set("大修中心");
                break;
            case "38":
                iconId.set("特惠加油");
                break;
            case "39":
                iconId.set("公路救援");
                break;
            case "40":
                iconId.set("司机招聘");
                break;
            case "41":
                iconId.set("保养优惠");
                break;
            case "42":
                iconId.set("路况信息");
                break;
            case "43":
                iconId.set("上门养车");
                break;
            case "44":
                iconId.set("车队外包");
                break;
            case "45":
                iconId.set("ETC");
                break;
        }
        return iconId;
    }


    /**
     * 跳转类型
     */
    public void requestAdInfo(int adId, int type, int resourceId) {
        // Navigates only when the server answers true. Types 2 to 5 also need a positive
        // resourceId, passed on as text, so type 3 with resourceId 0 opens nothing. Types 7 to 9
        // skip that check, and types 1 and 6 are handled by TabIndexFragment.
        request(RetrofitClient.getInstance().create(ApiService.class).appHomeAdvert(adId))
                .subscribe(new BaseSubscriber<Boolean>(this,false) {
                    @Override
                    public void onResult(Boolean data) {
                        if (data) {
                            if (type == 2 && resourceId > 0) {//汽车智购
                                IService.getGoodsService().startCarSalesDetails(getApplication(), resourceId + "");
                            } else if (type == 3 && resourceId > 0) {//团购快销
                                IService.getGoodsService().startGoodsDetails(getApplication(), 2, resourceId + "", null, null, 0, 0, 0, "");
                            } else if (type == 4 && resourceId > 0) {//到店服务
                                IService.getGoodsService().startShopDetails(getApplication(), resourceId + "", 0);
                            } else if (type == 5 && resourceId > 0) {//二手车
                                IService.getUsedService().startUsedHome(getApplication());
                            } else if (type == 7) {//卡车档案
                                carInfoClick.execute();
                            } else if (type == 8) {//邀请
                                // The invite page opens only for a logged-in user. Otherwise the
                                // click opens the login screen.
                                if (IService.getSignService().isLogin()) {
                                    startContainerActivity(InviteFragment.class.getCanonicalName());
                                }
                            } else if (type == 9) {//二手车详情
                                // The used-car details page gets the resource id as usedCarId and
                                // a fixed title under detailsName.
                                Bundle mBundle = new Bundle();
                                mBundle.putString("usedCarId", resourceId + "");
                                mBundle.putString("detailsName", "二手车详情");
                                startContainerActivity(BuyCarDetailsFragment.class.getCanonicalName(), mBundle);
                            }
                        }
                    }
                });
    }


    /**
     * 查看音乐界面
     */
    public void goMusicView() {
        // Opens MusicListActivity, and TabIndexFragment calls it for banner type 6.
        startActivity(MusicListActivity.class);
    }


    /**
     * Opens the shop list for dataType 46, 47 or 48 with the mode tire, addWater or maintenance,
     * passing the maintain type id and the icon id as text. Other codes and null data do nothing,
     * while a null dataType throws NullPointerException.
     */
    public void goServices(HomeIndexPageEntity.KyServiceDTO data) {
        if (data != null) {
            String dataType = data.getDataType();
            String dataName = String.valueOf(data.getIconId());
            String dataId = data.getMaintainTypeId();

            IGoodsService goodsService = IService.getGoodsService();
            switch (dataType) {
                case "46":
                    goodsService.startChooseShopList(getApplication(), "tire", dataId, dataName);
                    break;
                case "47":
                    goodsService.startChooseShopList(getApplication(), "addWater", dataId, dataName);
                    break;
                case "48":
                    goodsService.startChooseShopList(getApplication(), "maintenance", dataId, dataName);
                    break;
            }
        }
    }

    /**
     * Codes 32 and 33 open list pages without using dataId. Codes 34 and 35 open category products
     * for dataId with a fixed title. Other codes and null data do nothing.
     */
    public void goSpecialClick(HomeIndexPageEntity.KyLimitSpecialVoDTO data) {
        if (data != null) {
            String dataType = data.getDataType();
            String dataId = data.getDataId();

            switch (dataType) {
                case "32"://大家拼车
                    IService.getGoodsService().startCarSalesList(getApplication());
                    break;
                case "33"://帮帮车源
                    IService.getUsedService().startUsedHome(getApplication());
                    break;
                case "34"://易消耗品
                    IService.getGoodsService().startCategoryProducts(getApplication(), 1, dataId, "易消耗品", "");
                    break;
                case "35"://养护品
                    IService.getGoodsService().startCategoryProducts(getApplication(), 1, dataId, "养护品", "");
                    break;
            }
        }
    }

}
