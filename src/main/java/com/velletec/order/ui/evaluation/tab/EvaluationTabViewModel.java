/*
 * Loads and pages the order list for one evaluation tab, building an EvaluationTabItemViewModel
 * per order into observableList. initData sets type from the fragment arguments. Pull-refresh
 * resets page to 1 and replaces the list, while load-more increments page and appends. A refresh
 * message on the bus reloads from page 1, and an invoice-title message completes an apply that a
 * row started by setting orderId. Both subscriptions are added in registerRxBus and removed in
 * removeRxBus.
 */
package com.velletec.order.ui.evaluation.tab;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EvaluationTabViewModel extends BaseProViewModel {

    /**
     * Tab status from the "TYPE" argument; sent as userOrderStatus and used by rows whose status
     * is 3. Stays 0 when no arguments bundle is given.
     */
    public int type;
    /**
     * 1-based page of the current request; changed before each request and stepped back when a
     * later page fails.
     */
    private int page = 1;

    /**
     * Order awaiting an invoice title; set by a row's apply click, read when the title message
     * arrives, cleared once the apply call completes.
     */
    public String orderId;


    public ObservableList<EvaluationTabItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<EvaluationTabItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_evaluation_tab);

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The increment comes before the request so requestList sends the next page; onError
            // undoes it on failure.
            page++;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    public EvaluationTabViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            type = bundle.getInt("TYPE");
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_ORDER_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Runs the refresh command, so page resets to 1 and the list is replaced.
                onPullRefreshCommand.execute();
            }
        });
        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity entity) {
                // Ignored unless a row set orderId, so titles sent while no row is waiting are not
                // applied.
                if (!TextUtils.isEmpty(orderId)) {
                    applyInvoice(entity.getInvoiceId());
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_ORDER_LIST_MSG_REFRESH");
        Messenger.getDefault().unregister(this, "send_invoice_title");
    }

    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("qrySource", 2);
        map.put("orderType", 1);
        map.put("userOrderStatus", type);
        // Captures the page this request asked for; onError steps back only if page still equals
        // it, so a newer request that changed page is not undone. Example: load-more to page 3
        // fails while page is still 3, and page returns to 2.
        final int requestedPage = page;
        request(RetrofitClient.getInstance().create(ApiService.class).getMyOrderList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<MyOrderEntity>>(this){
                    @Override
                    public void onResult(BasePageEntity<MyOrderEntity> data) {
                        isEnableRefresh.set(true);

                        // Page 1 means a refresh: the old rows are dropped and load-more is
                        // re-enabled before the new rows are appended.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }

                        if (data.getList() != null && data.getList().size() > 0) {
                            for (MyOrderEntity entity : data.getList()) {
                                observableList.add(new EvaluationTabItemViewModel(EvaluationTabViewModel.this,entity));
                            }
                        }

                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }

                        // Load-more stays on while the rows shown are fewer than the server total:
                        // a total of 25 with 20 rows keeps it on, and 25 rows turns it off.
                        isEnableLoadMore.set(!(data.getTotalCount() <= observableList.size()));

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (page == requestedPage && page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the flag rather than setting a fixed value, so each completed load
                        // changes its value.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    //申请开票
    private void applyInvoice(String invoiceId) {
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId,orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object s) {
                        ToastUtils.showShort("申请开票成功");
                        onPullRefreshCommand.execute();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Clears the pending order so a later title message is ignored until
                        // another row sets it.
                        orderId = null;
                    }
                });
    }

    //获取开票信息
    public void getOrderInvoiceInfo(String orderId) {
        // Fetches the invoice and opens its image URL as a one-item gallery at index 0. The
        // parameter shadows the orderId field, which is left untouched.
        request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(this) {
            @Override
            public void onResult(OrderInvoiceInfoEntity data) {
                ArrayList<String> list = new ArrayList<>();
                list.add(data.getInvoiceUrl());
                ShowImageActivity.startShowImage(EvaluationTabViewModel.this.getApplication(), list, 0);
            }
        });
    }
}
