/*
 * Drives the subsidy door-order detail screen: it loads the order by id, fills the scope and media
 * lists, fetches the store, and runs a ten-minute payment countdown. initData reads ORDER_ID and
 * calls getDetail; a successful detail then calls getStoreDetails and, when a pay time exists and
 * the door status is 1, starts CountDown and opens a web socket for this order. Web-socket
 * messages, a payment-success bus message and the end of the countdown either reload the detail or
 * close the screen. Every click command reads entity or storeEntity and does nothing while that is
 * still null, and two SingleLiveEvents hand cancel and call requests to the fragment.
 */
package com.velletec.order.ui.have_take.subsidy;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreDetailsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.base.utils.TimeUtils;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.SubsidyDetailOrderEntity;
import com.velletec.order.model.entity.WebSocketEntity;
import com.velletec.order.ui.cancel.OrderCancelFragment;
import com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel;
import com.velletec.order.ui.final_payment.OrderFinalPaymentFragment;
import com.google.gson.Gson;
import com.luck.b_websocket.WebSocketClientManager;
import com.luck.b_websocket.WebSocketDataListener;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderHaveTakeSubsidyViewModel extends BaseProViewModel {
    //详情
    public ObservableField<SubsidyDetailOrderEntity> entity = new ObservableField<>();
    //倒计时
    public ObservableField<String> timeCountdown = new ObservableField<>();
    /**
     * Maintenance scope rows from the detail; they are rebuilt only when the loaded detail has a
     * non-empty scope list.
     */
    public ObservableList<MyDoorDetailsItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MyDoorDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_my_door_details);

    /**
     * Media rows, one DoorMediaItemViewModel per order photo, rebuilt on the same rule as the
     * scope list.
     */
    public ObservableList<DoorMediaItemViewModel> observableImageList = new ObservableArrayList<>();
    public ItemBinding<DoorMediaItemViewModel> itemMediaBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_my_door_media);
    public ObservableField<StoreDetailsEntity> storeEntity = new ObservableField<>();
    /**
     * These two events carry the store phone and the cancel details to the fragment, which shows
     * the dialogs; the view model never dials or cancels directly from a click.
     */
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<CancelOrderEntity> showCancelLiveEvent = new SingleLiveEvent<>();

    /**
     * Latest position from the location listener; null updates are ignored, so it keeps the last
     * non-null fix.
     */
    public ObservableField<LocationModel> locationEntity = new ObservableField<>();

    public OrderHaveTakeSubsidyViewModel(Application application) {
        super(application);
    }

    /**
     * Order id from the ORDER_ID bundle entry; every request and the web-socket URL use it, and it
     * stays null if no bundle arrived.
     */
    private String orderId;

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without a bundle no detail is requested and every field stays empty.
        if (bundle != null) {
            orderId = bundle.getString("ORDER_ID");
            getDetail();

        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A payment-success message on this token opens the pay-success screen with the amount
        // turned into text by the string concatenation, then closes this screen.
        Messenger.getDefault().register(this, "SEND_DOOR_ORDER_MSG_TOKENT", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {
                IService.getOrderService().startPaySuccess(getApplication(), OrderType.DOOR,
                        "" + paySuccessEntity.getOrderAmt());
                finish();
            }
        });

        // Registered under the key Subsidy; removeRxBus unregisters with the same key, so the two
        // must stay in step.
        WebSocketClientManager.getInstance(getApplication()).registerWSDataListener("Subsidy", new WebSocketDataListener() {
            @Override
            public void onWebSocketData(int code, String data) {
                // Only code 0 is handled; data with any other code is dropped.
                if (code == 0) {
                    // Parsing and the reactions run on the main thread because finish and
                    // getDetail change UI-bound state; addSubscribe ties the subscription to this
                    // view model.
                    addSubscribe(Observable.just(data).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String msg) {
                                    KLog.e("WebSockert", msg);
                                    try {
                                        WebSocketEntity entity = new Gson().fromJson(msg, WebSocketEntity.class);
                                        // Status 1 closes the screen; status 2 with type 1 reloads
                                        // the detail; any other status or type is ignored.
                                        if ("1".equals(entity.getStatus())) {
                                            finish();
                                        } else if ("2".equals(entity.getStatus())) {
                                            //接单
                                            switch (entity.getType()) {
                                                case "1": {
                                                    //接单类型是否正确
                                                    KLog.e("WebSockert","接单类型是否正确："+entity.getStatus());
                                                    getDetail();
                                                }
                                                break;
                                            }
                                        }

                                    } catch (Exception e) {
                                        // A message that fails to parse or has a null type is
                                        // logged and answered with a fixed toast instead of
                                        // crashing the subscriber.
                                        e.printStackTrace();
                                        KLog.e("WebSockert", "错误信息：" + e.getMessage());
                                        ToastUtils.showShort("倒计时已开启");
                                    }

                                }
                            }));
                }
            }
        });

        // Keyed OrderHaveTakeSubsidy; removeRxBus unregisters with the same key.
        LocationUtils.getInstance().registerListener("OrderHaveTakeSubsidy", new LocationListener() {
            @Override
            public void onLocationChanged(LocationModel entity) {
                if (entity != null) {
                    locationEntity.set(entity);
                }
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // This releases every registration made in registerRxBus, and the keys must match (the
        // location key is this screen's own: SubsidyViewModel removes "Subsidy" when it closes).
        // The socket is also closed with code 1001.
        Messenger.getDefault().unregister(this, "SEND_DOOR_ORDER_MSG_TOKENT");
        WebSocketClientManager.getInstance(getApplication()).disconnect(1001, "");
        LocationUtils.getInstance().unRegisterListener("OrderHaveTakeSubsidy");
        WebSocketClientManager.getInstance(getApplication()).unregisterWSDataListener("Subsidy");
    }

    /**
     * Each call replaces entity and then chains the store request and, when due, the countdown and
     * socket; the socket and the countdown end both call it again to refresh.
     */
    private void getDetail() {
        request(RetrofitClient.getInstance().create(ApiService.class).getDoorOderStatus(orderId))
                .subscribe(new BaseSubscriber<SubsidyDetailOrderEntity>(this, requestStateObservable) {
                    @Override
                    public void onResult(SubsidyDetailOrderEntity data) {
                        entity.set(data);
                        // Lists are cleared only when the new data has items, so a null or empty
                        // list in a refresh leaves the previous rows on screen.
                        if (data.getMaintainScopeName() != null && data.getMaintainScopeName().size() > 0) {
                            observableList.clear();
                            for (SubsidyDetailOrderEntity.MaintainScopeDTO maintainScopeDTO : data.getMaintainScopeName()) {
                                observableList.add(new MyDoorDetailsItemViewModel(OrderHaveTakeSubsidyViewModel.this, maintainScopeDTO));
                            }
                        }

                        if (data.getOrderPhoto() != null && data.getOrderPhoto().size() > 0) {
                            observableImageList.clear();
                            for (SubsidyDetailOrderEntity.OrderPhotoDTO mediaItemDto : data.getOrderPhoto()) {
                                observableImageList.add(new DoorMediaItemViewModel(OrderHaveTakeSubsidyViewModel.this, mediaItemDto));

                            }
                        }
                        // Store details are fetched on every detail load, including reloads
                        // triggered by the socket and by the countdown.
                        getStoreDetails(data.getStoreId());
                        //倒计时
                        if (!TextUtils.isEmpty(data.getPayTime())) {
                            // The countdown and socket start only when the pay time is non-empty
                            // and the door status is exactly 1; other statuses show the detail
                            // without either.
                            if (data.getDoorOrderStatus() == 1) {
                                CountDown(data.getPayTime());
                                WebSocketClientManager.getInstance(getApplication())
                                        .init(Constant.getWebSocketUrl(orderId));
                            }
                        }

                    }
                });
    }

    /**
     * On success it shows a toast, opens the cancel result screen and closes this one; only
     * onResult is overridden here.
     */
    public void cancel() {
        request(RetrofitClient.getInstance().create(ApiService.class).cancelDoorOrder(orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        ToastUtils.showShort("取消成功");
                        startContainerActivity(OrderCancelFragment.class.getCanonicalName());
                        finish();
                    }

                });
    }

    public BindingCommand joinShopClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until the store details have loaded; storeEntity stays null until
            // getStoreDetails succeeds.
            if (storeEntity.get() != null) {
                // The store id comes from the loaded store details, not from the order detail.
                IService.getGoodsService().startShopDetails(getApplication(), storeEntity.get().getStoreId());
            }
        }
    });

    public final BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing is sent until the detail has loaded; the fragment uses status to pick the
            // dialog and the received time for the second one.
            if (entity.get() != null) {
                CancelOrderEntity cancelOrderEntity = new CancelOrderEntity();
                cancelOrderEntity.setOrderId(orderId);
                cancelOrderEntity.setReceivedTime(entity.get().getReceivedTime());
                cancelOrderEntity.setStatus(entity.get().getDoorOrderStatus());
                showCancelLiveEvent.setValue(cancelOrderEntity);
            }
        }
    });

    public final BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until the detail has loaded; entity is null before the first successful
            // getDetail.
            if (entity.get() == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_ID", orderId);
            // The final-payment screen gets both ids; the store id is read from the order detail,
            // so it is present even if the store request has not returned.
            bundle.putString("STORE_ID", entity.get().getStoreId());
            startContainerActivity(OrderFinalPaymentFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * Plain holder passed through showCancelLiveEvent: status is the door order status, and
     * receivedTime is the order's received time shown by the second cancel dialog.
     */
    public static class CancelOrderEntity {
        private int status;
        private String orderId;
        private String receivedTime;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getReceivedTime() {
            return receivedTime;
        }

        public void setReceivedTime(String receivedTime) {
            this.receivedTime = receivedTime;
        }
    }

    public final BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null) {
                // Sends the store's charge phone to the fragment, which asks before dialing.
                callPhonetLiveEvent.setValue(storeEntity.get().getChargePhone());
            }
        }
    });

    private void getStoreDetails(String storeId) {
        // The query uses the position saved in SPUtils under kczy_lat and kczy_lon, not
        // locationEntity.
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("latitude", SPUtils.getInstance().getDouble("kczy_lat"));
        map.put("longitude", SPUtils.getInstance().getDouble("kczy_lon"));
        request(RetrofitClient.getInstance().create(ApiService.class).getStoreDetails(map))
                .subscribe(new BaseSubscriber<StoreDetailsEntity>(this) {
                    @Override
                    public void onResult(StoreDetailsEntity data) {
                        storeEntity.set(data);
                    }
                });
    }

    /**
     * The payment deadline is ten minutes after payTime; the text in timeCountdown is refreshed
     * every second until the deadline passes, then the detail is reloaded.
     */
    private void CountDown(String payTime) {
        Date time = TimeUtils.string2Date(payTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        long currentTime = System.currentTimeMillis();
        // Example: paid at 10:00:00 and now 10:03:20 gives end at 10:10:00 and seconds = 400, so
        // 400 ticks run.
        final long end = TimeUtils.date2Millis(time) + (10 * 60 * 1000);
        final long seconds = (end - currentTime) / 1000;
        if (seconds > 0) {
            // interval fires first at 0 and then once per second, and take(seconds) ends the
            // stream after that many ticks, which then triggers doOnComplete.
            addSubscribe(Flowable.interval(0, 1, TimeUnit.SECONDS).take(seconds).observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            try {
                                // The remaining span is recomputed from the wall clock on every
                                // tick rather than from the tick count, so a late tick still shows
                                // the true time left.
                                long cur = System.currentTimeMillis();
                                if (end > cur) {
                                    String time = TimeUtils.getFitTimeSpan(end, cur, 4);
                                    timeCountdown.set(time);
                                } else {
                                    // Once the deadline has passed within a tick the text is
                                    // pinned to zero.
                                    timeCountdown.set("0分0秒");
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).doOnComplete(new Action() {
                        // When all ticks have fired the detail is reloaded to pick up the order's
                        // new state.
                        @Override
                        public void run() throws Exception {
                            //倒计时结束，刷新详情
                            getDetail();
                        }
                    }).subscribe());
        } else {
            // Already past the deadline: no timer runs, the text is set to zero at once, and no
            // reload is scheduled from here.
            timeCountdown.set("0分0秒");
        }
    }

    public BindingCommand locationClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null) {
                StoreDetailsEntity entity = storeEntity.get();
                // Type 2 converts the stored coordinates with bdToGaoDe first, passing temp[1] as
                // the first argument and temp[0] as the second; type 1 and any other value pass
                // the stored latitude and longitude unchanged.
                switch (entity.getJwType()) {
                    case 1:
                        //高德
                        showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                        break;
                    case 2:
                        //百度转高德
                        double[] temp = NavigationUtils.bdToGaoDe(entity.getLatitude(), entity.getLongitude());
                        showNavigationDialog(temp[1], temp[0], entity.getAddress());
                        break;
                    default:
                        //其他
                        showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                        break;
                }
            }
        }
    });
}
