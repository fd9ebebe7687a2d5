/*
 * Drives the reason dialog. initData reads the order id and type, sets the title and loads the
 * matching reasons into refundEntityLiveEvent for the fragment to render. submitClick checks that
 * a reason is chosen, then either cancels or runs the refundBefore check. The check goes straight
 * to refund() when no goods come back, or raises refundHintLiveEvent so the fragment can ask
 * first. refundEntity is the shared selected reason that every request reads.
 */
package com.velletec.order.ui.dialog.refund;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.RefundBeforeEntity;
import com.velletec.order.model.entity.RefundEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Reason dialog of an order: type 1 refund (reasons of reasonType 0), type 2 cancel (reasonType 1).
 * A refund first asks /refundBefore which goods go with it; when there are any they are shown for
 * confirmation. Success refreshes the order lists and closes the dialog.
 */
public class RefundViewModel extends BaseProViewModel {

    public ObservableField<String> titleObservable = new ObservableField<>();
    public ObservableBoolean defaultObservable = new ObservableBoolean(false);
    /**
     * Selected reason, first set by the fragment to the first item and then by tabChecked; cancel
     * and refund read it when they run.
     */
    public ObservableField<RefundEntity> refundEntity = new ObservableField<>();
    public SingleLiveEvent<List<RefundEntity>> refundEntityLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ArrayList<RefundBeforeEntity.ProdListDTO>> refundHintLiveEvent = new SingleLiveEvent<>();
    /**
     * Defaults to 0 when no "TYPE" argument is given; anything other than 2 is handled as a
     * refund.
     */
    public int type;
    private String orderId;

    public RefundViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            orderId = bundle.getString("ID");
            type = bundle.getInt("TYPE");
        }
        titleObservable.set(type == 2 ? "取消原因" : "退款原因");
        // Reasons load as soon as the arguments are read, so the list is requested once per
        // dialog.
        getRefundList();
    }

    //原因选择
    public final BindingCommand<String> tabChecked = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String name) {
            // Matches the clicked button's text against the loaded names; with duplicate names the
            // last match wins.
            List<RefundEntity> list = refundEntityLiveEvent.getValue();
            if (list != null) {
                for (RefundEntity item : list) {
                    if (item.getReasonName().equals(name)) {
                        refundEntity.set(item);
                    }
                }
            }
        }
    });

    public final BindingCommand<Boolean> defaultCheckedChange = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean checked) {
            // Only mirrors the checkbox into defaultObservable; none of the requests here reads
            // it.
            defaultObservable.set(checked);
        }
    });

    public final BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Stops submission when no reason was loaded or selected, for example after an empty
            // reason list.
            if (refundEntity.get() == null) {
                ToastUtils.showShort("请选择原因");
                return;
            }
            if (type == 2) {
                cancel();
            } else {
                refundBefore();
            }
        }
    });

    private void getRefundList() {
        // Maps dialog type to the server's reason category: type 2 asks for reasonType 1, and any
        // other type asks for 0.
        request(RetrofitClient.getInstance().create(ApiService.class).getRefundList(type == 2 ? 1 : 0))
                .subscribe(new BaseSubscriber<List<RefundEntity>>(this) {
                    @Override
                    public void onResult(List<RefundEntity> data) {
                        refundEntityLiveEvent.setValue(data);
                    }
                });
    }

    private void cancel() {
        // Sends the selected reasonId with the order id; success shows a toast, broadcasts a
        // refresh with payload "cancel" and closes the dialog.
        request(RetrofitClient.getInstance().create(ApiService.class).orderCancel(refundEntity.get().getReasonId(), orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("订单已取消");
                        Messenger.getDefault().send("cancel", "SEND_ORDER_LIST_MSG_REFRESH");
                        finish();
                    }
                });
    }

    private void refundBefore() {
        request(RetrofitClient.getInstance().create(ApiService.class).getRefundBefore(orderId))
                .subscribe(new BaseSubscriber<RefundBeforeEntity>(this) {
                    @Override
                    public void onResult(RefundBeforeEntity data) {
                        // Null data, a null list or an empty list all go straight to refund();
                        // only a non-empty prodList is shown to the user first.
                        if (data != null && data.getProdList() != null && data.getProdList().size() > 0) {
                            refundHintLiveEvent.setValue(data.getProdList());
                        } else {
                            refund();
                        }
                    }
                });
    }

    /**
     * Public because RefundHintDialog's confirm calls it from RefundDialog; it reads the selection
     * current at that moment.
     */
    public void refund() {
        request(RetrofitClient.getInstance().create(ApiService.class).orderRefund(refundEntity.get().getReasonId(), orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("退款申请已提交");
                        // The same refresh token as cancel, with payload "refund", so order lists
                        // reload after the request is accepted.
                        Messenger.getDefault().send("refund", "SEND_ORDER_LIST_MSG_REFRESH");
                        finish();
                    }
                });
    }
}
