/*
 * Backs the paged list of vehicle purchase requests. initData turns off auto refresh and runs the
 * pull-refresh command once, which resets page to 1. The load-more command bumps page first, and
 * both commands go through requestList, which sends the page and Constant.limit to getPageList.
 * Each result is wrapped in item view models held in observableList and drawn through itemBinding,
 * and those items raise callPhone for the fragment. Load more stays enabled only while the
 * reported total exceeds the rows held.
 */
package com.velletec.used.ui.vehiclePurchase;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.VehiclePurchaseEntity;
import com.velletec.used.ui.vehiclePurchase.item.VehiclePurchaseItemViewModel;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehiclePurchaseViewModel extends BaseProViewModel {
    /**
     * One-based page number shared by both commands and read again inside the response callbacks,
     * so it reflects the latest command rather than the page of the response being handled.
     */
    private int page = 1;
    public ObservableList<VehiclePurchaseItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VehiclePurchaseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_vehicle_purchase_item);

    /**
     * Carries a contact number from a tapped row to the fragment, which shows the dial dialog.
     */
    public SingleLiveEvent<String> callPhone = new SingleLiveEvent<>();

    public VehiclePurchaseViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle data) {
        super.initData(data);
        setTitleText("车辆求购");
        autoRefresh.set(false);
        onPullRefreshCommand.execute();
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            page++;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        // Snapshot of the page this call asks for, used by onError to tell whether a newer command
        // has changed page since the request went out.
        final int requestedPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        request(RetrofitClient.getInstance().create(ApiService.class).getPageList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<VehiclePurchaseEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<VehiclePurchaseEntity> entity) {
                        Log.d("车源上新", "==" + new Gson().toJson(entity));
                        isEnableRefresh.set(true);
                        // Page one replaces the list rather than appending, and re-enables load
                        // more before the total check below decides its final state.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (entity.getList() != null && entity.getList().size() > 0) {
                            for (VehiclePurchaseEntity classicList : entity.getList()) {
                                observableList.add(new VehiclePurchaseItemViewModel(VehiclePurchaseViewModel.this, classicList));
                            }
                        }
                        // A total of zero or less switches the loading layout to its no-data
                        // state.
                        if (entity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Example: a total of 25 with 20 rows held keeps load more on; once the
                        // next page adds 5, 25 > 25 is false and it turns off.
                        isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more steps the page back so the same page is asked for again.
                        if (requestedPage > 1 && page == requestedPage) {
                            // Example: page 3 fails while still current, so page becomes 2 and the
                            // next load-more asks for 3 again; if a refresh has already reset page
                            // to 1, it is left alone.
                            page = requestedPage - 1;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Toggles rather than sets refreshing, so the bound view sees a change
                        // after every completed request, whether it was a refresh or a load-more.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    public BindingCommand postRequestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When not logged in, the tap opens the login screen.
            if (IService.getSignService().isLogin()) {
                startContainerActivity(PostRequestFragment.class.getCanonicalName());
            }
        }
    });

    public BindingCommand meRequestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Gated on login in the same way as postRequestClick, then opens
            // MeVehiclePurchaseFragment in the container activity.
            if (IService.getSignService().isLogin()) {
                startContainerActivity(MeVehiclePurchaseFragment.class.getCanonicalName());
            }
        }
    });
}
