/*
 * Loads pages of used-car orders (carOrigin 2) through ApiService into observableList. Each order
 * is wrapped in a UsedOrderItemViewModel that the list binds through itemBinding. Pull-to-refresh
 * and load-more both set page and call requestList, whose result handler decides whether to
 * replace or append rows and whether more pages remain. Refund and cancel-refund requests reuse
 * the same refresh path once the server answers. The three SingleLiveEvents carry row taps from
 * the item view models to the fragment.
 */
package com.velletec.order.ui.carorder;

import android.app.Application;
import android.util.Log;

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
import com.velletec.order.ui.carorder.bean.CarOrderEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsedIntentionViewModel extends BaseProViewModel {

    public String orderId;

    /**
     * 1-based page number that requestList reads when it builds the request; the two commands set
     * it before each call.
     */
    private int page = 1;

    public ObservableList<UsedOrderItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<UsedOrderItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_used_item_car_list);

    //查询
    public SingleLiveEvent<CarOrderEntity> carClickSingleLiveEvent = new SingleLiveEvent<>();

    //意向金
    public SingleLiveEvent<CarOrderEntity> leftMoneyClickSingleLiveEvent = new SingleLiveEvent<>();

    //取消退款
    public SingleLiveEvent<CarOrderEntity> rightCancelClickSingleLiveEvent = new SingleLiveEvent<>();

    public UsedIntentionViewModel(Application application){
        super(application);
        autoRefresh.set(false);
        // Loads the first page as soon as the view model is built.
        onPullRefreshCommand.execute();
    }

    //申请退款
    public void requestRefund(String orderId){
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        request(apiService.getRequestRefund(
                orderId)).subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(String entity) {
                Log.d("申请退款" , new Gson().toJson(entity));
                // Empties the list right away and reloads from page 1 so the changed status shows;
                // the page-1 branch in requestList would also clear it when the reply arrives.
                observableList.clear();
                onPullRefreshCommand.execute();
            }
        });
    }

    //取消退款
    public void requestCancelRefund(String orderId){
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        request(apiService.getRequestCancelRefund(
                orderId)).subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(String entity) {
                Log.d("取消退款" , new Gson().toJson(entity));
                observableList.clear();
                onPullRefreshCommand.execute();
            }
        });
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Set from the rows already shown before the request, because requestList reads page
            // directly. A page that failed to load is requested again.
            page = observableList.size() / 10 + 1;
            requestList();
        }
    });

    /**
     * 下拉刷新
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reset to page 1 so that the result handler clears the old rows before adding the new
            // ones.
            page = 1;
            requestList();
        }
    });

    /**
     * 请求数据
     */
    private void requestList() {
        Map<String, Object> map  = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        map.put("carOrigin","2");

        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        request(apiService.getCarOrder(map))
                .subscribe(new BaseSubscriber<BasePageEntity<CarOrderEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<CarOrderEntity> entity) {
                        Log.d("二手车订单" , "=="+new Gson().toJson(entity));

                        isEnableRefresh.set(true);
                        // Only page 1 replaces the list; later pages append to what is already
                        // shown.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (entity.getList() != null && entity.getList().size() > 0) {
                            for (CarOrderEntity info : entity.getList()) {
                                observableList.add(new UsedOrderItemViewModel(UsedIntentionViewModel.this,info));
                            }
                        }
                        // A zero or negative total switches the loading layout to its no-data
                        // state.
                        if (entity.getTotalCount() <= 0) requestStateObservable.set(LoadingLayout.NODATA);
                        // More pages are allowed while the server total exceeds the rows shown.
                        // For example, a total of 25 with 20 rows shown keeps load-more on, and 25
                        // rows shown turns it off.
                        isEnableLoadMore.set(entity.getTotalCount() > observableList.size());

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the refreshing flag on every completed request rather than setting
                        // a fixed value, so each completion changes the bound value.
                        refreshing.set(!refreshing.get());
                    }
                });
    }
}
