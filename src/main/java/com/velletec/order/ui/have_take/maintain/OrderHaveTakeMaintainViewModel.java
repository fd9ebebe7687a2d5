/*
 * Shows an accepted door maintenance order. initData reads ORDER_ID and fetches the details into
 * entity. When the details have a payTime and doorOrderStatus 1, a ten-minute countdown from
 * payTime starts and a websocket for the order is opened; websocket messages either close the
 * screen or fetch the details again. The phone and cancel commands go through SingleLiveEvents to
 * the fragment, which shows the dialogs and calls cancel(). A pay-success message forwarded by the
 * final-payment screen opens the maintenance pay-success page and closes this one.
 */
package com.velletec.order.ui.have_take.maintain;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.TimeUtils;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.AppointMentOrderEntity;
import com.velletec.order.model.entity.WebSocketEntity;
import com.velletec.order.ui.cancel.OrderCancelFragment;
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
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderHaveTakeMaintainViewModel extends BaseProViewModel {
    private String orderId;
    public ObservableField<AppointMentOrderEntity> entity = new ObservableField<>();
    /**
     * Placeholder shown until CountDown sets the real remaining time.
     */
    public ObservableField<String> timeCountdown = new ObservableField<>("10分钟");
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> showCancelLiveEvent = new SingleLiveEvent<>();

    public OrderHaveTakeMaintainViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            orderId = bundle.getString("ORDER_ID");

            getDetail();
        }

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // OrderFinalPaymentViewModel sends this message after a successful payment. The paid
        // amount is passed as a string.
        Messenger.getDefault().register(this, "SEND_DOOR_ORDER_MSG_TOKENT", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity o) {
                IService.getOrderService().startPaySuccess(getApplication(), OrderType.MAINTAIN, o.getOrderAmt() + "");
                finish();
            }
        });
        // Uses the key "Maintain", which removeRxBus uses to unregister, so the two must stay the
        // same.
        WebSocketClientManager.getInstance(getApplication()).registerWSDataListener("Maintain", new WebSocketDataListener() {
            @Override
            public void onWebSocketData(int state, String data) {
                // Only state 0 is handled; messages in any other state are ignored.
                switch (state) {
                    case 0:

                        // The data is moved onto the Android main thread before it is parsed,
                        // because the handler updates observable fields and may finish the screen.
                        addSubscribe(Observable.just(data)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<String>() {
                                    @Override
                                    public void accept(String s) {
                                        KLog.e("WebSockert", s);
                                        try {
                                            WebSocketEntity webSocketEntity = new Gson().fromJson(s, WebSocketEntity.class);
                                            // Status "1" closes the screen. Status "2" maps the
                                            // type string: "0" to 2, "1" to 0, "2" to 1, and
                                            // anything else to -1. Only type "2", mapped to 1,
                                            // fetches the details again.
                                            if ("1".equals(webSocketEntity.getStatus())) {
                                                finish();
                                            } else if ("2".equals(webSocketEntity.getStatus())) {
                                                int type = -1;
                                                switch (webSocketEntity.getType()) {
                                                    case "0":
                                                        type = 2;
                                                        break;
                                                    case "1":
                                                        type = 0;
                                                        break;
                                                    case "2":
                                                        type = 1;
                                                        break;
                                                }
                                                if (type == 1) {
                                                    KLog.e("WebSockert", "接单类型是否正确：" + webSocketEntity.getStatus());
                                                    getDetail();
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            KLog.e("WebSockert", "错误信息：" + e.getMessage());
                                            ToastUtils.showShort("倒计时已开启");
                                        }
                                    }
                                }));
                        break;
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_DOOR_ORDER_MSG_TOKENT");
        // The socket is closed with code 1001 before the listener is removed.
        WebSocketClientManager.getInstance(getApplication()).disconnect(1001, "");
        WebSocketClientManager.getInstance(getApplication()).unregisterWSDataListener("Maintain");
    }

    public BindingCommand accessoriesClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the goods service's classify screen; it does not depend on the order.
            IService.getGoodsService().startClassify(getApplication());
        }
    });

    /**
     * 点击导航
     */
    public final BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (entity.get() != null) {
                showNavigationDialog(entity.get().getLatitude(), entity.get().getLongitude(), entity.get().getAddress());
            }
        }
    });

    /**
     * 拨打电话
     */
    public final BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (entity.get() != null) {
                // Does nothing until the details have loaded.
                callPhonetLiveEvent.setValue(entity.get().getChargePhone());
            }
        }
    });

    /**
     * 取消预约
     */
    public final BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The order id travels as the event value, although the fragment does not use it.
            showCancelLiveEvent.setValue(orderId);
        }
    });

    /**
     * 支付尾款
     */
    public final BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The store id comes from the loaded details, so paying is blocked until they arrive.
            if (entity.get() == null) return;
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_ID", orderId);
            // OrderFinalPaymentViewModel reads both keys in its initData, so the key strings must
            // match on both sides.
            bundle.putString("STORE_ID", entity.get().getStoreId());
            startContainerActivity(OrderFinalPaymentFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * 获取维修详情
     */
    private void getDetail() {
        request(RetrofitClient.getInstance().create(ApiService.class).getAppointMentOrderDetail(orderId))
                .subscribe(new BaseSubscriber<AppointMentOrderEntity>(this, requestStateObservable) {
                    @Override
                    public void onResult(AppointMentOrderEntity appointMentOrderEntity) {
                        entity.set(appointMentOrderEntity);
                        // Both the countdown and the websocket start only for a paid order in door
                        // status 1. A later fetch that still meets this condition runs CountDown
                        // and init again.
                        if (!TextUtils.isEmpty(appointMentOrderEntity.getPayTime()) && appointMentOrderEntity.getDoorOrderStatus() == 1) {
                            CountDown(appointMentOrderEntity.getPayTime());
                            WebSocketClientManager.getInstance(getApplication()).init(Constant.getWebSocketUrl(orderId));
                        }
                    }
                });
    }

    /**
     * 计时器
     */
    private void CountDown(String time) {
        // payTime must match "yyyy-MM-dd HH:mm:ss". The window ends ten minutes (600000 ms) after
        // it.
        Date date = TimeUtils.string2Date(time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        long nowTime = System.currentTimeMillis();
        long endTime = TimeUtils.date2Millis(date) + 10 * 60 * 1000L;
        // For example, with payTime 12:00:00 and the clock at 12:03:20, t = 400. The interval then
        // emits 400 ticks, one per second starting at once, and then completes.
        long t = (endTime - nowTime) / 1000;
        if (t > 0) {
            addSubscribe(Flowable.interval(0, 1, TimeUnit.SECONDS)
                    .take(t)//设置循环次数
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            try {
                                long now = System.currentTimeMillis();
                                // Each tick recomputes the text from the clock instead of counting
                                // ticks. This check covers the clock having passed endTime.
                                if (endTime > now) {
                                    String timeText = TimeUtils.getFitTimeSpan(endTime, now, 4);
                                    timeCountdown.set(timeText);
                                } else {
                                    timeCountdown.set("0分0秒");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            getDetail();
                        }
                    }).subscribe());
        } else {
            // The window has already passed, so no timer runs and no extra fetch is made.
            timeCountdown.set("0分0秒");
        }
    }

    /**
     * 取消订单
     */
    public void cancel() {
        // On success it shows a toast, opens OrderCancelFragment and closes this screen. On
        // failure the screen stays as it is.
        request(RetrofitClient.getInstance().create(ApiService.class).cancelDoorOrder(orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("取消成功");
                        startContainerActivity(OrderCancelFragment.class.getCanonicalName());
                        finish();
                    }
                });
    }

}
