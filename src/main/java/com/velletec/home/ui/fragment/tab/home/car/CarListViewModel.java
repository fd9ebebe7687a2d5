/*
 * Loads a paged goods list with a fixed queryType of 4 and exposes it as item view models for a
 * binding adapter. Pull-refresh resets to page 1, and load-more asks for the page after the last
 * one received. Both go through requestList, whose result clears or appends to the list, updates
 * the empty-state layout and decides whether more pages remain. The fragment injects the
 * refreshing flag, and the code flips it to signal that loading ended.
 */
package com.velletec.home.ui.fragment.tab.home.car;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomeGoodsEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarListViewModel extends BaseProViewModel {
    /**
     * Page number of the last page whose result arrived; pages are counted from 1.
     */
    private int page = 1;
    /** 观察者类型，相当于适配器的动态list*/
    public ObservableList<TabCarItemViewModel> observableList = new ObservableArrayList<>();
    /** ItemBinding 指定条目的布局和变量，BindingCollectionAdapter时会用到*/
    public ItemBinding<TabCarItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_tab_home_car);

    public CarListViewModel(@NonNull Application application) {
        super(application);
        // The first page is requested as soon as the view model is built, without waiting for a
        // pull.
        onPullRefreshCommand.execute();
    }

    /** 加载更多*/
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(isEnableLoadMore.get()){
                // The following page is requested, and the page number only advances once its
                // result arrives, so a failed page is asked for again.
                page++;
                requestList();
                // Example: with page at 2, requestList sends page 3, and page drops back to 2
                // until onResult stores 3.
                page--;
            }else {
                // No request is made; the flag is flipped just as a finished request flips it.
                refreshing.set(!refreshing.get());
            }
        }
    });

    /** 下拉刷新*/
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(isEnableRefresh.get()) {
                page = 1;
                requestList();
            }else {
                refreshing.set(!refreshing.get());
            }
        }
    });
    /** 请求商品列表数据*/
    private void requestList(){
        // 需要特定接口获取数据，写在ApiService中，通过RetrofitClient的单例构造对象，create创建服务实例
        Map<String,Object> map = new HashMap<>();
        map.put("queryType",4);
        // Captured so the callback stores the page that was actually sent, even after load-more
        // has restored page.
        final int requestPage = page;
        map.put("page",requestPage);
        map.put("limit", Constant.limit);
        request(RetrofitClient.getInstance().create(ApiService.class).getHomeGoodsList(map)).subscribe(new BaseSubscriber<BasePageEntity<HomeGoodsEntity>>(CarListViewModel.this,requestStateObservable,true) {

            @Override
            public void onResult(BasePageEntity<HomeGoodsEntity> data) {
                //请求网络完成
                page = requestPage;
                refreshing.set(!refreshing.get());
                isEnableRefresh.set(true);
                // A first page replaces the list instead of appending to it, and it turns
                // load-more back on.
                if(page == 1){
                    //清空数据
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if(data.getList() != null && data.getList().size() > 0){
                    for (HomeGoodsEntity entity: data.getList()){
                        observableList.add(new TabCarItemViewModel(CarListViewModel.this,entity));
                    }
                }
                if(data.getTotalCount() <= 0) {
                    requestStateObservable.set(LoadingLayout.NODATA);
                }else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // Example: with a total of 25 and 20 items shown, more pages remain; once the next
                // page adds 5, 25 > 25 is false and load-more is off.
                isEnableLoadMore.set(data.getTotalCount() > observableList.size());
            }
        });
    }
}
