/*
 * Loads and holds the details of one order, identified by the "ID" bundle argument, and exposes
 * them to the bound layout as observable fields plus a two-level list of row view models.
 * getDetails fetches the order; if its status is not DFK it opens OrderDetailsFragment instead,
 * otherwise it fills the fields, rebuilds the list and starts a per-second countdown from the
 * remaining time, which reloads the details when it ends. Messenger messages on two tokens keep
 * the screen current: a chosen contact is submitted to the server, and a refresh message, also
 * sent after that submit succeeds, reloads the details. One-shot events in refundLiveData and
 * showContactEntity ask the fragment to open dialogs.
 */
package com.velletec.order.ui.details.treat;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.ClipboardHelper;
import com.velletec.base.utils.TimeUtils;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.OrderDetailsTreatEntity;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.details.OrderDetailsFragment;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderDetailsTreatViewModel extends BaseProViewModel {
    /**
     * Set only from the arguments in initData; the requests and the cancel command read it, so it
     * stays null without arguments.
     */
    private String orderId;
    /**
     * 倒计时
     */
    public ObservableField<String> timeCountdown = new ObservableField<>("20分钟");
    /**
     * 申请售后
     */
    public SingleLiveEvent<RefundTypeEntity> refundLiveData = new SingleLiveEvent<>();
    public ObservableInt tabType = new ObservableInt();

    public ObservableField<ContactEntity> contactEntity = new ObservableField<>();

    /**
     * Each value posted here makes the fragment show the contact confirmation dialog;
     * SingleLiveEvent delivers it once instead of replaying it to a new observer.
     */
    public SingleLiveEvent<Boolean> showContactEntity = new SingleLiveEvent<>();

    /**
     * Replaced with orderId once details load; copyOrderClick copies whatever it holds.
     */
    public ObservableField<String> textOrderNumber = new ObservableField<>("DZF1256993210");

    /**
     * Top-level rows, one per ProListDTOX group; each row holds its own nested product list.
     */
    public ObservableList<OrderDetailsTreatItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<OrderDetailsTreatItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.order_item_order_details_treat);
    public ObservableField<OrderDetailsTreatEntity> entity = new ObservableField<>();
    /**
     * Kept so a new countdown can dispose the running one before starting.
     */
    private Disposable countDownDisposable;

    public OrderDetailsTreatViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle data) {
        super.initData(data);
        // Without arguments nothing is loaded and orderId stays null.
        if (data != null) {
            orderId = data.getString("ID");
            getDetails();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A ContactEntity on this token is submitted first and then shown; the submit's success
        // posts the refresh token below, whose reload then replaces the shown contact with what
        // the server returns.
        Messenger.getDefault().register(this, "send_contact_list_token",
                ContactEntity.class, new BindingConsumer<ContactEntity>() {
                    @Override
                    public void call(ContactEntity entity) {
                        updateSubmit(entity.getReceiptName(), entity.getTel(), entity.getAddress());
                        contactEntity.set(entity);
                    }
                });

        Messenger.getDefault()
                .register(this, "SEND_ORDER_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        getDetails();
                    }
                });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Both tokens are unregistered so this view model stops submitting and reloading once
        // removed.
        Messenger.getDefault().unregister(this, "send_contact_list_token");
        Messenger.getDefault().unregister(this, "SEND_ORDER_LIST_MSG_REFRESH");
    }

    /**
     * 订单详情
     */
    private void getDetails() {
        // Runs on load, on refresh messages and when the countdown ends, so each run must replace
        // rather than add to the shown state.
        request(RetrofitClient.getInstance().create(ApiService.class).getOrderDetailsTreat(orderId))
                .subscribe(new BaseSubscriber<OrderDetailsTreatEntity>(this) {
                    @Override
                    public void onResult(OrderDetailsTreatEntity data) {
                        GoodsOrderStatusType orderStatus = GoodsOrderStatusType.getOrderStatus(data.getUserOrderStatus());
                        // For any status other than DFK the general details screen is opened with
                        // the same ID and nothing here is updated.
                        if (orderStatus != GoodsOrderStatusType.DFK) {
                            Bundle bundle = new Bundle();
                            bundle.putString("ID", orderId);
                            startContainerActivity(OrderDetailsFragment.class.getCanonicalName(), bundle);
                            return;
                        }

                        OrderDetailsTreatViewModel.this.entity.set(data);
                        textOrderNumber.set(orderId);
                        // The contact is rebuilt from the response's recipient name and phone; no
                        // address is set on it here.
                        ContactEntity entity = new ContactEntity();
                        entity.setTel(data.getRecPhone());
                        entity.setReceiptName(data.getRecName());
                        entity.setReceiptId(10);
                        contactEntity.set(entity);
                        // The rows are cleared only when the response has groups, so a null or
                        // empty group list leaves the previous rows in place.
                        if (data.getProList() != null && data.getProList().size() > 0) {
                            observableList.clear();
                            for (OrderDetailsTreatEntity.ProListDTOX s : data.getProList()) {
                                observableList.add(new OrderDetailsTreatItemViewModel(OrderDetailsTreatViewModel.this, s));
                            }
                        }

                        // The remaining time arrives as a string and is treated as milliseconds; a
                        // null or non-numeric value makes parseLong throw.
                        countDown(data.getSurplusTime());
                    }
                });
    }

    private void countDown(String payTime) {
        long lTime = Long.parseLong(payTime);
        // Disposing first stops two timers from both writing timeCountdown and each reloading when
        // repeated loads start a new countdown.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        // The interval starts with no delay, so the first tick renders at once; ticks are moved to
        // the main thread before the field is set.
        if (lTime > 0) {
            // The end moment is fixed once, so each tick shows the real time left even if ticks
            // arrive late. Ticks come one second apart and their number is lTime / 1000; for
            // example, 1,200,000 ms gives 1200 ticks, after which the details are reloaded.
            long endTime = System.currentTimeMillis() + lTime;
            //需要发射的数量
            long emitCount = lTime / 1000;
            //倒计时
            countDownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                    .take(emitCount)
                    .observeOn(AndroidSchedulers.mainThread())
                    //每次发射（即每秒）的回调
                    .doOnNext(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            try {
                                long startMillis = System.currentTimeMillis();
                                // A tick landing after endTime shows 0分0秒 instead of a negative
                                // span.
                                if (endTime > startMillis) {
                                    String s = TimeUtils.getFitTimeSpan(endTime, startMillis, 4);
                                    timeCountdown.set(s);
                                } else {
                                    timeCountdown.set("0分0秒");
                                }
                            } catch (Exception e) {
                                // Errors are only logged, so one failed tick does not end the
                                // stream or skip the reload at completion.
                                e.printStackTrace();
                            }
                        }
                    })
                    //倒计时完成
                    .doOnComplete(new Action() {
                        // Runs after the last tick; with under one second left, e.g. 800 ms,
                        // emitCount is 0, take(0) completes at once and the reload happens
                        // immediately.
                        @Override
                        public void run() throws Exception {
                            getDetails();
                        }
                    })
                    .subscribe();
            addSubscribe(countDownDisposable);
        } else {
            // No timer is started here, so time already up does not trigger a reload.
            timeCountdown.set("0分0秒");
        }
    }

    /**
     * Sends the new recipient for orderId as a form map; on success it toasts and posts the
     * refresh token, which this view model itself receives and reloads on.
     */
    public void updateSubmit(String recName, String recPhone, String recAddress) {
        Map<String, Object> formData = new HashMap<>();
        formData.put("orderId", orderId);
        formData.put("recName", recName);
        formData.put("recPhone", recPhone);
        formData.put("recAddress", recAddress);


        request(RetrofitClient.getInstance().create(ApiService.class).updateSubmit(formData))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        ToastUtils.showShort("修改成功");
                        Messenger.getDefault().send("updateSubmit", "SEND_ORDER_LIST_MSG_REFRESH");
                    }
                });
    }

    /**
     * 取消订单
     */
    public BindingCommand cancelOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Type 2 makes the fragment open the refund dialog, passing 2 on to RefundDialog.
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(orderId);
            entity.setType(2);
            refundLiveData.setValue(entity);
        }
    });

    public final BindingCommand toPayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until details have loaded; payment uses the loaded parent order ID
            // rather than orderId, and realAmt must parse as a double or this throws.
            if (entity.get() == null) {
                return;
            }
            IService.getPayService().startPay(getApplication(),
                    entity.get().getParentOrderId(),
                    Double.parseDouble(entity.get().getRealAmt()));
        }
    });

    public final BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public final BindingCommand contactClickConmmand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only asks the fragment for the confirm dialog; a changed contact comes back through
            // the Messenger token registered above.
            showContactEntity.setValue(true);
        }
    });

    public final BindingCommand copyOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies textOrderNumber, which equals orderId once details have loaded.
            ClipboardHelper.getInstance(getApplication()).copy(textOrderNumber.get());
            showMsgTips("复制成功");
        }
    });

}
