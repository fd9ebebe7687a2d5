/*
 * Loads the user's order list page by page and runs per-order actions: address change, receipt
 * confirmation, invoice application and invoice image viewing. requestList builds the query from
 * the current page and the list type. Pull-to-refresh resets to page 1, and that page's result
 * replaces the list; load-more advances the page and steps back on error. The Messenger
 * subscriptions added in registerRxBus and removed in removeRxBus connect this class to other
 * screens. A refresh message reloads the list, a picked contact uses the pending order ID held in
 * showContactEntity, and a picked invoice title uses the orderId field. Each item view model is
 * built with a reference to this one.
 */
package com.velletec.order.ui.my_order.all;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.ui.my_order.MyOrderItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     desc   :订单列表
 * </pre>
 */
public class MyOrderAllViewModel extends BaseProViewModel {
    /**
     * Number of the last page requested, counting from 1.
     */
    private int page = 1;
    /**
     * Stays 0 when no bundle arrives, which leaves the status filter out of the query.
     */
    private int type;

    /**
     * 退款的订单号
     */
    public SingleLiveEvent<RefundTypeEntity> refundLiveData = new SingleLiveEvent<>();
    /**
     * 要修改联系人的订单号
     */
    public SingleLiveEvent<String> showContactEntity = new SingleLiveEvent<>();

    /**
     * 开发票orderId
     */
    public String orderId;

