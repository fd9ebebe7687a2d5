/*
 * Loads the user's repair orders page by page into row view models and applies invoices for them.
 * Refresh resets page to 1 and load-more increments it; requestList replaces the list on page 1,
 * appends on later pages, and turns load-more off once every record is loaded. Applying an invoice
 * takes two steps: a row sets orderId and opens the title picker, then the InvoiceEntity posted on
 * send_invoice_title triggers applyInvoice for that id, after which the list refreshes.
 */
package com.velletec.order.ui.repair.list;

import android.app.Application;
import android.text.TextUtils;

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
import com.velletec.order.model.entity.MyRepairListEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairListViewModel extends BaseProViewModel {
    public ObservableList<RepairListItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<RepairListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_repair_list);
    /**
     * Holds the 1-based page sent to the server; a failed load-more steps it back, so the next
     * attempt asks for the same page.
     */
    private int page = 1;

    /**
     * Holds the order waiting for an invoice title; RepairListItemViewModel.applyInvoice writes
     * it, and it is cleared after each send_invoice_title message.
     */
    public String orderId;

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

    public RepairListViewModel(Application application) {
        super(application);
        setTitleText("大修订单");
    }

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
            }});
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

        Messenger.getDefault().unregister(this, "send_invoice_title");
    }


    private void requestList() {

        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        // dateType is always sent as 2, and limit sets the page size.
        map.put("dateType", 2);
        request(RetrofitClient.getInstance().create(ApiService.class).myRepairList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<MyRepairListEntity>>(this, requestStateObservable) {

                    @Override
                    public void onResult(BasePageEntity<MyRepairListEntity> data) {
                        isEnableRefresh.set(true);
                        // Page 1 means a refresh: old rows are cleared only once the new page has
                        // arrived, so a failed refresh keeps them.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() >0){
                            for (MyRepairListEntity entity : data.getList()) {
                                observableList.add(new RepairListItemViewModel(RepairListViewModel.this, entity));
                            }
                        }

                        // A total of 0 or less switches the loading layout to NODATA.
                        if (data.getTotalCount() <=0 ){
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load-more stays on while the server reports more records than are
                        // loaded; for example, a total of 25 with 20 rows gives true, and with 25
                        // rows it gives false.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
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
                        // Flips the flag rather than setting a fixed value, so each completed
                        // request changes it whatever it held before.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    private void applyInvoice(String invoiceId) {

        // orderId is read here, while the request is built, so clearing it right after this call
        // in the message handler does not affect the request.
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId, orderId))
                .subscribe(new BaseSubscriber<Object>(this) {

                    @Override
                    public void onResult(Object data) {
                        ToastUtils.showShort("申请开票成功");
                        // Reloads from page 1 so the rows are fetched again after the invoice is
                        // applied.
                        onPullRefreshCommand.execute();
                    }
                });
    }
}
