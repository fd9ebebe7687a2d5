/*
 * Pages through a goods list filtered either by product class ids from the fragment arguments or
 * by a brand sent over RxBus. initData and every brand event go through the pull refresh command,
 * which resets page to 1. Load more works out the page from the rows already held. requestList
 * builds the query from page and the two filters. Its result clears the list on page 1, appends
 * item view models, sets the loading state from the total count, and keeps load more on while
 * fewer rows than the total are held.
 */
package com.velletec.goods.ui.parts.list;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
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
import com.velletec.goods.model.entity.GoodsBrandEntity;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PartsListNoTitleViewModel extends BaseProViewModel {
    private int page = 1;
    public ObservableList<PartsListNoTitleItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PartsListNoTitleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_parts_list);
    public ObservableField<GoodsBrandEntity> chooseBrandEntity = new ObservableField<>();
    private String productBrandIds;

    public PartsListNoTitleViewModel(Application application) {
        super(application);
        autoRefresh.set(false);
    }


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With no bundle nothing is requested here, and the filters stay empty until a brand event
        // arrives.
        if (bundle != null) {
            productBrandIds = bundle.getString("BrandIds");
            onPullRefreshCommand.execute();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        addSubscribe(RxBus.getDefault().toObservable(GoodsBrandEntity.class)
                .subscribe(new Consumer<GoodsBrandEntity>() {
                    @Override
                    public void accept(GoodsBrandEntity entity) throws Exception {
                        // A brand event drops the class-id filter and stores the brand, so later
                        // requests filter by brand alone. The refresh runs whether or not the
                        // check passes.
                        if (entity != null) {
                            productBrandIds = null;
                            chooseBrandEntity.set(entity);
                        }
                        onPullRefreshCommand.execute();
                    }
                }));
    }

    /**
     * 加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // page follows the rows already loaded (ten per page), so a page that failed is asked
            // for again. A pull refresh resets it to 1.
            page = observableList.size() / 10 + 1;
            requestList();
        }
    });

    /**
     * 下拉刷新
     **/
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("spuState", 35);
        map.put("isEnable", 1);
        map.put("spuType", 0);
        map.put("clientType", 2);
        // Each filter is added only when set. Because a brand event clears the class ids, both
        // filters are sent only if class ids are set again afterwards.
        if (!TextUtils.isEmpty(productBrandIds)) {
            map.put("productClassIds", productBrandIds);
        }
        if (chooseBrandEntity.get() != null) {
            map.put("productBrandId", chooseBrandEntity.get().getBrandId());
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getGoodsList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<GoodsEntity>>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(BasePageEntity<GoodsEntity> goodsEntityBasePageEntity) {
                        // Old rows are cleared only when the page-1 response arrives, so the
                        // previous list stays visible during a refresh. Load more is switched on
                        // here and recomputed below.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (goodsEntityBasePageEntity.getList() != null && goodsEntityBasePageEntity.getList().size() > 0) {
                            for (GoodsEntity goodsEntity : goodsEntityBasePageEntity.getList()) {
                                observableList.add(new PartsListNoTitleItemViewModel(PartsListNoTitleViewModel.this, goodsEntity));
                            }
                        }
                        // The state follows the server's total, not this page's rows. An empty
                        // later page with a total of 25 still hides the loading layout.
                        if (goodsEntityBasePageEntity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // With a total of 25 and 20 rows held, load more stays on. At 25 rows it
                        // turns off.
                        isEnableLoadMore.set(goodsEntityBasePageEntity.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // refreshing is flipped rather than set to a fixed value, so every
                        // completed request changes it and notifies observers, whatever it held
                        // before.
                        refreshing.set(!refreshing.get());


                    }
                });
    }
}
