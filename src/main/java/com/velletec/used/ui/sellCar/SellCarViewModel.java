/*
 * Drives the sell-car list: pull-to-refresh and load-more set the request page and call
 * requestList, whose handler rebuilds or extends observableList with item view models and updates
 * the load-more and no-data flags. An "UPDATE_ME_CAR" String on the Messenger bus also reloads
 * page 1; registerRxBus and removeRxBus add and drop that listener under the same token. delete
 * and changeStatus post the car id with the current fromType as shelvesStatus, then reload page 1
 * on success.
 */
package com.velletec.used.ui.sellCar;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.SellCarEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @decription: 我想卖车 车辆列表
 */
public class SellCarViewModel extends BaseProViewModel {

    /**
     * Page number sent with each request. Pull-to-refresh resets it to 1, and load-more sets it to
     * the page after the last one loaded before requesting.
     */
    private int page = 1;
    //最后一次成功加载的页码
    private int loadedPage = 0;
    //上架中和待上架区分
    public ObservableInt fromType = new ObservableInt();

    //给RecyclerView添加ObservableList
    public ObservableList<SellCarItemViewModel> observableList = new ObservableArrayList<>();

    //给RecyclerView添加ItemBinding
    public ItemBinding<SellCarItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_sell_car_item);
    public SingleLiveEvent<SellCarEntity> deleteLiveEvent = new SingleLiveEvent<>();

    public SellCarViewModel(Application application) {
        super(application);

    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        setTitleText("我想卖车");
        // autoRefresh is cleared and page 1 is requested directly through the same command the
        // pull gesture uses.
        autoRefresh.set(false);
        onPullRefreshCommand.execute();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The payload is ignored, so any String posted under this token triggers a page-1 reload.
        Messenger.getDefault().register(this, "UPDATE_ME_CAR",String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "UPDATE_ME_CAR");
    }

    //下拉刷新
    public BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Counts from loadedPage rather than page, so a failed load-more is retried. Example:
            // pages 1 and 2 loaded, page 3 fails, loadedPage stays 2 and the next load-more asks
            // for 3 again.
            page = loadedPage + 1;
            requestList();
        }
    });

    /**
     * Sends page and Constant.limit. requestStateObservable goes to the subscriber, and the
     * handler below also sets it to NODATA when the server reports no records.
     */
    private void requestList() {
        Map<String,Object> map = new HashMap<>();
        map.put("page",page);
        map.put("limit", Constant.limit);
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getSellCar(map))
                .subscribe(new BaseSubscriber<BasePageEntity<SellCarEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<SellCarEntity> meCarEntityBasePageEntity) {
                        Log.d("我想卖车", "=="+new Gson().toJson(meCarEntityBasePageEntity));
                        loadedPage = page;
                        isEnableRefresh.set(true);
                        // A page-1 response replaces the list instead of appending, and load-more
                        // is switched on before the count check below settles its final value.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (meCarEntityBasePageEntity.getList() != null && meCarEntityBasePageEntity.getList().size() > 0) {
                            for (SellCarEntity entity : meCarEntityBasePageEntity.getList()
                            ) {
                                observableList.add(new SellCarItemViewModel(SellCarViewModel.this, entity));
                            }
                        }
                        // The server's total count decides the empty state, not the size of this
                        // page.
                        if (meCarEntityBasePageEntity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load-more stays on while the server total exceeds the items held.
                        // Example: total 25 with 20 loaded gives true; once the next page brings
                        // it to 25, false.
                        isEnableLoadMore.set(meCarEntityBasePageEntity.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Inverts refreshing on each completion instead of setting a fixed value,
                        // so every finished request changes the observable.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    //跳转上传--我想--卖车fgm
    public BindingCommand upLoadCarInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SellCarUpLoadFragment.class.getCanonicalName());
        }
    });

    //删除车辆
    public void delete(SellCarEntity entity) {
        // Only the car id and fromType are sent. The reload on success restarts at page 1 and
        // drops any later pages already shown.
        showDialog("请求中");
        Map<String,Object> map = new HashMap<>();
        map.put("shelvesStatus",fromType.get());
        map.put("usedCarId",entity.getUsedCarId());
        request(RetrofitClient.getInstance().create(ApiService.class)
                .deleteAndUp(map))
                .subscribe(new BaseSubscriber<Object>(this, false) {
                    @Override
                    public void onResult(Object object) {
                        dismissDialog();
                        SellCarViewModel.this.onPullRefreshCommand.execute();
                    }
                });
    }


    //上架 下架
    public void changeStatus(SellCarEntity entity) {
        // Same request shape as delete, but to changeStatus; the target status is not sent, only
        // the current fromType.
        showDialog("请求中");
        Map<String,Object> map = new HashMap<>();
        map.put("shelvesStatus",fromType.get());
        map.put("usedCarId",entity.getUsedCarId());
        request(RetrofitClient.getInstance().create(ApiService.class)
                .changeStatus(map))
                .subscribe(new BaseSubscriber<Object>(this, false) {
                    @Override
                    public void onResult(Object object) {
                        dismissDialog();
                        onPullRefreshCommand.execute();
                    }
                });
    }
}
