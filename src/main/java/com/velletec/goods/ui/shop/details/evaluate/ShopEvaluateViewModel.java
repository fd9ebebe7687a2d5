/*
 * Loads a store's reviews page by page for the chosen filter tab and exposes them as
 * CommentListItemViewModel rows, next to the three filter tabs and a command that opens the full
 * comment list. The pull and load-more commands set page and call getStoreEvaluate. Its onResult
 * records loadedPage, toggles refreshing, replaces or extends observableList and decides whether
 * more pages remain. storeId and chooseIndex are both read each time a request is built.
 */
package com.velletec.goods.ui.shop.details.evaluate;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GoodsEvaluateEntity;
import com.velletec.goods.ui.comments.list.CommentListFragment;
import com.velletec.goods.ui.comments.list.no_title.CommentListItemViewModel;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopEvaluateViewModel extends BaseProViewModel {
    private int page;
    /**
     * Holds the page number of the last successful response. It changes only in onResult, so a
     * failed load-more asks for the same next page again.
     */
    private int loadedPage = 0;
    private String storeId;
    public ObservableList<CommentListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CommentListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_comment_list);

    public ObservableList<ShopEvaluateItemViewModel> titleObservableList = new ObservableArrayList<>();
    public ItemBinding<ShopEvaluateItemViewModel> titleItemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_shop_evaluate_totle);

    /**
     * This tab index is sent as evaluateType; the value 1 matches the first tab built in the
     * constructor.
     */
    public int chooseIndex = 1;

    public BindingCommand commentClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The comment list asks for a store's reviews when it gets "STORE_ID".
            bundle.putString("STORE_ID",storeId);
            startContainerActivity(CommentListFragment.class.getCanonicalName(), bundle);

        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isEnableLoadMore.get()) {
                // For example, once pages 1 and 2 have loaded, loadedPage is 2 and this asks for
                // page 3.
                page = loadedPage + 1;
                getStoreEvaluate();
            } else {
                // No request is made here. The flip always changes the value, and
                // ObservableBoolean notifies only on a change, so its observers are still told.
                refreshing.set(!refreshing.get());
            }
        }
    });

    /**
     * 下拉刷新
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isEnableRefresh.get()) {
                page = 1;
                getStoreEvaluate();
            } else {
                refreshing.set(!refreshing.get());
            }
        }
    });

    public ShopEvaluateViewModel(Application application) {
        super(application);
        // The tab indexes 1 to 3 double as the evaluateType values that getStoreEvaluate sends.
        titleObservableList.add(new ShopEvaluateItemViewModel(1, this, "全部"));
        titleObservableList.add(new ShopEvaluateItemViewModel(2, this, "晒图"));
        titleObservableList.add(new ShopEvaluateItemViewModel(3, this, "好评"));
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            storeId = bundle.getString("storeId");
        }
    }

    private void getStoreEvaluate() {
        Map<String, Object> map = new HashMap();
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("storeId", storeId);
        map.put("evaluateType", chooseIndex);

        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        //请求数据
        request(service.getStoreEvaluate(map)).subscribe(new BaseSubscriber<BasePageEntity<GoodsEvaluateEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<GoodsEvaluateEntity> entity) {
                loadedPage = page;
                refreshing.set(!refreshing.get());
                isEnableRefresh.set(true);
                // Page 1 comes from a pull refresh or a tab change, so the old rows are dropped
                // and load-more is enabled again before the new rows are added.
                if (page == 1) {
                    //第一页：清除旧数据，设置允许上拉刷新
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (entity.getList() != null && entity.getList().size() > 0) {
                    for (GoodsEvaluateEntity lis : entity.getList()) {
                        CommentListItemViewModel itemViewModel = new CommentListItemViewModel(ShopEvaluateViewModel.this, lis);
                        observableList.add(itemViewModel);
                    }
                }
                // A total of zero or less switches the loading layout to its no-data state.
                if (entity.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // For example, with totalCount 25 and 20 rows shown, 25 > 20 keeps load-more on;
                // once all 25 rows are shown, it turns off.
                isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
            }
        });
    }
}
