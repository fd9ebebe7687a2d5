/*
 * Holds the state of the maintenance booking screen: the active tab, the store shown for it, the
 * chosen price entry and the chosen time. Each tab keeps its own cached store, filled from the
 * launching bundle, the nearest-store lookup or the shop picker's message, so switching tabs
 * reuses a store instead of fetching it again. The price list is requested when the view model is
 * built, handed to the fragment to make radio buttons, and kept for matching tab labels. Buying
 * bundles store, price and time for PlaceOrderMaintainFragment, and a pay-success message closes
 * this screen.
 */
package com.velletec.order.ui.maintain.order;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.MaintainPriceEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MaintainViewModel extends BaseProViewModel {
    public ObservableField<String> timeStr = new ObservableField<>();

    //0:高速门店 1：非高速门店
    public ObservableInt tabType = new ObservableInt();
    /**
     * The store on screen, read by buyClick, callPhoneClick and addressClick. It is set from the
     * bundle, a tab's cache, a nearest-store lookup or a picked shop.
     */
    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();
    public SingleLiveEvent<List<MaintainPriceEntity>> maintainPriceEntities = new SingleLiveEvent<>();
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();
    public ObservableField<MaintainPriceEntity> maintainPriceEntity = new ObservableField<>();

    /**
     * Per-tab caches: highSpeedStore for tab 0 and noHighSpeedStore for tab 1. Null means that
     * tab's store has not been fetched or picked yet, so checking the tab triggers a lookup.
     */
    private StoreEntity highSpeedStore;
    private StoreEntity noHighSpeedStore;
    private List<MaintainPriceEntity> maintainPriceList;

    public MaintainViewModel(@NonNull Application application) {
        super(application);
        setTitleText("预约保养");
        getMaintainPriceList();
    }

    //选择店铺
    public final BindingCommand shopClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes tabType plus one, so the shop list gets 1 from tab 0 and 2 from tab 1.
            IService.getGoodsService().startChooseShopList(getApplication(), "other", tabType.get() + 1);
        }
    });

    public final BindingCommand<String> tabChecked = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (!TextUtils.isEmpty(s)) {
                if ("高速门店服务".equals(s)) {
                    tabType.set(0);
                    if (highSpeedStore == null) {
                        getNearEstStoreByll(tabType.get());
                    } else {
                        storeEntity.set(highSpeedStore);
                    }
                } else if ("非高速门店服务".equals(s)) {
                    tabType.set(1);
                    if (noHighSpeedStore == null) {
                        getNearEstStoreByll(tabType.get());
                    } else {
                        storeEntity.set(noHighSpeedStore);
                    }
                }

                // Also picks the price entry whose amName equals the tab label exactly. Entries
                // with empty names are skipped, and if several entries match, the last one wins.
                // Before the price list arrives, nothing is matched.
                if (maintainPriceList != null && maintainPriceList.size() > 0) {
                    for (MaintainPriceEntity entity : maintainPriceList) {
                        if (TextUtils.isEmpty(entity.getAmName())) continue;
                        if (entity.getAmName().equals(s)) {
                            maintainPriceEntity.set(entity);
                        }
                    }
                }
            }
        }
    });

    //立即购买
    public final BindingCommand buyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the time is required here; store and price are bundled as they are, without a
            // check.
            if (TextUtils.isEmpty(timeStr.get())) {
                ToastUtils.showShort("请选择预约时间");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("STORE_DATA", storeEntity.get());
            bundle.putParcelable("MAINTAIN_PRICE", maintainPriceEntity.get());
            bundle.putString("amTime",timeStr.get());
            startContainerActivity(PlaceOrderMaintainFragment.class.getCanonicalName(), bundle);
        }
    });

    public final BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null) {
                callPhonetLiveEvent.setValue(storeEntity.get().getChargePhone());
            }
        }
    });

    public final BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null) {
                StoreEntity entity = storeEntity.get();
                if (entity.getJwType() == 1) {
                    showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                } else if (entity.getJwType() == 2) {
                    // For jwType 2, the coordinates go through NavigationUtils.bdToGaoDe, and the
                    // result is read with index 1 as latitude and index 0 as longitude. Type 1 and
                    // any other value pass the stored values unchanged.
                    double[] doubles = NavigationUtils.bdToGaoDe(entity.getLatitude(), entity.getLongitude());
                    showNavigationDialog(doubles[1], doubles[0], entity.getAddress());
                } else {
                    showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                }

            }
        }
    });


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // A store passed in decides the starting tab. storeDistinguish 1 fills the tab-0 cache
            // and selects tab 0; any other value fills the tab-1 cache and selects tab 1. Without
            // a store, tabType keeps its default of 0 and the store stays null.
            storeEntity.set(bundle.getParcelable("STORE_DATA"));
            if (storeEntity.get() != null) {
                if (storeEntity.get().getStoreDistinguish() == 1) {
                    //高速门店
                    highSpeedStore = storeEntity.get();
                    tabType.set(0);
                } else {
                    //非高速门店
                    noHighSpeedStore = storeEntity.get();
                    tabType.set(1);
                }
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //更换门店
        Messenger.getDefault().register(this, "send_shop_choose_token",
                StoreEntity.class, new BindingConsumer<StoreEntity>() {
            @Override
            public void call(StoreEntity storeData) {
                // A picked shop replaces the cache of whichever tab is active when the message
                // arrives, and is shown at once.
                switch (tabType.get()) {
                    case 0:
                        highSpeedStore = storeData;
                        break;
                    case 1:
                        noHighSpeedStore = storeData;
                        break;
                }
                storeEntity.set(storeData);
            }
        });

        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {
                // Closes this screen when a pay-success message is posted.
                finish();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_shop_choose_token");
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
    }

    //保养价格列表
    @SuppressLint("CheckResult")
    private void getMaintainPriceList() {
        request(RetrofitClient.getInstance().create(ApiService.class).getMaintainPriceList())
                .subscribe(new BaseSubscriber<List<MaintainPriceEntity>>(this) {
                    @Override
                    public void onResult(List<MaintainPriceEntity> data) {
                        // The event hands the list to the fragment, which builds the radio
                        // buttons; the field keeps the copy that tabChecked searches later.
                        maintainPriceEntities.setValue(data);
                        maintainPriceList = data;
                    }
                });
    }

    //获取附近门店
    @SuppressLint("CheckResult")
    private void getNearEstStoreByll(int type) {
        Map<String, Object> params = new HashMap<>();
        // The location comes from saved preferences under kczy_lat and kczy_lon rather than being
        // requested here.
        params.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        params.put("qryLongitude", SPUtils.getInstance().getDouble("kczy_lon"));
        // Tab 0 asks for store type 1 and tab 1 asks for type 4; the other filters are fixed.
        params.put("storeType", type == 0 ? 1 : 4);
        params.put("storeStyle", "2,3");
        params.put("isMake", 1);
        request(RetrofitClient.getInstance().create(ApiService.class).getNearEstStoreByll(params))
                .subscribe(new BaseSubscriber<StoreEntity>(this) {
                    @Override
                    public void onResult(StoreEntity data) {
                        // The reply is shown only if its tab is still active. A slow lookup for
                        // tab 0 that returns after the user moved to tab 1 fills tab 0's cache
                        // without replacing tab 1's store.
                        if (type == tabType.get()) {
                            storeEntity.set(data);
                        }
                        switch (type) {
                            case 0:
                                highSpeedStore = data;
                                break;
                            case 1:
                                noHighSpeedStore = data;
                                break;
                        }
                    }
                });
    }
}
