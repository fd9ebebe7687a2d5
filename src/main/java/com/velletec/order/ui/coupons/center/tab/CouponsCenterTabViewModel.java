/*
 * Loads the general coupon center list for one tab, page by page, into a bindable list. initData
 * reads the tab type from the bundle; that type decides whether the isShow filter is sent and is
 * handed to each row to choose its background color. The pull-refresh and load-more commands set
 * the shared page counter and call requestList, whose result handler replaces the list on page 1,
 * appends on later pages and turns load-more off once the server's total is reached. A message on
 * the coupon-list refresh channel, such as the one a row sends after a claim, reruns the pull
 * refresh.
 */
package com.velletec.order.ui.coupons.center.tab;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CouponsCenterTabViewModel extends BaseProViewModel {
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    public ObservableList<CouponsCenterItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CouponsCenterItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.order_item_coupons_center);
    /**
     * Stays 0 when the bundle is null or has no TYPE, since getInt falls back to 0.
     */
    private int type;

    public CouponsCenterTabViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            type = bundle.getInt("TYPE");
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The payload string is ignored, so any message on this channel resets to page 1 and
        // reloads this tab.
        Messenger.getDefault().register(this, "SEND_COUPON_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Pairs with registerRxBus so the bus stops calling into this view model.
        Messenger.getDefault().unregister(this, "SEND_COUPON_LIST_MSG_REFRESH");
    }

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page advances before the request; if it fails, onError steps it back.
            page++;
            requestList();
        }
    });

    /**
     * One-based page counter shared by both commands and read again when a response arrives, so
     * page 1 in onResult means a fresh load.
     */
    private int page = 1;

    //下拉刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 1 makes onResult clear the old rows before adding new ones.
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("isApp", 1);
        // Only type 2 sends isShow=1; every other type omits the filter.
        if (type == 2) {
            map.put("isShow", 1);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getCouponCenterList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<CouponsOrderEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<CouponsOrderEntity> data) {
                        isEnableRefresh.set(true);
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (CouponsOrderEntity entity : data.getList()) {
                                // Each row gets this tab's type, so type 1 rows get #FFAE6C and
                                // others #FF8F6C.
                                observableList.add(new CouponsCenterItemViewModel(CouponsCenterTabViewModel.this, type, entity));
                            }
                        } else {
                            // An empty later page keeps the rows already shown; only an empty
                            // first page switches to the no-data state.
                            if (page == 1) {
                                requestStateObservable.set(LoadingLayout.NODATA);
                            }
                        }
                        // With a totalCount of 25 and 20 rows loaded, load-more stays on; once 25
                        // rows are loaded it turns off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more returns to the last page that loaded.
                        if (page > 1) {
                            // A failed page 3 sets the counter back to 2, so the next load-more
                            // asks for page 3 again.
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the flag rather than setting a fixed value, so each completed
                        // request changes refreshing whatever it held before.
                        refreshing.set(!refreshing.get());
                    }
                });
    }
}
