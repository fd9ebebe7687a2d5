/*
 * Loads a paged list of goods for the recommendation screen and exposes them as item view models
 * for a bound list. Pull-to-refresh resets page to 1, and load-more increments it; both then call
 * requestList, which sends fixed filter parameters plus the current page. The result handler
 * clears the list on page 1, appends new items, and flags the empty state when the total is zero.
 * It keeps load-more enabled only while fewer items than the total are shown. The first load fires
 * from the constructor.
 */
package com.velletec.order.ui.recommend;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsRecommendViewModel extends BaseProViewModel {
    private int page = 1;
    //商品列表数据
    public ObservableList<ShopGoodsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShopGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_goods_recommend);
    /**
     * Page is bumped before the request so that requestList asks for the next page; onError steps
     * it back if that load fails.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page++;
            requestList();
        }
    });
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    public GoodsRecommendViewModel(Application application) {
        super(application);
        // Executing the refresh command here starts the first page load as soon as the view model
        // is created.
        onPullRefreshCommand.execute();
    }

    private void requestList() {
        Map<String, Object> param = new HashMap<>();
        param.put("limit", Constant.limit);
        param.put("page", page);
        param.put("spuState", 35);
        param.put("isEnable", 1);
        param.put("spuType", 0);
        param.put("clientType", 2);
        request(RetrofitClient.getInstance().create(ApiService.class).getGoodsList(param)).subscribe(new BaseSubscriber<BasePageEntity<GoodsEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<GoodsEntity> data) {
                // Toggling changes the value on every response, so bound views always receive a
                // change notification; setting the same value again would not notify them.
                refreshing.set(!refreshing.get());
                isEnableRefresh.set(true);
                if (page == 1) {
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (data.getList() != null && data.getList().size() > 0) {
                    for (GoodsEntity item : data.getList()) {
                        observableList.add(new ShopGoodsItemViewModel(GoodsRecommendViewModel.this, item));
                    }
                }
                if (data.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // Example: with a total of 25 and 20 items shown, load-more stays on. After the
                // next page brings the list to 25, 25 > 25 is false and load-more turns off.
                isEnableLoadMore.set(data.getTotalCount() > observableList.size());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more returns to the last page that loaded.
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
