/*
 * Pages the user's door-service orders into a list of row view models, ten per request, with
 * pull-to-refresh and load-more. Both commands set page and call requestList. A successful
 * response records the page as loaded, clears the list for page 1, appends the new rows, and keeps
 * load-more enabled while the server's total exceeds the rows shown. A row starts an invoice
 * application by storing its order id in orderId. The "send_invoice_title" message then applies
 * the chosen title to that order and refreshes the list from page 1.
 */
package com.velletec.order.ui.door.list;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.DoorEntity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyDoorViewModel extends BaseProViewModel {
    /**
     * 1-based page number. It is reset to 1 on refresh and set to the page after the last loaded
     * one before each load-more.
     */
    private int page = 1;

    /**
     * Last page whose request succeeded.
     */
    private int loadedPage = 1;

    public ObservableList<MyDoorItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyDoorItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_my_door_list);

    /**
     * Written by MyDoorItemViewModel.applyInvoice and cleared by the title-message handler. It is
     * null when no row is waiting for a title.
     */
    public String orderId;

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Derived from the last successful page rather than incremented. If loading page 3
            // fails, the next load-more asks for page 3 again instead of skipping to 4.
            page = loadedPage + 1;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Restarts from the first page. The response handler clears the list before adding
            // rows.
            page = 1;
            requestList();
        }
    });

    public MyDoorViewModel(Application application) {
        super(application);
        setTitleText("上门养车订单");
    }

    /**
     * 注册ui订阅
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity entity) {
                // Only a title picked for a row's order applies ("不选择发票" has no id); either
                // way that order is no longer waiting for one.
                if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(entity.getInvoiceId())) {
                    // The request is built here, before the next line clears orderId, so
                    // applyInvoice still reads the row's id.
                    applyInvoice(entity.getInvoiceId());
                }
                orderId = null;
            }
        });
    }

    /**
     * 移除ui订阅
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_invoice_title");
    }

    private void requestList() {
        // Captured so that loadedPage records the page this request asked for, even if page
        // changes before the response arrives.
        final int requestedPage = page;
        // Asks for ten rows per page.
        request(RetrofitClient.getInstance().create(ApiService.class).getDoorList(page, 10,2))
                .subscribe(new BaseSubscriber<BasePageEntity<DoorEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<DoorEntity> data) {
                        loadedPage = requestedPage;
                        isEnableRefresh.set(true);

                        // A first page replaces the current rows, and it turns load-more back on
                        // before the total check below decides again.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }

                        if (data.getList() != null && data.getList().size() > 0) {
                            for (DoorEntity doorEntity : data.getList()) {
                                MyDoorItemViewModel myDoorItemViewModel = new MyDoorItemViewModel(MyDoorViewModel.this, doorEntity);
                                observableList.add(myDoorItemViewModel);
                            }
                        }
                        // A total of zero or less switches the layout to its empty state.
                        if(data.getTotalCount() <= 0){
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load-more stays on while rows remain on the server. With a total of 25,
                        // it is true after 20 rows on two pages and false after all 25 on three
                        // pages.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the flag instead of setting a fixed value, so the bound observable
                        // changes on every completion.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    /**
     * 申请开票
     */
    private void applyInvoice(String invoiceId) {
        // Uses the row's order id that was still set when the title message arrived.
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId, orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object s) {

                        ToastUtils.showShort("申请开票成功");
                        // Reloads from page 1 so the row shows the order's updated invoice state.
                        onPullRefreshCommand.execute();
                    }
                });
    }

}
