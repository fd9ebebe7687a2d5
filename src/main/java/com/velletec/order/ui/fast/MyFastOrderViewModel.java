/*
 * Loads and pages the user's fast orders into observableList as MyFastOrderItemViewModel rows and
 * finishes invoice applications started by a row. Construction sets the title and immediately
 * requests page 1. Pull-refresh resets to page 1 and replaces the rows, while load-more increments
 * page and appends. A row's apply click sets orderId and opens the title picker, and the
 * send_invoice_title message then either applies with the chosen id or just clears orderId.
 */
package com.velletec.order.ui.fast;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.FastOrderEntity;
import com.velletec.base.widget.LoadingLayout;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyFastOrderViewModel extends BaseProViewModel {

    private int page = 1;
    public String orderId;
    /**
     * Declared here starting true; each page-1 result re-enables it, and each result recomputes it
     * from the total.
     */
    public ObservableBoolean isEnableLoadMore = new ObservableBoolean(true);
    public ObservableList<MyFastOrderItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyFastOrderItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_fast_my);

    public MyFastOrderViewModel(Application application) {
        super(application);
        setTitleText("快捷订单");
        // Field initializers run before the constructor body, so onPullRefreshCommand already
        // exists here and the first page loads during construction.
        onPullRefreshCommand.execute();
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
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


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity entity) {
                // Only a title picked for a row's order applies ("不选择发票" has no id); either
                // way that order is no longer waiting for one.
                if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(entity.getInvoiceId())) {
                    applyInvoice(entity.getInvoiceId());
                }
                orderId = null;
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_invoice_title");
    }

    private void requestList() {
        // The page is passed with two fixed arguments; unlike the evaluation tab, no parameter map
        // is built.
        request(RetrofitClient.getInstance().create(ApiService.class).getFastOrderList(page, 10,2))
                .subscribe(new BaseSubscriber<BasePageEntity<FastOrderEntity>>(this){
                    @Override
                    public void onResult(BasePageEntity<FastOrderEntity> data) {
                        isEnableRefresh.set(true);

                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }

                        if (data.getList() != null && data.getList().size() > 0) {
                            for (FastOrderEntity entity : data.getList()) {
                                observableList.add(new MyFastOrderItemViewModel(MyFastOrderViewModel.this,entity));
                            }
                        }

                        // Only the empty case changes the loading state; a non-empty result leaves
                        // requestStateObservable as it was.
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }

                        // Example: a total of 12 with 10 rows loaded keeps load-more on; after the
                        // next page adds 2, 12 ≤ 12 turns it off.
                        isEnableLoadMore.set(!(data.getTotalCount() <= observableList.size()));

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more returns to the last page that loaded.
                        if (page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the flag so each completed load changes its value.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    //申请开票
    private void applyInvoice(String invoiceId) {
        // orderId is the order whose row's apply click opened the title picker.
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId,orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object s) {
                ToastUtils.showShort("申请开票成功");
                // Reloads from page 1, so the rows are fetched again after the apply.
                onPullRefreshCommand.execute();
            }
        });
    }
}
