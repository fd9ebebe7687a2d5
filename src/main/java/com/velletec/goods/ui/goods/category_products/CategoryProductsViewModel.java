/*
 * Loads goods for one category or brand page by page and wraps each in a
 * CategoryProductsItemViewModel for the list. initData reads the filter ID, filter kind and title
 * from the arguments and fires the pull-refresh command. Pull-refresh asks for page 1, and
 * load-more asks for the page after the last one that arrived. Each response clears the list only
 * for page 1, appends the new items, shows the no-data or hidden loading layout, and keeps
 * load-more on while the server total exceeds the items held.
 */
package com.velletec.goods.ui.goods.category_products;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.GoodsEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CategoryProductsViewModel extends BaseProViewModel {

    /**
     * page is the page being requested, while loadedPage is the last page whose result arrived, so
     * loadedPage stays behind when a request yields no result.
     */
    private int page = 1;
    private int loadedPage = 0;

    // 二级分类
    private String  productClassIds;

    private int type;


    public CategoryProductsViewModel(Application application) {
        super(application);
        // Auto refresh is switched off here, so the first request comes from initData, and only
        // when it gets a non-null bundle.
        autoRefresh.set(false);

    }

    /**
     * 初始化界面传参和ViewModel数据的回调方法
     */
    public void initData(Bundle bundle) {
      super.initData(bundle);
        if (bundle != null) {
            productClassIds =  bundle.getString("productClassIds");
            // getInt returns 0 when TYPE is absent, and type 0 adds neither the category nor the
            // brand filter to the query.
            type = bundle.getInt("TYPE");
            setTitleText(bundle.getString("title"));
            KLog.e("测试", "当前分类ID：" + productClassIds);
            onPullRefreshCommand.execute();
        }
    }


    /**
     * 展示的数据
     */
    public ObservableList<CategoryProductsItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * 绑定的布局
     */
    public ItemBinding<CategoryProductsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_category_products);

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Built from loadedPage rather than page, so after a load-more that produced no result
            // the same page is asked for again.
            page = loadedPage + 1;
            requestList();
        }
    });

    //下拉刷新的监听
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });


    /**
     * 请求列表网络数据
     */
    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        map.put("limit", Constant.limit);
        map.put("page", page);
        // These fixed filters go with every request, on the first page and on later ones.
        map.put("spuState", 35);
        map.put("isEnable", 1);
        map.put("spuType", 0); //普通商品
        map.put("clientType", 2);
        // The one ID string is sent as productClassIds for type 1 or as productBrandIds for type
        // 2; an empty ID or any other type leaves both filters out.
        switch (type){
            // 二级分类
            case 1:
                if (!TextUtils.isEmpty(productClassIds)){
                    map.put("productClassIds", productClassIds);
                }
                break;
            // 品牌
            case 2:
                if (!TextUtils.isEmpty(productClassIds)){
                    map.put("productBrandIds", productClassIds);
                }
                break;
        }
        request(RetrofitClient.getInstance()
                .create(ApiService.class)
                .getGoodsList(map)).subscribe(new BaseSubscriber<BasePageEntity<GoodsEntity>>(this, requestStateObservable, true) {

            @Override
            public void onResult(BasePageEntity<GoodsEntity> objectBasePageEntity) {
                // Only now does the requested page count as loaded, so the next load-more moves
                // one page past it.
                loadedPage = page;
                isEnableRefresh.set(true);
                if (page == 1) {
                    //这里的作用是防止下拉刷新时还没有使用完更多数据的加载
                    isEnableLoadMore.set(true);
                    // Clearing only on page 1 makes a refresh replace the list, while later pages
                    // append to it.
                    observableList.clear();
                }
                if (objectBasePageEntity.getList() != null && objectBasePageEntity.getList().size() > 0) {
                    for (GoodsEntity entity : objectBasePageEntity.getList()) {
                        observableList.add(new CategoryProductsItemViewModel(CategoryProductsViewModel.this, entity));
                    }
                }
                // The empty state depends on the server total, not on the list size, so a page
                // with no items but a positive total still hides the loading layout.
                if (objectBasePageEntity.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                } else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // For example, with a total of 25 and 10 items per page, load-more stays on after
                // pages 1 and 2 (10 and 20 held) and turns off after page 3, when 25 items are
                // held.
                isEnableLoadMore.set(objectBasePageEntity.getTotalCount() > observableList.size() ? true : false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                //停止动画
                refreshing.set(!refreshing.get());
            }
        });

    }
}
