/*
 * Loads a store's maintenance entries page by page and exposes them as ShopMaintainItemViewModel
 * rows. The pull-refresh and load-more commands set page and call requestList. Its onResult stores
 * loadedPage, toggles refreshing, clears the list on page 1, appends the rows and works out
 * whether more pages remain. storeId comes from initData and is passed to the service both as its
 * own argument and in the map.
 */
package com.velletec.goods.ui.shop.details.maintain;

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
import com.velletec.goods.model.entity.StoreRepairEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopMaintainViewModel extends BaseProViewModel {


    private int page         ;
    /**
     * Holds the last page that loaded successfully. Load-more asks for loadedPage + 1, so after
     * page 2 it requests page 3, and a failed request leaves this unchanged so the same page is
     * asked for again.
     */
    private int loadedPage = 0;
    private String storeId;
    public ObservableList<ShopMaintainItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShopMaintainItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_shop_maintain);
    public SingleLiveEvent<String> illustrateLiveEvent =new SingleLiveEvent<>();
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isEnableLoadMore.get()) {
                page = loadedPage + 1;
                requestList();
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
            if (isEnableRefresh.get()){
                // A pull refresh always restarts at page 1, which onResult treats as a reset of
                // the list.
                page = 1;
                requestList();
            }else {
                refreshing.set( !refreshing.get());
            }
        }
    });
    public ShopMaintainViewModel(Application application) {
        super(application);
        for (int i = 0; i <15 ; i++) {

        }
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            storeId = bundle.getString("ID");
        }
    }

    private void requestList() {
        Map<String, Object> map = new HashMap();
        map.put("storeId", storeId);
        map.put("page", page);
        map.put("limit", Constant.limit);

        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        // 加载数据
        request(service.getStoreDetailsThird(storeId, map)).subscribe(new BaseSubscriber<BasePageEntity<StoreRepairEntity>>(this){

            @Override
            public void onResult(BasePageEntity<StoreRepairEntity> list) {
                loadedPage = page;
                refreshing.set( !refreshing.get());
                isEnableRefresh.set(true);
                if (page == 1) {
                    //第一页：清除旧数据，设置允许上拉刷新
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (list.getList() != null && list.getList().size() > 0) {
                    for (int i = 0; i < list.getList().size(); i++) {
                        StoreRepairEntity entity = list.getList().get(i);
                        // The index i restarts at 0 for each page, so row colours alternate within
                        // a page rather than across the whole list.
                        ShopMaintainItemViewModel itemViewModel = new ShopMaintainItemViewModel(i,ShopMaintainViewModel.this, entity);
                        observableList.add(itemViewModel);
                    }


                }
                // A total of zero or less switches the loading state to no data.
                if (list.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }
                // For example, totalCount 12 with 12 rows shown gives 12 > 12, which is false, so
                // load-more is turned off; with 10 rows shown it stays on.
                isEnableLoadMore.set(list.getTotalCount() > observableList.size());
            }
        });
    }

}
