/*
 * Loads a paged goods list from ApiService.getGoodsList and exposes it as an observable list of
 * ShopGoodsItemViewModel rows, each drawn with user_item_goods_recommend. The pull-refresh and
 * load-more commands only adjust the page number and call requestList. The response callback then
 * commits the page, replaces or extends the list, and updates the refresh, load-more and no-data
 * flags.
 */
package com.velletec.user.ui.recommend;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsRecommendViewModel extends BaseProViewModel {
    /**
     * Last page that loaded successfully; it starts at 1 and is committed only inside onResult.
     */
    private int page = 1;
    public ObservableList<ShopGoodsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShopGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.user_item_goods_recommend);
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //加载更多
            page++;
            // Raises page just long enough for requestList to capture it, then restores it, so a
            // failed request leaves page unchanged and the next load-more asks for the same page
            // again; e.g. page 2 becomes 3 only when page 3's result arrives.
            requestList();
            page--;
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //刷新
            page = 1;
            requestList();
        }
    });

    public GoodsRecommendViewModel(@NonNull Application application) {
        super(application);
    }

    private void requestList(){
        // Snapshot of the page at call time, because the shared field may already be restored or
        // reset by the time the response comes back.
        final int requestPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page",page);
        map.put("spuState",35);
        map.put("isEnable",1);
        map.put("spuType",0);
        map.put("clientType",2);
        request(RetrofitClient.getInstance().create(ApiService.class)
                .getGoodsList(map)).subscribe(new BaseSubscriber<BasePageEntity<GoodsEntity>>(this,requestStateObservable,true) {
            @Override
            public void onResult(BasePageEntity<GoodsEntity> data) {
                page = requestPage;
                // Flips refreshing rather than setting a fixed value, so its value changes on
                // every result.
                refreshing.set(!refreshing.get());
                isEnableRefresh.set(true);
                // Page 1 means a refresh, so earlier rows are dropped and load-more is re-enabled
                // before the new rows are added.
                if(page == 1){
                    isEnableLoadMore.set(true);
                    //删除之前的数据
                    observableList.clear();
                }
                if(data.getList() != null && data.getList().size()>0){
                    for (GoodsEntity goodsEntity:data.getList()
                         ) {
                            observableList.add(new ShopGoodsItemViewModel(GoodsRecommendViewModel.this,goodsEntity));
                    }
                }
                if(data.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // Load-more stays on while the server's total exceeds the rows held; e.g. a total
                // of 25 with 20 rows loaded keeps it on, and 25 of 25 turns it off.
                isEnableLoadMore.set(data.getTotalCount() > observableList.size());
            }
        });
    }
}
