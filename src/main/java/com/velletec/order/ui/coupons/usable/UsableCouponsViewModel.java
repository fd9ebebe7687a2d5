/*
 * Shows the user's coupons page by page, ten per request, with a button that opens the coupon
 * center. The pull-refresh command, the load-more command and the refresh message all reach
 * requestList, which calls getCouponList with the shared page field. The response callbacks fill
 * observableList and set the paging flags, and they show the empty state when the total is zero.
 */
package com.velletec.order.ui.coupons.usable;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.order.ui.coupons.CouponsItemViewModel;
import com.velletec.order.ui.coupons.center.CouponsCenterFragment;
import com.velletec.base.widget.LoadingLayout;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsableCouponsViewModel extends BaseProViewModel {
    //分页查询的页数
    private int page = 1;
    ///////////////////////////////////////////////////////////////////////////
    // View绑定的属性
    ///////////////////////////////////////////////////////////////////////////
    public ObservableList<CouponsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CouponsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_coupons);

    public BindingCommand goCenterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens CouponsCenterFragment inside a container activity, named by its canonical
            // class name.
            startContainerActivity(CouponsCenterFragment.class.getCanonicalName());
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Steps to the next page before requesting; onError steps back if that load fails.
            page++;
            requestList();
        }
    });
    //下拉刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page 1 makes onResult clear the list and re-enable load-more before adding results.
            page = 1;
            requestList();
        }
    });

    public UsableCouponsViewModel(Application application) {
        super(application);
        setTitleText("优惠券");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_COUPON_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Any message on this token reloads from page 1; the payload is ignored.
                onPullRefreshCommand.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the token registered above so refresh messages stop reaching this view
        // model.
        Messenger.getDefault().unregister(this, "SEND_COUPON_LIST_MSG_REFRESH");
    }

    private void requestList() {
        // Page size is fixed at 10 here, whereas the choose screen sends Constant.limit.
        request(RetrofitClient.getInstance().create(ApiService.class).getCouponList(page, 10))
                .subscribe(new BaseSubscriber<BasePageEntity<CouponsOrderEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<CouponsOrderEntity> data) {
                        isEnableRefresh.set(true);
                        // First-page results replace the list; later pages only append.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0){
                            for (CouponsOrderEntity serviceEntity : data.getList()){
                                // Items get null where the choose screen passes its from value.
                                observableList.add(new CouponsItemViewModel(null,UsableCouponsViewModel.this, serviceEntity));
                            }
                        }
                        // no coupons at all: switch to the empty state
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load-more stays on while the total exceeds the items shown: a total of
                        // 23 with 20 shown keeps it on, and 23 shown turns it off.
                        isEnableLoadMore.set(data.getTotalCount() <= observableList.size() ? false : true);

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
                        // flip the value so the view is notified that refreshing has ended
                        refreshing.set(!refreshing.get());
                    }
                });
    }

}
