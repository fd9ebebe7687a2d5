/*
 * Drives the goods search screen. It holds the query text, sort tab, price direction and chosen
 * brand as observable fields, builds a query map from them and fetches pages of goods through
 * ApiService.getGoodsList. The IME search key, the search button, the tab clicks and the brand
 * rows all end in onPullRefreshCommand, which resets to page 1 and calls requestList.
 * onLoadMoreCommand instead asks for the page after the last one that loaded. Results become
 * SearchGoodsItemViewModel rows in observableList, and a query that loads successfully is saved to
 * the search history.
 */
package com.velletec.goods.ui.goods.search;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ClassifyDataEntity;
import com.velletec.goods.model.entity.GoodsBrandEntity;
import com.velletec.room.response.SearchHistoryResponse;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchGoodsViewModel extends BaseProViewModel {
    /**
     * 页数
     */
    private int page = 1;
    /**
     * Last page that actually loaded. It is set only in onResult, so a failed load-more leaves it
     * unchanged: after page 2 loads, load-more asks for page 3, and if that fails the next
     * load-more asks for page 3 again.
     */
    private int loadedPage = 0;

    public ObservableField<String> textSearch = new ObservableField<>();

    /**
     * 综合=0，销量=1，价格=2
     */
    public ObservableInt tabType = new ObservableInt(0);

    /**
     * 图片
     */
    public ObservableField<Drawable> priceSortDrawable = new ObservableField<>();

    /**
     * 价格 默认 0, asc=1, des=2
     */
    public ObservableInt priceSort = new ObservableInt();

    /**
     * 选择品牌
     */
    public ObservableField<GoodsBrandEntity> chooseBrandEntity = new ObservableField<>();

    /**
     * 分类data
     */
    private ObservableField<ClassifyDataEntity> classifyEntity = new ObservableField<>();

    /**
     * Result rows. They are replaced when page 1 loads and appended to for later pages, and their
     * count is compared with the server total to decide whether more pages exist.
     */
    public ObservableList<SearchGoodsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SearchGoodsItemViewModel> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.goods_item_search_goods);
    public ObservableList<ShopGoodsChooseItemViewModel> chooseObservableList = new ObservableArrayList<>();
    public ItemBinding<ShopGoodsChooseItemViewModel> chooseItemBinding =
            ItemBinding.of(BR.viewModel, R.layout.goods_item_shop_goods_choose);

    public ObservableList<ShopGoodsBrandItemViewModel> brandObservableList = new ObservableArrayList<>();
    public ItemBinding<ShopGoodsBrandItemViewModel> brandItemBinding =
            ItemBinding.of(BR.viewModel, R.layout.goods_item_shop_goods_brand);


    /**
     * Read from the BRAND_ID extra and used only when no classify entity is set, in which case it
     * is sent as productClassId with classLevel "3".
     */
    public String brandId;

    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String o) {

        }
    });

    /**
     * Lets the keyboard's search key take the same path as the search button; other IME actions do
     * nothing.
     */
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions o) {
            switch (o){
                case actionSearch:
                    searchClick.execute();
                    break;
                default:break;
            }
        }
    });

    /**
     * A text query and a chosen brand are exclusive: searching drops the brand, then
     * refreshBrandList unchecks every brand row and reloads page 1 with the typed text.
     */
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //搜索时清空品牌选择
            chooseBrandEntity.set(null);
            refreshBrandList();
        }
    });

    private SearchHistoryResponse historyResponse;

    public SearchGoodsViewModel(Application application) {
        super(application);
        historyResponse = new SearchHistoryResponse(application);
        priceSortDrawable.set(ContextCompat.getDrawable(application, R.mipmap.icon_sort_none));
        getGoodsBrandList();
    }



    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without extras nothing is loaded here. With extras, the query, category and brand id are
        // stored before the first refresh so that requestList sees them.
        if(bundle != null){
            textSearch.set(bundle.getString("Search"));
            classifyEntity.set(bundle.getParcelable("CLASS_DATA"));
            brandId = bundle.getString("BRAND_ID");
            onPullRefreshCommand.execute();
        }
    }

    /**
     * 刷新品牌按钮选择状态
     */
    public void refreshBrandList(){
        // Checks only the row whose brand id equals the chosen one; with no brand chosen, every
        // row is unchecked.
        for(ShopGoodsBrandItemViewModel item:brandObservableList){
            if(chooseBrandEntity.get() != null){
                if(item.entity.getBrandId().equals(chooseBrandEntity.get().getBrandId())){
                    item.isChecked.set(true);
                }else {
                    item.isChecked.set(false);
                }
            }else {
                item.isChecked.set(false);
            }
        }

        // Choosing a brand clears the text query, the counterpart of searchClick clearing the
        // brand.
        if(chooseBrandEntity.get() != null){
            textSearch.set("");
        }
        onPullRefreshCommand.execute();
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds on loadedPage rather than page, so the requested page never skips past one
            // that failed to load.
            page = loadedPage + 1;
            requestList();
        }
    });

    /**
     * 下拉刷新的事件
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });

    /**
     * 综合
     */
    public final BindingCommand synthesisClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.set(0);
            priceSortDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_sort_none));
            priceSort.set(0);
            onPullRefreshCommand.execute();
        }
    });

    /**
     * 销量优先
     */
    public final BindingCommand alesClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.set(1);
            priceSort.set(0);
            priceSortDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_sort_none));
            onPullRefreshCommand.execute();
        }
    });

    /**
     * 价格
     */
    public final BindingCommand priceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            tabType.set(2);
            // Cycles 0 to 1 to 2 to 1 and so on: the first click sorts ascending, and later clicks
            // toggle between ascending and descending. Only the other two tabs reset priceSort to
            // 0.
            if(priceSort.get() == 0){
                priceSortDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_sort_asc));
                priceSort.set(1);
            }else if(priceSort.get() == 1){
                priceSortDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_sort_des));
                priceSort.set(2);
            }else {
                priceSortDrawable.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icon_sort_asc));
                priceSort.set(1);
            }
            onPullRefreshCommand.execute();
        }
    });



    /**
     * Rebuilds the whole query from the current state on every call, so a load-more uses the same
     * filters and sort as the page 1 it extends.
     */
    private void requestList(){
        Map<String, Object> map = new HashMap<>();
        // limit, spuType, spuState and isEnable are sent unchanged on every request; only the keys
        // added below vary.
        map.put("limit", Constant.limit);
        map.put("page", page);
        map.put("spuType", 0);
        map.put("spuState", 35);
        map.put("isEnable", 1);
        if(chooseBrandEntity.get() != null){
            map.put("productBrandId", chooseBrandEntity.get().getBrandId());
        }

        // A tabType other than 0, 1 or 2 adds neither sortType nor sortMeth.
        switch (tabType.get()){
            case 0://综合
                map.put("sortType", 0);
                map.put("sortMeth", 1);
                break;
            case 1://销量
                map.put("sortType", 1);
                map.put("sortMeth", 1);
                break;
            case 2://价格
                map.put("sortType", 2);
                if(priceSort.get() != 0){
                    // Maps priceSort 1 (ascending) to sortMeth 0 and priceSort 2 (descending) to
                    // sortMeth 1.
                    map.put("sortMeth", priceSort.get() - 1);
                }else {
                    map.put("sortMeth", 0);
                }
                break;
        }

        // A category from the extras takes precedence; brandId is consulted only when no category
        // is set.
        if(classifyEntity.get() != null){
            map.put("classLevel", classifyEntity.get().getClassLevel());
            map.put("productClassId", classifyEntity.get().getClassId());
        }else {
            if(!TextUtils.isEmpty(brandId)){
                map.put("classLevel", "3");
                map.put("productClassId", brandId);
            }
        }



        if(!TextUtils.isEmpty(textSearch.get())){
            map.put("productName", textSearch.get());
        }


        request(RetrofitClient.getInstance().create(ApiService.class).getGoodsList(map))
                .subscribe(new BaseSubscriber<BasePageEntity<GoodsEntity>>(this, requestStateObservable, true) {
                    @Override
                    public void onResult(BasePageEntity<GoodsEntity> data) {
                        // Recorded only on success, which is what lets load-more retry a failed
                        // page.
                        loadedPage = page;
                        // The query enters the search history only after a successful response,
                        // and only when it is non-empty.
                        if(!TextUtils.isEmpty(textSearch.get())){
                            historyResponse.addHistory(textSearch.get());
                        }
                        refreshing.set(!refreshing.get());
                        isEnableRefresh.set(true);

                        // The list is cleared only when the first page's response arrives, so the
                        // old rows stay on screen until the new ones replace them.
                        if(page == 1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if(data.getList() != null && data.getList().size() > 0){
                            for(GoodsEntity entity: data.getList()){
                                observableList.add(new SearchGoodsItemViewModel(SearchGoodsViewModel.this, entity));
                            }
                        }
                        // The empty state depends on the server total, not on how many rows this
                        // page returned.
                        if(data.getTotalCount() <= 0){
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }

                        // More pages stay enabled while the server total exceeds the rows held.
                        // For example, a total of 25 with 20 rows shown keeps load-more on, and at
                        // 25 rows it turns off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    private void getGoodsBrandList(){
    }
}
