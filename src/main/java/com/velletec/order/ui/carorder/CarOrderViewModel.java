/*
 * Loads the paged car-order list for one tab and wraps each entity in a CarOrderItemViewModel
 * bound to the order_item_car_list layout. initData reads choose and starts the first load through
 * onPullRefreshCommand. Pull-to-refresh resets page to 1 and load-more increments it, and both
 * then call requestList. requestList sends page, limit and carOrigin, appends the results and
 * keeps load-more enabled while the server total exceeds the rows held. Refund and cancel-refund
 * requests clear the list and reload from page 1 on success.
 */
package com.velletec.order.ui.carorder;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.ui.carorder.bean.CarOrderEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarOrderViewModel extends BaseProViewModel {

    public ObservableList<CarOrderItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * A 1-based page number shared by both commands and requestList. onError steps it back after a
     * failed load-more.
     */
    private int page = 1;
    public ItemBinding<CarOrderItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_car_list);
    public SingleLiveEvent<CarOrderEntity> carClickSingleLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<CarOrderEntity> leftMoneyClickSingleLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<CarOrderEntity> rightCancelClickSingleLiveEvent = new SingleLiveEvent<>();
    public String orderId;
    /**
     * The tab selector from the "choose" argument. The item view models read it, and requestList
     * maps it to carOrigin.
     */
    public int choose;

    public CarOrderViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            choose = bundle.getInt("choose");
        }
        // With autoRefresh off, the next line starts the initial load directly.
        autoRefresh.set(false);
        onPullRefreshCommand.execute();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /*上拉加载*/
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // page is raised before the request. If the request fails, onError lowers it again, so
            // the next load-more asks for the same page.
            page++;
            requestList();
        }
    });


    /*下拉刷新*/
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //重新请求网络
            page = 1;
            requestList();
        }
    });


    public void requestRefund(String orderId){
        request(RetrofitClient.getInstance().create(ApiService.class).getRequestRefund(orderId))
                .subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(String o) {
                Log.d("申请退款", new Gson().toJson(o));
                // Clearing here empties the list at once, before the refresh response arrives.
                observableList.clear();
                onPullRefreshCommand.execute();
            }
        });
    }

    public void requestCancelRefund(String orderId){
        request(RetrofitClient.getInstance().create(ApiService.class).getRequestCancelRefund(orderId))
                .subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(String o) {
                Log.d("取消退款", new Gson().toJson(o));
                observableList.clear();
                onPullRefreshCommand.execute();
            }
        });
    }

    private void requestList() {

        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", Constant.limit);
        // choose 2 sends carOrigin 2. Any other value, including 0 when no argument was given,
        // sends 1.
        params.put("carOrigin", (choose != 2)?1:2);
        // onResult clears again on page 1, so rows added between the request and its response are
        // also dropped.
        if (page == 1) {
            observableList.clear();
        }
        Log.d("整车订单params", new Gson().toJson(params));
        request(RetrofitClient.getInstance().create(ApiService.class).getCarOrder(params))
                .subscribe(new BaseSubscriber<BasePageEntity<CarOrderEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<CarOrderEntity> o) {
                        Log.d("整车订单", "==" + new Gson().toJson(o));
                        isEnableRefresh.set(true);
                        if(page == 1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        // A null or empty page adds no rows.
                        if(o.getList() != null && o.getList().size() > 0){
                            for (CarOrderEntity entityList : o.getList()) {
                                observableList.add(new CarOrderItemViewModel(CarOrderViewModel.this, entityList));
                            }
                        }
                        // A total of 0 or less switches the loading layout to its no-data state.
                        if(o.getTotalCount() <= 0){
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Example: with a total of 25 and 20 rows held, 25 > 20 keeps load-more
                        // on. After the next page adds 5 rows, 25 > 25 is false and load-more
                        // turns off.
                        isEnableLoadMore.set(o.getTotalCount() > observableList.size());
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
                        // refreshing is flipped rather than set to false. ObservableBoolean
                        // notifies only when the value changes, so each completion always produces
                        // an update.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

}
