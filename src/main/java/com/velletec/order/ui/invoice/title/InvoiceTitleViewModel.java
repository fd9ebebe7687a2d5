/*
 * Drives the invoice-title list by paging titles from the server, ten at a time, into
 * observableList, which the item binding shows as InvoiceTitleItemViewModel rows. The "from"
 * string in the start bundle switches between browsing and picking. When it is set, a row or the
 * no-invoice button posts an InvoiceEntity on "send_invoice_title" and closes the screen.
 * Pull-to-refresh resets page to 1 and load-more increments it, and both go through requestList,
 * whose callbacks update the rows, the loading state and the refresh and load-more flags. A
 * "SEND_INVOICE_TITLE_MSG_REFRESH" message reruns the refresh.
 */
package com.velletec.order.ui.invoice.title;

import android.app.Application;
import android.os.Bundle;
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
import com.velletec.order.model.entity.InvoiceTitleEintity;
import com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceFragment;
import com.velletec.base.widget.LoadingLayout;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InvoiceTitleViewModel  extends BaseProViewModel {

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With no bundle, from stays null and showNotChoose keeps its false default, so the screen
        // behaves as plain browsing.
        if (bundle!=null){
            from = bundle.getString("from");
            if (TextUtils.isEmpty(from)){
               showNotChoose.set(false);
            }else{
                showNotChoose.set(true);
            }
        }
    }

    public String from;

    /**
     * One-based page index shared by both commands and the response handler; requestList reads it
     * both when building the request and again in its callbacks.
     */
    private int page =1;

    public ObservableList<InvoiceTitleItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is inflated from order_item_invoice_title with its InvoiceTitleItemViewModel bound
     * to the viewModel variable.
     */
    public ItemBinding<InvoiceTitleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_invoice_title);
    public InvoiceTitleViewModel(Application application) {
        super(application);
        setTitleText("发票抬头");
    }

    //是否显示不选择发票
    public ObservableBoolean showNotChoose = new ObservableBoolean(false);

    //添加发票抬头
    public BindingCommand addInvoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AddOrEditInvoiceFragment.class.getCanonicalName());
        }
    });

    //不选择发票
    public BindingCommand notChooseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The no-invoice choice carries a title but no id, which is how receivers tell it
            // apart from a real title.
            InvoiceEntity entity = new InvoiceEntity();
            entity.setInvoiceTitle("不选择发票");
            if (!TextUtils.isEmpty(from)){
                Messenger.getDefault().send(entity,"send_invoice_title");
                finish();
            }
        }
    });

    //触发刷新，加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Raised before the request so requestList asks for the next page, e.g. 2 after the
            // first load.
            page++;
            requestList();
        }
    });
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 1 makes onResult clear the old rows, so the list is replaced rather
            // than appended to.
            page = 1;
            requestList();
        }
    });

    //接受编辑后的保存消息，完成刷新
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_INVOICE_TITLE_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String item) {
                // Reusing the refresh command reloads from page 1, so a saved or newly added title
                // shows up with the server's data.
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_INVOICE_TITLE_MSG_REFRESH");
    }

    //获取发票列表
    private void requestList(){
        // Ten titles per page; together with totalCount this decides whether load-more stays
        // enabled.
        request(RetrofitClient.getInstance().create(ApiService.class).getInvoiceTitleList(page,10))
                .subscribe(new BaseSubscriber<BasePageEntity<InvoiceTitleEintity>>(this){
                    @Override
                    public void onResult(BasePageEntity<InvoiceTitleEintity> data) {
                        isEnableRefresh.set(true);
                        // Only the first page clears the list; later pages append to it.
                        if (page == 1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList()!=null && data.getList().size() > 0){
                            for (InvoiceTitleEintity entity : data.getList()){
                                observableList.add(new InvoiceTitleItemViewModel(InvoiceTitleViewModel.this,entity));
                            }
                        }
                        // An empty result shows the no-data layout only in browsing mode; when
                        // picking, the layout is hidden instead and the rest of the screen stays
                        // visible.
                        if (data.getTotalCount() <=0){
                            if (TextUtils.isEmpty(from)){
                                requestStateObservable.set(LoadingLayout.NODATA);
                            }else {
                                requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                            }

                        }else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // Load-more stays on while fewer rows are held than the server total: with
                        // totalCount 25, pages 1 and 2 give 20 rows and keep it on, and page 3
                        // brings 25 and turns it off.
                        isEnableLoadMore.set(data.getTotalCount()>  observableList.size());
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
                        // The value is toggled rather than set, so observers see a change each
                        // time a request completes, whatever the previous value was.
                        refreshing.set(!refreshing.get());
                    }
                });
    }
}
