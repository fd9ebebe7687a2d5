/*
 * Loads after-sales records for one tab page by page and turns each into an item view model for
 * the list. initData reads the tab type and starts the first refresh. Pull refresh resets the page
 * to 1, and load more advances it. Both then call requestList, which replaces the list on page 1
 * and appends on later pages. A "SEND_ORDER_LIST_MSG_REFRESH" message triggers a refresh, and
 * cancelAfterSales sends that message after a successful cancel.
 */
package com.velletec.order.ui.after_sales.list.tab;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.AfterSaleEntity;
import com.velletec.order.model.entity.RefundTypeEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AfterSalesTabViewModel extends BaseProViewModel {

    /**
     * 第几页
     */
    private int page=1;

    /**
     * Tab type from the fragment arguments, sent as orderStatus and read by each row when it is
     * built.
     */
    public int type;

    public ObservableList<AfterSalesTabItemViewModel> observableList=new ObservableArrayList<>();

    /**
     * Each row binds to the BR.viewModel variable of the order_item_after_sales_tab layout.
     */
    public ItemBinding<AfterSalesTabItemViewModel> itemBinding= ItemBinding.of(BR.viewModel, R.layout.order_item_after_sales_tab);

    //点击事件类型
    public SingleLiveEvent<RefundTypeEntity> refundLiveData = new SingleLiveEvent<>();

    public AfterSalesTabViewModel(Application application) {
        super(application);
        autoRefresh.set(false);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With no bundle, type stays 0 and nothing is loaded until a refresh is triggered.
        if(bundle != null){
            type=bundle.getInt("TYPE");
            onPullRefreshCommand.execute();
        }
    }

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is advanced before the request; onError steps it back if the load fails.
            page++;
            requestList();
        }
    });

    /**
     * 下拉刷新
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page=1;
            requestList();
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //注册接收消息
        Messenger.getDefault().register(this, "SEND_ORDER_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                onPullRefreshCommand.execute();
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //移除消息
        Messenger.getDefault().unregister(this, "SEND_ORDER_LIST_MSG_REFRESH");
    }

    private void requestList(){
        Map<String,Object> map=new HashMap<>();
        // Query uses the shared page size, the current page and the tab type as orderStatus.
        map.put("limit", Constant.limit);
        map.put("page",page);
        map.put("orderStatus",type);
        request(RetrofitClient.getInstance().create(ApiService.class).getAfterSaleList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<AfterSaleEntity>>(this,requestStateObservable,true) {
                    @Override
                    public void onResult(BasePageEntity<AfterSaleEntity> data) {
                        isEnableRefresh.set(true);
                        // The first page replaces the old rows and re-enables load-more before the
                        // new rows are added.
                        if(page==1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        // A null or empty page adds no rows, but page keeps its advanced value.
                        if(data.getList()!=null && data.getList().size()>0){

                            for(AfterSaleEntity entity: data.getList()){
                                observableList.add(new AfterSalesTabItemViewModel(AfterSalesTabViewModel.this,entity));
                            }

                        }
                        // A total of zero or less shows the no-data state; otherwise the loading
                        // layout is hidden.
                        if(data.getTotalCount()<=0){
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }else{
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }

                        // Load-more stays on while rows shown are fewer than the total, e.g. 20
                        // shown of 25 keeps it on, and once 25 are shown it turns off.
                        if (data.getTotalCount()<=observableList.size()){
                            isEnableLoadMore.set(false);
                        }else {
                            isEnableLoadMore.set(true);
                        }


                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the refreshing flag on each completed request instead of setting a
                        // fixed value.
                        refreshing.set(!refreshing.get());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more returns to the last page that loaded.
                        if(page>1){
                            page--;
                        }
                    }
                });
    }

    /**
     * 取消售后申请
     */
    public void cancelAfterSales(String id){
        // Called by the fragment only after the user confirms in the hint dialog.
        request(RetrofitClient.getInstance().create(ApiService.class).getCancelAfterSale(id))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("取消成功");
                        // Posting the refresh token makes each registered tab reload from page 1.
                        Messenger.getDefault().send("receipt","SEND_ORDER_LIST_MSG_REFRESH");
                    }
                });
    }
}
