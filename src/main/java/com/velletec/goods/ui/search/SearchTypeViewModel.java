/*
 * Paged dealer search list for one tab. Pull refresh, the search button, the keyboard search
 * action and a messenger search-text message all lead to a page-1 request, and load more asks for
 * the page after the last one loaded. Each response replaces the list on page 1 or appends to it
 * on later pages, sets the empty or loaded state from totalCount, and enables load more while
 * results remain. Row clicks come back to goDealerDetails or dealerDetails depending on type.
 */
package com.velletec.goods.ui.search;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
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
import com.velletec.goods.model.entity.SearchTypeEntity;
import com.velletec.goods.ui.dealer.details.DealerDetailsFragment;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchTypeViewModel extends BaseProViewModel {
    /**
     * Read from the arguments in initData. 0 requests carType 0, and any other value requests
     * carType 1.
     */
    public int type;
    public ObservableField<String> textSearch = new ObservableField<>("");
    public ObservableBoolean isShowTitle = new ObservableBoolean(true);
    public ObservableBoolean showShopList = new ObservableBoolean(false);
    public ObservableBoolean showSearchButton = new ObservableBoolean(true);

    /**
     * page is the page being requested. loadedPage is the last page whose response arrived, and
     * since it moves only in onResult, a failed load more asks for the same page again.
     */
    private int page = 1;
    private int loadedPage = 0;

    public ObservableList<SearchTypeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SearchTypeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_search_type_item);

    public SearchTypeViewModel(@NonNull Application application) {
        super(application);
        // The first load is started explicitly from initData instead.
        autoRefresh.set(false);
    }

    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        // extras is dereferenced, so it must not be null. A missing "type" reads as 0.
        type = extras.getInt("type");
        onPullRefreshCommand.execute();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // The received text replaces the search field, then the search path runs and restarts from
        // page 1.
        Messenger.getDefault().register(this, "SNED_SEARCH_CONTENT_DEALER_TOKEN", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String o) {
                textSearch.set(o);
                searchClick.execute();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is set to the one after the last page loaded, so the request always asks
            // for the next page.
            page = loadedPage + 1;
            requestList();
        }
    });

    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to page 1 is what makes onResult clear the list instead of appending.
            page = 1;
            requestList();
        }
    });
    public final BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onPullRefreshCommand.execute();
        }
    });
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOption) {
            switch (imeOption) {
                case actionSearch:
                    searchClick.execute();
                    break;
                default:
                    break;
            }
        }

    });

    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("page",page);
        map.put("limit", Constant.limit);
        map.put("carType",type == 0 ? 0 : 1);
        // textSearch starts as "", so dealerName is normally sent, possibly empty.
        if (textSearch.get() != null)
            map.put("dealerName",textSearch.get());
        Log.d("请求json",new Gson().toJson(map));
        request(RetrofitClient.getInstance().create(ApiService.class).queryDealer(map)).subscribe(new BaseSubscriber<BasePageEntity<SearchTypeEntity>>(this,requestStateObservable) {
            @Override
            public void onResult(BasePageEntity<SearchTypeEntity> response) {
                Log.d("经销商"+type,"==" + new Gson().toJson(response));
                // Recorded only on success, so the next load more is based on the last page that
                // actually arrived.
                loadedPage = page;
                isEnableRefresh.set(true);
                // A page-1 result replaces the list and re-enables load more. Later pages only
                // append.
                if (page == 1){
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (response.getList() != null && response.getList().size() > 0) {
                    for (SearchTypeEntity entity : response.getList()) {
                        observableList.add(new SearchTypeItemViewModel(SearchTypeViewModel.this, entity));
                    }
                }
                // totalCount of 0 or less shows the no-data layout even if items are present.
                // Otherwise the loading layout is hidden.
                if(response.getTotalCount() <= 0){
                    requestStateObservable.set(LoadingLayout.NODATA);
                }else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // Load more stays on while the server total exceeds the rows held. With a total of
                // 25, 20 rows leave it on and 25 rows turn it off.
                isEnableLoadMore.set(response.getTotalCount() > observableList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                refreshing.set(!refreshing.get());
            }
        });
    }

    /**
     * Opens the new-car dealer details screen, which takes the id under "ID".
     */
    public void goDealerDetails(String dealerId,String detailsName) {
        Bundle bundle = new Bundle();
        bundle.putString("ID", dealerId);
        bundle.putString("detailsName", detailsName);
        startContainerActivity(DealerDetailsFragment.class.getCanonicalName(), bundle);
    }
    /**
     * Opens the used-car dealer details screen, which takes the id under "detailsId" plus a "flag"
     * of "details".
     */
    public void dealerDetails(String dealerId,String detailsName) {
        Bundle bundle = new Bundle();
        bundle.putString("detailsId", dealerId);
        bundle.putString("detailsName", detailsName);
        bundle.putString("flag", "details");
        startContainerActivity(com.velletec.used.ui.detail.DealerDetailsFragment.class.getCanonicalName(), bundle);
    }

}
