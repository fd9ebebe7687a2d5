/*
 * Loads the user's purchase requests page by page into a bound list and deletes single entries.
 * Pull-to-refresh resets page to 1 and load-more increments it; both go through requestList. A
 * page-1 result replaces the list and any later page is appended, and each result then decides
 * whether more pages remain. The initial load, an "UPDATE_BACK_LIST" bus message and a successful
 * delete all reload from page 1 through onPullRefreshCommand.
 */
package com.velletec.used.ui.vehiclePurchase;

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
import com.velletec.used.entity.VehiclePurchaseEntity;
import com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MeVehiclePurchaseViewModel extends BaseProViewModel {
    /**
     * Page of the latest request, starting at 1. It is changed only by the two commands and by the
     * error rollback in requestList.
     */
    private int page = 1;


    public MeVehiclePurchaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求列表的集合
     */
    public ObservableList<MeVehiclePurchaseItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * 列表项的布局绑定
     */
    public ItemBinding<MeVehiclePurchaseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_vehicle_purchase_me_item);

    /**
     * Carries the id of an entry to delete to the fragment, which confirms before calling
     * deleteCarInfo.
     */
    public SingleLiveEvent<String> deleteLiveEvent = new SingleLiveEvent<String>();

    @Override
    public void initData(Bundle args) {
        super.initData(args);
        setTitleText("我的求购");

        // Automatic refresh is switched off and the first page is loaded by running the
        // pull-refresh command directly, so the first load takes the same path as a user refresh.
        autoRefresh.set(false);
        onPullRefreshCommand.execute();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The token must match the unregister in removeRxBus. The message body is ignored, and any
        // message reloads from page 1.
        Messenger.getDefault().register(this, "UPDATE_BACK_LIST", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "UPDATE_BACK_LIST");
    }

    /**
     * 上拉加载更多的命令
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page++;
            requestList();
        }
    });

    /**
     * 下拉刷新的命令
     */
    public BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        // Captures the page this request asked for, because another command may change page before
        // the response or error arrives; the rollback in onError compares against it.
        final int requestedPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        request(RetrofitClient.getInstance().create(ApiService.class).getMyCarList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<VehiclePurchaseEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<VehiclePurchaseEntity> data) {
                        Log.d("车源上新", "==" + new Gson().toJson(data));
                        isEnableRefresh.set(true);
                        // A first-page result replaces the list instead of appending to it, and
                        // re-enables load-more before that is recalculated below.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();

                        }

                        if (data.getList() != null && data.getList().size() > 0) {
                            for (VehiclePurchaseEntity bookingCarEntity : data.getList()) {
                                observableList.add(new MeVehiclePurchaseItemViewModel(MeVehiclePurchaseViewModel.this, bookingCarEntity));
                            }
                        }
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // More pages remain while the server total exceeds the items held: with a
                        // total of 25 and 20 items loaded, load-more stays on, and once 25 are
                        // held it turns off.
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
                        // Inverting the flag on every completion makes its value change each time,
                        // so anything bound to it sees every finished request.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    //删除我的求购
    public void deleteCarInfo(String ctbId) {
        // The progress dialog is closed in onResult. A successful delete shows the returned object
        // as a toast and reloads the list from page 1 so it matches the server again.
        showDialog("删除中");
        request(RetrofitClient.getInstance().create(ApiService.class).deleteCarInfo(ctbId))
                .subscribe(new BaseSubscriber<Object>(this, false) {
                    @Override
                    public void onResult(Object o) {
                        dismissDialog();
                        ToastUtils.showShort("" + o);
                        onPullRefreshCommand.execute();
                    }
                });
    }
}
