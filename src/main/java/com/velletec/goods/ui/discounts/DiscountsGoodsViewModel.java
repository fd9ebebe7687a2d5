/*
 * Drives a paged list of discounted goods that sits behind a banner. initData reads the "from"
 * argument to set the title and header image, then loads banners of the matching type. The first
 * banner is kept and triggers a pull refresh, and every page request uses that banner's offer id.
 * Results are appended into observableList, while page and loadedPage track which page to ask for
 * next. Both refresh and load-more end by flipping refreshing, so bound views see a change.
 */
package com.velletec.goods.ui.discounts;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.BannerEntity;
import com.velletec.goods.model.entity.DiscountsEntity;
import com.velletec.base.widget.LoadingLayout;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiscountsGoodsViewModel extends BaseProViewModel {
    private String from;

    public ObservableField<Drawable> img = new ObservableField<>();
    public ObservableField<BannerEntity> bannerEntity = new ObservableField<>();
    /**
     * The page being requested; loadedPage is the last page whose response arrived.
     */
    private int page = 1;
    private int loadedPage = 0;

    public DiscountsGoodsViewModel(@NonNull Application application) {
        super(application);
        // The first load is started by getBanner once a banner arrives, not by the view.
        autoRefresh.set(false);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            from = bundle.getString("from");
            switch (from) {
                case "promotion":
                    setTitleText("促销");
                    img.set(resToDrawable(R.mipmap.test_promotion));
                    break;
                case "discounts":
                    setTitleText("轮胎惊爆价");
                    img.set(resToDrawable(R.mipmap.test_goods_lt_jbj));
                    break;
            }
            getBanner();
        }
    }

    //封装一个ObservableList
    public ObservableList<DiscountsGoodsItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<DiscountsGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_discounts_goods);

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page after the last one loaded is asked for, so a failed load is asked for
            // again.
            page = loadedPage + 1;
            requestList();
        }
    });

    //下拉刷新
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    private void requestList() {
        if (bannerEntity.get() != null) {
            request(RetrofitClient
                    .getInstance()
                    .create(ApiService.class)
                    .getDiscountsList(bannerEntity.get().getDisOfferId(), 2, 10, page))
                    .subscribe(new BaseSubscriber<BasePageEntity<DiscountsEntity>>(this, true) {
                @Override
                public void onResult(BasePageEntity<DiscountsEntity> entity) {
                    loadedPage = page;
                    if (page == 1) {
                        isEnableLoadMore.set(true);
                        // A first page replaces the list and turns loading more back on.
                        observableList.clear();
                    }
                    // Items are appended in response order, and an empty later page leaves the
                    // list as it is.
                    if (entity.getList() != null && entity.getList().size() > 0) {
                        for (DiscountsEntity myEntity : entity.getList()) {
                            DiscountsGoodsItemViewModel viewModel = new DiscountsGoodsItemViewModel(DiscountsGoodsViewModel.this, myEntity);
                            observableList.add(viewModel);
                        }
                    } else if (page == 1) {
                        // 空数据状态
                        requestStateObservable.set(LoadingLayout.NODATA);
                    }
                    // Loading more stays on while the server total is larger than what is shown.
                    // With a total of 25, pages 1 and 2 leave 10 and 20 items and keep it on, and
                    // page 3 reaches 25 and turns it off.
                    isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // ObservableField only notifies when its value changes, so flipping it signals
                    // every finished request whatever the current value is.
                    refreshing.set(!refreshing.get());
                }
            });
        } else {
            // With no banner there is nothing to request, but the flag is still flipped so the
            // refresh or load-more gesture ends.
            refreshing.set(!refreshing.get());
        }
    }

    private void getBanner() {
        if (!TextUtils.isEmpty(from)) {
            // Any other "from" value asks for type 0.
            int type = 0;
            switch (from) {
                case "promotion":
                    type = 1;
                    break;
                case "discounts":
                    type = 2;
                    break;
            }
            request(RetrofitClient.getInstance().create(ApiService.class).getBanner(type)).subscribe(new BaseSubscriber<List<BannerEntity>>(this, requestStateObservable) {
                @Override
                public void onResult(List<BannerEntity> result) {
                    if (result != null && result.size() > 0) {
                        // Only the first banner is used. An empty or null result leaves
                        // bannerEntity unset, so later refreshes and loads request nothing.
                        bannerEntity.set(result.get(0));
                        onPullRefreshCommand.execute();
                    }
                }
            });
        }
    }
}
