/*
 * Backs the shipper posting list screen: it loads postings page by page and wraps each OwnerEntity
 * in a ShipperPostingItemViewModel. It reloads from page 1 after a refresh, a status change, a
 * deletion or a SEND_POST_SOURCE message. The page field is shared by the refresh and load-more
 * commands and by requestList, which reads it both when building the request and when the reply
 * arrives. Item rows call back into goodsDetailsInfo and changeStatus, and they set fromType
 * before changeStatus reads it.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.MessengerToken;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.OwnerEntity;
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
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     desc   : 货主发布
 * </pre>
 */
public class ShipperPostingViewModel extends BaseProViewModel {
    /**
     * 1-based page of the latest request. Refresh resets it to 1, and load-more increments it
     * before requesting.
     */
    public int page = 1;
    /**
     * 下架、上架
     */
    public ObservableInt fromType = new ObservableInt();

    /**
     * Receives the entity whose delete button was tapped. delete() is a separate call that sends
     * the removal request.
     */
    public SingleLiveEvent<OwnerEntity> deleteLiveEvent = new SingleLiveEvent<>();
    //列表容器
    public ObservableList<ShipperPostingItemViewModel> observableList = new ObservableArrayList<>();
    //列表binding，每个item对应的layout
    public ItemBinding<ShipperPostingItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_shipper_posting_item);

    public ShipperPostingViewModel(Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("货主发布");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Automatic refresh is switched off, and the first page is requested directly instead.
        autoRefresh.set(false);
        onPullRefreshCommand.execute();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any SEND_POST_SOURCE message, whatever its string, reloads the list from page 1.
        // removeRxBus unregisters by this same token.
        Messenger.getDefault().register(this, MessengerToken.SEND_POST_SOURCE, String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(MessengerToken.SEND_POST_SOURCE);
    }

    /**
     * 发布货源
     */
    public BindingCommand publishClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(PostSourcesFragment.class.getCanonicalName());
        }
    });

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is advanced before the request, and onError steps it back if the request
            // fails.
            page++;
            requestList();
        }
    });
    //刷新
    public BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        // Snapshot of the page this request asked for, so onError can tell whether another refresh
        // or load-more has changed page since. Example: load-more raises page to 3 and fails, so
        // page returns to 2 and the next load-more asks for 3 again. If a refresh set page to 1 in
        // the meantime, nothing is rolled back.
        final int requestedPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        Log.d("货主发布json", new Gson().toJson(map));
        request(RetrofitClient.getInstance().create(ApiService.class).qryPageOwner(map)).subscribe(new BaseSubscriber<BasePageEntity<OwnerEntity>>(this, requestStateObservable) {
            @Override
            public void onResult(BasePageEntity<OwnerEntity> basePageEntity) {
                Log.d("货主发布信息", "==" + new Gson().toJson(basePageEntity));
                isEnableRefresh.set(true);
                //加载列表
                if (page == 1) {
                    //重新请求时，需要将原来的数据清除
                    isEnableLoadMore.set(true);
                    // Only a reply while page is 1 replaces the list; later pages append. This
                    // tests the current page field, not requestedPage.
                    observableList.clear();
                }
                if (basePageEntity.getList() != null && basePageEntity.getList().size() > 0) {
                    for (OwnerEntity ownerEntity : basePageEntity.getList()) {
                        observableList.add(new ShipperPostingItemViewModel(ShipperPostingViewModel.this, ownerEntity));
                    }
                }
                //没有数据，显示空布局
                if (basePageEntity.getTotalCount() <= 0) {
                    // A total of zero or less switches the loading layout to its no-data state.
                    requestStateObservable.set(LoadingLayout.NODATA);
                }

                // Load-more stays on while the server total exceeds the rows held. For example, a
                // total of 25 with 20 rows keeps it on, and 25 rows turns it off.
                isEnableLoadMore.set(basePageEntity.getTotalCount() > observableList.size());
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
                // ObservableBoolean notifies only when its value changes. Flipping it, rather than
                // setting a fixed value, makes each completion reach its observers.
                refreshing.set(!refreshing.get());
            }
        });
    }

    /**
     * 跳转详情的方法
     */
    public void goodsDetailsInfo(String id) {
        Bundle bundle = new Bundle();
        // The id travels under the "transId" key.
        bundle.putString("transId", id);
        startContainerActivity(GoodsDetailsInfoFragment.class.getCanonicalName(), bundle);
    }

    // 下架，上架
    public void changeStatus(OwnerEntity ownerEntity) {
        showDialog("请求中");
        Map<String, Object> map = new HashMap<>();
        map.put("transStatus", fromType.get());
        map.put("transId", ownerEntity.getTransId());
        // On success the dialog is closed and the list reloads from page 1, so the changed row is
        // fetched again.
        request(RetrofitClient.getInstance().create(ApiService.class).ownerState(map)).subscribe(new BaseSubscriber<Object>(this, false) {
            @Override
            public void onResult(Object o) {
                dismissDialog();
                onPullRefreshCommand.execute();
            }
        });
    }

    public void delete(OwnerEntity ownerEntity) {
        showDialog("请求中");
        // Removal is keyed by transId alone. On success it reloads from page 1, like changeStatus.
        request(RetrofitClient.getInstance().create(ApiService.class).ownerRemove(ownerEntity.getTransId())).subscribe(new BaseSubscriber<Object>(this, false) {
            @Override
            public void onResult(Object o) {
                dismissDialog();
                onPullRefreshCommand.execute();
            }
        });
    }
}
