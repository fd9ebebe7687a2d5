/*
 * Drives the my-points screen, which holds a paged goods list loaded by requestList and the user's
 * point total loaded by getIntegralAll. Pull-to-refresh resets to page 1 and reloads both.
 * Load-more asks for the next page but commits the page number only when that page's result
 * arrives. Results update the shared paging flags and the loading state. The right title text
 * opens the integral order list, and recordClick opens the points record screen.
 */
package com.velletec.user.ui.integral.me;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.IntegralGoodsEntity;
import com.velletec.user.ui.integral.record.IntegralRecordFragment;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyIntegralViewModel extends BaseProViewModel {
    /**
     * The 1-based index of the last page actually received, changed by refresh and by successful
     * results.
     */
    private int page = 1;
    public ObservableList<IntegralGoodsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<IntegralGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_integral_goods);
    /**
     * 个人的积分
     */
    public ObservableInt integral = new ObservableInt(0);

    public MyIntegralViewModel(Application application) {
        super(application);
        setTitleText("我的积分");
        setRightText("积分订单");
        // Made visible so the order-list entry appears in the title bar.
        rightTextVisibleObservable.set(View.VISIBLE);
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        IService.getOrderService().startIntegralOrderList(getApplication());
    }

    public BindingCommand recordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(IntegralRecordFragment.class.getCanonicalName());
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The next page is requested; the page number only keeps it once its result arrives,
            // so a failed page is asked for again.
            page++;
            // requestList copies page into requestPage before returning, so the decrement right
            // after does not change what is sent. From page 2 it requests 3, and page stays 2
            // until page 3's result sets it.
            requestList();
            page--;
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reset before requesting so the captured requestPage is 1 and the result clears the
            // old items.
            page = 1;
            requestList();
            getIntegralAll();
        }
    });

    /**
     * 获取积分商品的数据
     */
    private void requestList() {
        // Captured because load-more restores page before the response comes back.
        final int requestPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("skuState", 35);
        map.put("isEnable", 1);
        map.put("spuType", 1);
        map.put("clientType", 2);

        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralGoodsList(map)).subscribe(new BaseSubscriber<BasePageEntity<IntegralGoodsEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<IntegralGoodsEntity> data) {
                // Commits the page that was actually fetched.
                page = requestPage;
                // Flips the value on every result, so observers always see a change.
                refreshing.set(!refreshing.get());
                //使下拉刷新具有可刷新的功能
                isEnableRefresh.set(true);
                // A first-page result replaces the list and re-enables loading more.
                if (page == 1) {
                    //使上拉加载具有可加载的功能
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (data.getList() != null && data.getList().size() > 0) {
                    for (IntegralGoodsEntity entity : data.getList()) {
                        observableList.add(new IntegralGoodsItemViewModel(MyIntegralViewModel.this, entity));
                    }
                }

                // A total of zero or less switches the layout to its no-data state.
                if (data.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // Load-more stays on only while the server total exceeds the items held. With a
                // total of 25, it stays on at 20 items and turns off once all 25 are loaded.
                isEnableLoadMore.set(data.getTotalCount() > observableList.size());
            }
        });
    }

    /**
     * 获取用户的积分
     */
    private void getIntegralAll() {
        request(RetrofitClient.getInstance().create(ApiService.class).getIntegralAll()).subscribe(new BaseSubscriber<Integer>(this) {
            @Override
            public void onResult(Integer data) {
                // A null result is shown as 0 points.
                if (data != null) {
                    integral.set(data);
                } else {
                    integral.set(0);
                }
            }
        });
    }

}
