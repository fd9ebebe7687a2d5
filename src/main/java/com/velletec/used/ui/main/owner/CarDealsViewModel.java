/*
 * Paged list of cars on sale, requested with isSale set to 1 and shown as CarDealsItemViewModel
 * rows. Pull-to-refresh resets page to 1 and load-more advances it; both call requestCarDealsList.
 * Its result clears the list on page 1, appends the new rows, and keeps load-more on only while
 * the server total is larger than the rows held. Item view models call goDealerDetails or
 * getCarDetails to open detail screens in a container activity, and callPhone is left for the
 * fragment to observe.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.UsedNewCarEntity;
import com.velletec.used.ui.detail.BuyCarDetailsFragment;
import com.velletec.used.ui.detail.DealerDetailsFragment;
import com.velletec.used.ui.main.item.CarDealsItemViewModel;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 功能描述：车辆特卖会
 * */
public class CarDealsViewModel extends BaseProViewModel {
    /* 拨打电话 */
    public SingleLiveEvent<String> callPhone = new SingleLiveEvent<>();
    /**
     * 1-based page number shared by both commands and read again inside the response handler.
     */
    private int page = 1;
    //封装一个界面的所有条目----列表
    public ObservableList<CarDealsItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<CarDealsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_car_deals_item);

    public CarDealsViewModel(@NonNull Application application) {
        super(application);
        autoRefresh.set(false);
        // Field initializers run before the constructor body, so onPullRefreshCommand already
        // exists and the first page loads when the view model is created.
        onPullRefreshCommand.execute();
    }

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page advances before the request; a failed request steps it back.
            page++;
            requestCarDealsList();
        }
    });
    //刷新
    public BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestCarDealsList();
        }
    });

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("车辆特卖会");
    }

    //车辆特卖会列表
    private void requestCarDealsList() {
        // Captures the page this request asked for, so onError can tell whether a newer request
        // has changed page since.
        final int requestedPage = page;
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", Constant.limit);
        params.put("isSale",1);
        request(RetrofitClient.getInstance().create(ApiService.class).getNewCarInfo(params))
                .subscribe(new BaseSubscriber< BasePageEntity<UsedNewCarEntity>>(this, true) {
                    @Override
                    public void onResult( BasePageEntity<UsedNewCarEntity> data) {
                        dismissDialog();
                        Log.d("车辆特卖会", "==" + new Gson().toJson(data));
                        isEnableRefresh.set(true);
                        // Reads the current page, not requestedPage, to decide whether to clear
                        // the list.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (UsedNewCarEntity entity : data.getList()) {
                                observableList.add(new CarDealsItemViewModel(CarDealsViewModel.this, entity));
                            }
                        }
                        // A total of zero or less shows the no-data layout even if rows from an
                        // earlier load remain.
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // For example, a total of 45 with 40 rows held keeps load-more on; at 45
                        // rows it turns off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more steps the page back so the same page is requested again
                        if (page == requestedPage && page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dismissDialog();
                        // The flag is flipped rather than set to false, so observers see a change
                        // on every completion.
                        refreshing.set(!refreshing.get());
                    }
                });
    }


    //跳转特卖会经销商详情
    public void goDealerDetails(String dealerId, String dealerName) {
        Bundle bundle = new Bundle();
        bundle.putString("detailsId", dealerId);
        bundle.putString("detailsName", dealerName);
        bundle.putString("flag", "details");
        // The dealer screen receives the id, the name and a flag set to details.
        startContainerActivity(DealerDetailsFragment.class.getCanonicalName(), bundle);
    }

    //跳转车辆详情
    public void getCarDetails(String usedCarId, String dealerId) {
        Bundle bundle = new Bundle();
        bundle.putString("usedCarId", usedCarId);
        bundle.putString("detailsName", dealerId);
        startContainerActivity(BuyCarDetailsFragment.class.getCanonicalName(), bundle);
    }
}
