/*
 * Loads one tab's invoices from the server page by page and exposes them as item view models for a
 * bound list, plus a one-shot URL event for invoice downloads. Pull-to-refresh resets to page 1
 * and replaces the rows, and load-more appends the next page. type comes from the "TYPE" argument
 * and decides which invoices the server returns. onResult updates the inherited refreshing,
 * isEnableRefresh and isEnableLoadMore flags from each response.
 */
package com.velletec.order.ui.invoice.list.tab;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.MyInvoiceEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The paged invoice list for one tab. page changes only through the refresh and load-more
 * commands (a failed load-more steps it back), and requestList is called only from them.
 */
public class InvoiceListTabViewModel extends BaseProViewModel {

    /**
     * One-based page index sent as "page"; load-more raises it before the request, so it always
     * names the page being fetched.
     */
    private int page=1;
    public ObservableList<InvoiceListTabItemViewModel> observableList= new ObservableArrayList<>();
    /**
     * Each row binds its InvoiceListTabItemViewModel to the layout's viewModel variable.
     */
    public ItemBinding<InvoiceListTabItemViewModel> itemBinding= ItemBinding.of(BR.viewModel, R.layout.order_item_invoice_tab);
    //根据状态筛选发票
    private int type;
    public InvoiceListTabViewModel(@NonNull Application application) {
        super(application);
    }

    //从上一个界面传递来的参数
    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        // Without a bundle, type stays 0, which falls into the being-issued branch (selectType 0).
        if (bundle!=null){
            type=bundle.getInt("TYPE");
        }
    }

    //获取我的发票列表
    private void requestList(){
        Map<String,Object> map= new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page",page);
        // Only tab type 1 asks for issued invoices; 0, 2 or any other value asks for those being
        // issued.
        map.put("selectType",type==1?1:0);//1已开具，0开具中
        request(RetrofitClient.getInstance().create(ApiService.class).getMyInvoiceEntityList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<MyInvoiceEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<MyInvoiceEntity> data) {
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        //分页
                        if (page==1){
                            isEnableLoadMore.set(true);//可以加载更多
                            observableList.clear();
                        }
                        if (data.getList()!=null&&data.getList().size()>0){
                            for (MyInvoiceEntity entity:data.getList()){
                                observableList.add(new InvoiceListTabItemViewModel(InvoiceListTabViewModel.this,entity));
                            }
                        }
                        // The empty layout is chosen from the server's totalCount, not from the
                        // number of rows received.
                        if (data.getTotalCount()<=0){//显示空布局
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load-more stays on while the server reports more items than are shown:
                        // with totalCount 25 and 20 rows loaded it stays on, and once all 25 are
                        // shown it turns off.
                        isEnableLoadMore.set(data.getTotalCount()>observableList.size());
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
                        refreshing.set(!refreshing.get());//刷新结束
                    }
                });
    }
    public BindingCommand onLoadMoreCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // page is raised before the call so requestList sends the next page number; onError
            // lowers it again if the request fails.
            page++;
            requestList();
        }
    });
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 1 makes onResult clear the old rows before adding the new ones.
            page = 1;
            requestList();
        }
    });

    //获取订单发票信息
    public void getOrderInvoiceInfo(String id){
        // Takes the order id from the tapped row and posts the returned invoice URL for the
        // fragment to download.
        request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(id))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(this) {
                    @Override
                    public void onResult(OrderInvoiceInfoEntity data) {
                        DownLoadUrl.setValue(data.getInvoiceUrl());//下载图片
                    }
                });
    }
    /**
     * A SingleLiveEvent, so each URL triggers one download and is not replayed to an observer that
     * subscribes later.
     */
    public SingleLiveEvent<String> DownLoadUrl=new SingleLiveEvent<>();
}
