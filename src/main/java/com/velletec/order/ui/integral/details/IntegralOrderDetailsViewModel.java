/*
 * Loads one integral order by the ID passed in the start bundle and exposes its fields as
 * observables for the detail layout. initData reads "ID" and calls getDetails. getDetails fills
 * entity, the numbers and the status, then showOrderState maps the status to an icon and a label.
 * Click commands copy numbers, or raise SingleLiveEvents that the fragment turns into dialogs.
 * Confirming receipt calls receipt(), which sends "SEND_ORDER_LIST_MSG_REFRESH". This view model
 * also listens for that message and reloads, so both this screen and the list refresh after a
 * receipt.
 */
package com.velletec.order.ui.integral.details;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.utils.ClipboardHelper;
import com.velletec.order.ApiService;
import com.velletec.order.R;
import com.velletec.order.model.entity.IntegralOrderDetailsEntity;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class IntegralOrderDetailsViewModel extends BaseProViewModel {
    /**
     * 订单号Id
     */
    private String orderId;
    /**
     * 订单状态类型
     */
    public ObservableField<GoodsOrderStatusType> goodsOrderStatusType = new ObservableField<>(GoodsOrderStatusType.DSH);
    /**
     * 订单状态文字
     */
    public ObservableField<String> textOrderState = new ObservableField<>();
    /**
     * 订单状态图标
     */
    public ObservableField<Drawable> imgOrderState = new ObservableField<>();
    /**
     * 订单编号
     */
    public ObservableField<String> textOrderNumber = new ObservableField<>("");
    /**
     * 配送编号
     */
    public ObservableField<String> textCourierNumber = new ObservableField<>("DZF1256993210");

    /**
     * Last loaded order details; null until the first getDetails succeeds.
     */
    public ObservableField<IntegralOrderDetailsEntity> entity = new ObservableField<>();

    /**
     * Phone number the fragment offers to dial.
     */
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();
    /**
     * Carries a RefundTypeEntity whose type the fragment switches on; receiptClick sends type 5.
     */
    public SingleLiveEvent<RefundTypeEntity> refundLiveData = new SingleLiveEvent<>();

    public IntegralOrderDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (null != bundle) {
            orderId = bundle.getString("ID");
            // The request is made only when a bundle is present; without one no request is made
            // and the fields keep their initial values.
            getDetails();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The String payload is ignored; any message under this token reloads the details,
        // including the one receipt() sends.
        Messenger.getDefault().register(this, "SEND_ORDER_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                getDetails();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregistering stops the messenger from calling back into this view model after it is
        // torn down.
        Messenger.getDefault().unregister(this, "SEND_ORDER_LIST_MSG_REFRESH");
    }

    /**
     * 展示订单状态
     */
    void showOrderState(){
        // Before any load this holds the initial DSH value; afterwards it holds the status set in
        // getDetails.
        GoodsOrderStatusType goodsOrderStatusType = this.goodsOrderStatusType.get();
        switch (goodsOrderStatusType){
            case DFK:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_dsh));
                textOrderState.set("待发货");
                break;
            case DSH:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_dsh_2));
                textOrderState.set("待收货");
                break;
            case YWC:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_ywc));
                textOrderState.set("已完成");
                break;
            // Statuses other than DFK, DSH and YWC leave the previous icon and text unchanged.
            default:
                break;
        }
    }

    /**
     * 点击拨打电话
     */
    public final BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads from entity, so nothing happens until the details are loaded.
            IntegralOrderDetailsEntity details = entity.get();
            if (details == null) {
                return;
            }
            callPhonetLiveEvent.setValue(details.getStorePhone());
        }
    });

    /**
     * 点击复制订单号
     */
    public final BindingCommand copyOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Copies whatever textOrderNumber holds at tap time, which is its initial value until
            // details load.
            ClipboardHelper.getInstance(getApplication()).copy(textOrderNumber.get());
            showMsgTips("复制成功");
        }
    });

    /**
     * 点击复制配送编号
     */
    public final BindingCommand copyCourierClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ClipboardHelper.getInstance(getApplication()).copy(textCourierNumber.get());
            showMsgTips("复制成功");
        }
    });

    /**
     * 点击确认收货
     */
    public final BindingCommand receiptClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This local entity shadows the field of the same name; it only carries the order ID
            // and type to the fragment.
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(orderId);
            // Type 5 routes through the fragment's confirmation dialog instead of calling
            // receipt() directly.
            entity.setType(5);
            refundLiveData.setValue(entity);
        }
    });


    private void getDetails(){
        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralOrderDetails(orderId)).subscribe(new BaseSubscriber<IntegralOrderDetailsEntity>(this){
            @Override
            public void onResult(IntegralOrderDetailsEntity data) {
                // Entity is set first so callPhoneClick can read the store phone as soon as the
                // result arrives.
                entity.set(data);
                textOrderNumber.set(data.getOrderId());
                textCourierNumber.set(data.getCourierNumber());
                // The status field is set before showOrderState, because that method reads it back
                // to pick the icon and label.
                goodsOrderStatusType.set(GoodsOrderStatusType.getOrderStatus(data.getUserOrderStatus()));
                showOrderState();
            }
        });
    }

    public void receipt(){
        // The response body is not used; only success matters here.
        request(RetrofitClient.getInstance().create(ApiService.class).getReceipt(orderId)).subscribe(new BaseSubscriber(this) {
            @Override
            public void onResult(Object data) {
                ToastUtils.showShort("已成功确认收货");
                // Both this view model and the list view model are registered for this token, so a
                // receipt reloads the details and refreshes the list.
                Messenger.getDefault().send("receipt", "SEND_ORDER_LIST_MSG_REFRESH");
            }
        });
    }
}
