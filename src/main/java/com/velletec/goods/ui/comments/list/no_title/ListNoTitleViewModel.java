/*
 * Loads a paged list of goods evaluations and exposes it as CommentListItemViewModel rows for a
 * bound RecyclerView-style list. initData takes the goods id, evaluation type and optional store
 * id from the arguments, then starts with a refresh. Refresh resets to page 1, and load-more asks
 * for the next page. Each response either replaces the list (page 1) or appends to it. After every
 * response, load-more stays enabled only while fewer rows are shown than the server's total count.
 */
package com.velletec.goods.ui.comments.list.no_title;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.GoodsEvaluateEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 无顶部栏的商品评价列表
 */
public class ListNoTitleViewModel extends BaseProViewModel {
    /**
     * Number of the last page received; requests for a further page raise it only temporarily.
     */
    private int page = 1;
    private int index;
    private String goodsId;
    private String storeId;

    public ObservableList<CommentListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CommentListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_comment_list);

    public ListNoTitleViewModel(@NonNull Application application) {
        super(application);
        // Turned off so that the first load comes only from initData.
        autoRefresh.set(false);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            goodsId = bundle.getString("ID");
            index = bundle.getInt("INDEX");
            storeId = bundle.getString("STORE_ID");
            // With no arguments, nothing is loaded.
            onPullRefreshCommand.execute();
        }
    }

    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page number is raised only for the request; it is kept once that page arrives.
            page++;
            requestList();
            // requestList has already copied the raised number into requestedPage. For example,
            // from page 2 the request goes out for page 3 and page drops back to 2 here, and
            // onResult then sets page to 3.
            page--;
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page 1 makes onResult clear the old rows before adding new ones.
            page = 1;
            requestList();
        }
    });

    private void requestList() {

        Map<String, Object> value = new HashMap<>();
        value.put("limit", Constant.limit);
        value.put("page", page);
        // onResult uses this copy, so the response is recorded under the page it was requested
        // for, whatever page holds when it arrives.
        final int requestedPage = page;
        // A store id takes precedence: productId is sent only when there is no store id.
        if (storeId != null) {
            value.put("storeId", storeId);
        } else {
            value.put("productId", goodsId);
        }
        // The evaluation type is the INDEX argument given to the fragment.
        value.put("evaluateType", index);
        request(RetrofitClient.getInstance().create(ApiService.class).getStoreEvaluate(value))
                .subscribe(new BaseSubscriber<BasePageEntity<GoodsEvaluateEntity>>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(BasePageEntity<GoodsEvaluateEntity> data) {
                        page = requestedPage;
                        // Flipping rather than setting a fixed value guarantees a change on every
                        // response, so observers of refreshing fire each time.
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);
                        // The first page replaces the list and re-enables load-more before the new
                        // total is checked below.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (GoodsEvaluateEntity entity : data.getList()) {
                                observableList.add(new CommentListItemViewModel(ListNoTitleViewModel.this, entity));
                            }
                        }
                        // A total of zero or less switches the loading layout to its no-data
                        // state.
                        if (data.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }
                        // For example, a total of 25 with 20 rows shown keeps load-more on, while
                        // 25 rows shown turns it off.
                        isEnableLoadMore.set(data.getTotalCount() <= observableList.size() ? false : true);
                    }
                });
    }
}
