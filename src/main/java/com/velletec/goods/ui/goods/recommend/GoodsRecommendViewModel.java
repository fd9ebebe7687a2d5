/*
 * Loads a paged goods list into observableList, wrapping each row in a ShopGoodsItemViewModel
 * bound to goods_item_shop_goods. initData reads type and id from the arguments. Both commands set
 * page and call requestList. The result handler clears the list on page 1, appends the rows, and
 * turns load more on or off by comparing the total count with the rows held. The fragment supplies
 * refreshing before each command, and it is toggled on completion or when a command is disabled.
 */
package com.velletec.goods.ui.goods.recommend;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsRecommendViewModel extends BaseProViewModel {

    private String id;
    private int type;
    /**
     * Pages are 1-based. A pull refresh resets this to 1 and load more sets it from the rows held before each request.
     */
    private int page = 1;
    public GoodsRecommendViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableList<ShopGoodsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShopGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_shop_goods);

    @Override
    public void initData(Bundle args) {
        super.initData(args);
        if (args != null) {
            // type chooses the filter in requestList: 1 sends id as productClassId and 2 sends it
            // as storeId. Any other value sends no id filter. Missing arguments leave type 0 and
            // id null.
            type = args.getInt("TYPE");
            id = args.getString("ID");
        }
    }

    // 上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isEnableLoadMore.get()) {
                // The page is worked out from the rows held before the request is made, so the
                // request asks for the next page.
                page = observableList.size() / 10 + 1;
                requestList();
            } else {
                // With load more off no request is made, and flipping the shared flag is what
                // tells the layout the gesture is done.
                refreshing.set(!refreshing.get());
            }
        }
    });

    //下拉刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isEnableRefresh.get()) {
                page = 1;
                requestList();
            } else {
                refreshing.set(!refreshing.get());
            }
        }
    });


    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("spuState", 35);
        map.put("isEnable", 1);
        map.put("clientType", 2);
        switch (type) {
            case 1:
                map.put("productClassId", id);
                map.put("spuType", 0);
                break;
            case 2:
                map.put("storeId", id);
                map.put("spuType", 0);
                break;
        }
        // The subscriber also gets requestStateObservable, which onResult sets to NODATA when the
        // server total is zero or less.
        request(RetrofitClient.getInstance().create(ApiService.class).getGoodsList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<GoodsEntity>>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(BasePageEntity<GoodsEntity> data) {
                        isEnableRefresh.set(true);
                        // Page 1 means a fresh list, so old rows are dropped before the new ones
                        // are appended and load more is switched back on.
                        if (page == 1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (GoodsEntity goodsEntity : data.getList()) {
                                observableList.add(new ShopGoodsItemViewModel(GoodsRecommendViewModel.this,goodsEntity));
                            }
                        }
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // Load more stays on only while the server total exceeds the rows held. A
                        // total of 25 with 20 held keeps it on, and 25 held turns it off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The flag is flipped here rather than in onResult, matching the flips in
                        // the two commands.
                        refreshing.set(!refreshing.get());
                    }
                });
    }
}