    public MyOrderAllViewModel(@NonNull Application application) {
        super(application);
        // The image and text set here are what the loading layout shows in its NODATA state.
        requestNoImageObservable.set(resToDrawable(com.velletec.base.R.mipmap.icon_not_order));
        requestNoTextObservable.set("暂无订单");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            type = bundle.getInt("TYPE");
        }
    }

    //订单列表数据
    public ObservableList<MyOrderItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyOrderItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_order_my);

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any String payload triggers a full reload; receipt sends this same message after a
        // successful confirmation.
        Messenger.getDefault().register(this, "SEND_ORDER_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String value) {
                onPullRefreshCommand.execute();
            }
        });
        Messenger.getDefault().register(this, "send_contact_list_token", ContactEntity.class, new BindingConsumer<ContactEntity>() {
            @Override
            public void call(ContactEntity contactEntity) {
                // showContactEntity doubles as the pending order ID: an update is sent only while
                // a contact edit was started here and not yet finished.
                if (!TextUtils.isEmpty(showContactEntity.getValue())) {
                    updateSubmit(showContactEntity.getValue(), contactEntity.getReceiptName(), contactEntity.getTel(), contactEntity.getAddress());
                    // Clearing the pending ID stops a later contact pick from another screen from
                    // rewriting this order. The fragment's observer ignores the resulting null.
                    showContactEntity.setValue(null);
                }
            }
        });
        //接收选择的发票抬头
        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity invoiceEntity) {
                // The invoice flow needs orderId to be set beforehand; without it the selected
                // title is dropped.
                if (!TextUtils.isEmpty(orderId)) {
                    applyInvoice(invoiceEntity.getInvoiceId());
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The tokens match those registered above, so the view model stops receiving messages once
        // it is torn down.
        Messenger.getDefault().unregister(this, "SEND_ORDER_LIST_MSG_REFRESH");
        Messenger.getDefault().unregister(this, "send_contact_list_token");
        Messenger.getDefault().unregister(this, "send_invoice_title");
    }

    //下拉刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 1 makes onResult clear the old items when the first page arrives.
            page = 1;
            requestList();
        }
    });


    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is advanced before the request, and onError steps it back if loading fails.
            page++;
            requestList();
        }
    });

    private void requestList() {
        Map<String, Object> data = new HashMap<>();
        data.put("limit", Constant.limit);
        data.put("page", page);
        data.put("qrySource", 2);
        data.put("orderType",1);
        // Types 1 to 4 are sent as the same userOrderStatus value. Any other type omits the key,
        // so orders of every status come back.
        switch (type) {
            case 1:
                data.put("userOrderStatus", 1);
                break;
            case 2:
                data.put("userOrderStatus", 2);
                break;
            case 3:
                data.put("userOrderStatus", 3);
                break;
            case 4:
                data.put("userOrderStatus", 4);
                break;
        }
        KLog.e("测试", "订单列表刷新");
        request(RetrofitClient.getInstance().create(ApiService.class).getMyOrderList(data))
                .subscribe(new BaseSubscriber<BasePageEntity<MyOrderEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<MyOrderEntity> listBaseResponse) {
                        isEnableRefresh.set(true);
                        // The list is cleared only once page 1 has arrived, so the old items stay
                        // on screen during the request, and load-more is turned on again after a
                        // prior end of list.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (listBaseResponse.getList() != null && listBaseResponse.getList().size() > 0) {
                            for (MyOrderEntity order : listBaseResponse.getList()) {
                                observableList.add(new MyOrderItemViewModel(MyOrderAllViewModel.this, order));
                            }
                        }
                        // A total of zero or less shows the empty state. A positive total hides
                        // the overlay even if this page brought no rows.
                        if (listBaseResponse.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // Load-more stays enabled while the server total exceeds the rows held.
                        // With a total of 25 and 20 loaded it stays on; after a page bringing the
                        // last 5 it turns off.
                        isEnableLoadMore.set(listBaseResponse.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Stepping back means the next load-more asks for the same failed page
                        // again. Page 1 is never lowered below 1.
                        if (page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Inverting the flag rather than setting a fixed value makes it change on
                        // every completion, so its observers see each finished request.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    /**
     * 请求修改地址接口
     *
     * @param orderId
     * @param recName
     */
    public void updateSubmit(String orderId, String recName, String recPhone, String recAddress) {
        // Called from the contact-selection message with the pending order ID and the picked
        // contact's name, phone and address.
        KLog.e("测试", "数据修改地址请求：" + orderId);
        Map<String, Object> data = new HashMap<>();
        data.put("orderId", orderId);
        data.put("recName", recName);
        data.put("recPhone", recPhone);
        data.put("recAddress", recAddress);
        request(RetrofitClient.getInstance().create(ApiService.class).updateSubmit(data))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object object) {
                        ToastUtils.showShort("修改成功");
                    }
                });
    }

    /**
     * 点击收货
     *
     * @param orderId
     */
    public void receipt(String orderId) {
        // On success it posts "SEND_ORDER_LIST_MSG_REFRESH", which this view model's own
        // subscription receives, so the list reloads from page 1.
        request(RetrofitClient.getInstance().create(ApiService.class).getReceipt(orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object listBaseResponse) {
                        ToastUtils.showShort("已成功确认收货");
                        Messenger.getDefault().send("receipt", "SEND_ORDER_LIST_MSG_REFRESH");
                    }
                });
    }

    /**
     * 申请开发票
     *
     * @param invoiceId
     */
    private void applyInvoice(String invoiceId) {
        KLog.e("测试", "申请开票：invoiceId:" + invoiceId + ",orderId:" + orderId);
        // The order comes from the orderId field, not a parameter, so the field must stay set
        // until this request is built.
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId, orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object listBaseResponse) {
                        ToastUtils.showShort("申请开票成功");
                        onPullRefreshCommand.execute();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Clearing orderId on completion ends the pending invoice request, so a
                        // later title selection is ignored unless a new order ID is set.
                        orderId = null;
                    }
                });
    }

    /**
     * 获取开票详情
     * @param orderId
     */
    public void getOrderInvoiceInfo(String orderId) {
        // The viewer opens with a one-item list at index 0, started from the application context
        // rather than an activity.
        request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(this){
                    @Override
                    public void onResult(OrderInvoiceInfoEntity data) {
                        ArrayList<String> strings = new ArrayList<>();
                        strings.add(data.getInvoiceUrl());
                        ShowImageActivity.startShowImage(getApplication(),strings,0);
                    }
                });
    }
}
