/*
 * Holds the state behind the shop list screen and loads pages of nearby stores from the
 * getStoreByll endpoint. Click commands either change state directly (sort) or fire a
 * SingleLiveEvent that MainShopFragment answers by opening a picker. Every filter change ends in
 * onPullRefreshCommand, which resets to page 1 and calls requestList. requestList builds its query
 * from the stored location, the road, store-type and city selections and the sort flag, then
 * appends the results to observableList as MianShopItemViewModel rows. page and loadedPage
 * together drive paging, and a login event on RxBus also triggers a full refresh.
 */
package com.velletec.goods.ui.shop.main;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract._Login;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ShopChooseEntity;
import com.velletec.goods.model.entity.ShopFiltrateEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MainShopViewModel extends BaseProViewModel {
    public ObservableBoolean showBack = new ObservableBoolean(false);
    public ObservableList<MianShopItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MianShopItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_mian_shop);
    private int page = 1;
    /**
     * Last page that loaded successfully. It is only updated in onResult, so a failed request
     * leaves it unchanged.
     */
    private int loadedPage = 0;
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide);
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show);

    /**
     * The city and type flags are set false by MainShopFragment while their picker is open and set
     * true on dismiss. isSortFlexible instead holds the sort order that is sent as qryType.
     */
    public ObservableBoolean isCityFlexible = new ObservableBoolean(true);      //城市 是否可点击
    public ObservableBoolean isSortFlexible = new ObservableBoolean(true);         //排序 是否可点击
    public ObservableBoolean isTypesFlexible = new ObservableBoolean(true);        //类型 是否可点击
    public ObservableBoolean isHighWayFlexible = new ObservableBoolean(true);        //高速 是否可点击

    public SingleLiveEvent<Boolean> typesLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> cityLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> highWayEvent = new SingleLiveEvent<>();

    public ObservableList<RoadEntity> roadEntityList = new ObservableArrayList<>();
    public ObservableField<CityEntity> cityEntity = new ObservableField<>();
    public ObservableList<ShopFiltrateEntity> filtrateEntitie = new ObservableArrayList<>();    //选择类型的结果集
    public ObservableList<MainTitleItemViewModel> observableTitleList = new ObservableArrayList<>();
    public SingleLiveEvent<ShopChooseEntity> tabIndexLiveEvent = new SingleLiveEvent<>();
    private int showLevel;
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Asks for the page after the last successful one. With loadedPage 2 this requests
            // page 3; if that request fails, loadedPage stays 2 and the next load-more retries
            // page 3.
            page = loadedPage + 1;
            requestList();
        }
    });

    //下拉刷新的命令
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page 1 also makes onResult clear the existing rows and re-enable load-more before it
            // adds the new ones.
            page = 1;
            requestList();
        }
    });

    //城市点击事件
    public BindingCommand cityClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            cityLiveEvent.setValue(isCityFlexible.get());
        }
    });

    //排序点击事件
    public BindingCommand sortClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Flips the sort order and reloads from page 1, so each tap alternates qryType between
            // 0 and 1.
            isSortFlexible.set(!isSortFlexible.get());
            onPullRefreshCommand.execute();
        }
    });

    //分类点击事件
    public BindingCommand typesClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            typesLiveEvent.setValue(isTypesFlexible.get());
        }
    });

    //高速点击事件
    public BindingCommand highWayClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            highWayEvent.setValue(isHighWayFlexible.get());
        }
    });

    //跳转搜索的点击事件
    public BindingCommand searchClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startSearch(getApplication(), "shop");
        }
    });
    //跳转二维码的点击事件
    public BindingCommand qrClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getZingService().startZxingScan(getApplication());
        }
    });
    //跳转消息中心的点击事件
    public BindingCommand msgClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getMsgService().startMsgMain(getApplication());
        }
    });

    public void setShowLevel(int showLevel) {
        this.showLevel = showLevel;
    }

    public MainShopViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle data) {
        super.initData(data);
        // showBack stays false when no arguments bundle is given.
        if (data != null) showBack.set(data.getBoolean("showBack"));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        addSubscribe(RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login eventData) throws Exception {
                        //刷新 门店列表
                        onPullRefreshCommand.execute();
                    }
                }));

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * 请求列表数据
     */
    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        // A stored coordinate of zero or below is treated as missing and replaced by the default
        // from Constant. Latitude and longitude fall back independently of each other.
        if (SPUtils.getInstance().getDouble("kczy_lat") > 0) {
            map.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        } else {
            map.put("qryLatitude", Constant.latitude);
        }

        if (SPUtils.getInstance().getDouble("kczy_lon") > 0) {
            map.put("qryLongitude", SPUtils.getInstance().getDouble("kczy_lon"));
        } else {
            map.put("qryLongitude", Constant.longitude);
        }

        // Road and store-type ids are joined with a comma after every id, so ids 5 and 7 give
        // "5,7,". Each key is left out entirely when nothing is selected for it.
        if (roadEntityList != null && roadEntityList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (RoadEntity entity : roadEntityList) {
                builder.append(entity.getRoadId()).append(",");
            }
            map.put("roadIdList", builder);
        }

        if (filtrateEntitie != null && filtrateEntitie.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (ShopFiltrateEntity entity : filtrateEntitie) {
                builder.append(entity.getId() + "").append(",");
            }
            map.put("storeStyleList", builder.toString());
        }

        // areasId is sent only when a city is chosen and its id is non-empty.
        if (cityEntity.get() != null && !TextUtils.isEmpty(cityEntity.get().getId())) {
            map.put("areasId", cityEntity.get().getId());
        }


        map.put("qryType", isSortFlexible.get() ? 0 : 1);   //按距离 排序  还是按 商家评分排序
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getStoreByll(map))
                .subscribe(new BaseSubscriber<BasePageEntity<ShopChooseEntity>>(this, true) {
                    @Override
                    public void onResult(BasePageEntity<ShopChooseEntity> data) {
                        // Recorded before anything else so the next load-more continues from this
                        // page.
                        loadedPage = page;
                        refreshing.set(!refreshing.get());   //状态取反刷新
                        isEnableRefresh.set(true);
                        if (page == 1) {
                            observableList.clear();
                            isEnableLoadMore.set(true);
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (ShopChooseEntity entity : data.getList()) {
                                observableList.add(new MianShopItemViewModel(MainShopViewModel.this, entity));
                            }
                        }
                        // A total of zero or less shows the no-data layout, whichever page was
                        // requested; otherwise the state layout is hidden.
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // With a total of 25, load-more stays on after 20 rows and turns off once
                        // all 25 are in the list.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());    //根据 总数是否大于当前集合长度 设置是否开启上拉加载功能
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error only switches to the network-error layout. page and loadedPage
                        // keep their values, and rows already shown stay in the list.
                        requestStateObservable.set(LoadingLayout.NETWORK_ERROR);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshing.set(!refreshing.get());
                    }
                });
    }

}
