/*
 * Drives the paged list of maintenance orders and the invoice request made from a row.
 * Pull-to-refresh resets page to 1 and load-more advances it; both go through requestList, which
 * clears the rows only for page 1 and appends otherwise. The orderId field links a row's invoice
 * tap to the send_invoice_title message. The row sets it, and the message handler applies an
 * invoice for it and then clears it. A successful application triggers a fresh page-1 load.
 */
package com.velletec.order.ui.maintain.list;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.MaintainEntity;
import com.velletec.base.widget.LoadingLayout;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyMaintainListViewModel extends BaseProViewModel {

    /**
     * Next page to request, starting at 1. The commands change it before calling requestList,
     * which reads it both for the request and to decide whether to clear the rows.
     */
    private int page = 1;

    public ObservableList<MyMaintainListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyMaintainListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_maintain_list);

    public String orderId;//在申请开票的时候记录当前申请开票的orderId

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ++page;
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

    public MyMaintainListViewModel(@NonNull Application application) {
        super(application);
        setTitleText("预约订单");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //获取发票信息
        Messenger.getDefault().register(this, "send_invoice_title",
                InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity invoiceEntity) {
                // Only a title picked for a row's order applies ("不选择发票" has no id); either
                // way that order is no longer waiting for one.
                if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(invoiceEntity.getInvoiceId())) {
                    // applyInvoice reads orderId while it builds its request, which happens before
                    // the next line clears it.
                    applyInvoice(invoiceEntity.getInvoiceId());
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

    @SuppressLint("CheckResult")
    private void requestList() {
        // Requests the current page with the fixed arguments 10 and 2, and passes
        // requestStateObservable to BaseSubscriber so the loading layout follows the request.
        request(RetrofitClient.getInstance().create(ApiService.class).getMaintainList(page, 10, 2))
                .subscribe(new BaseSubscriber<BasePageEntity<MaintainEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<MaintainEntity> data) {
                        isEnableRefresh.set(true);
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            // A page-1 result replaces the rows, so a refresh never duplicates
                            // what was shown; later pages append.
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (MaintainEntity entity : data.getList()) {
                                observableList.add(new MyMaintainListItemViewModel(MyMaintainListViewModel.this, entity));
                            }
                        }
                        //设置空布局
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // More pages exist while the server total exceeds the rows held. With a
                        // total of 25 and 20 rows held, load-more stays on; once all 25 rows are
                        // held, it turns off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips refreshing instead of setting a fixed value, so its value changes
                        // on every completed request.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    /**
     * 开具发票
     */
    private void applyInvoice(String invoiceId) {
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId, orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("申请开票成功");
                        // Reloads from page 1 so the list is fetched again after the invoice is
                        // applied.
                        onPullRefreshCommand.execute();
                    }
                });
    }

}
