/*
 * Loads a paged goods list whose queryType is the tab type, and exposes it as item view models
 * that carry the same type. Nothing is requested at construction; initData reads the type and
 * starts the first pull-refresh. Refresh and load-more share requestList, which stores the page
 * number only on success. For page 1 it clears the list, for later pages it appends, and in both
 * cases it updates the empty-state layout and the load-more switch.
 */
package com.velletec.home.ui.fragment.tab.home.goods;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomeGoodsEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsViewModel extends BaseProViewModel {
    private int page = 1;
    /**
     * Tab type read from the "TYPE" argument. It is sent as queryType and handed to each item,
     * where it picks which detail page opens.
     */
    private int type;
    /** 观察者类型，相当于适配器的动态list*/
    public ObservableList<TabGoodsItemViewModel> observableList = new ObservableArrayList<>();
    /** ItemBinding 指定条目的布局和变量，BindingCollectionAdapter时会用到*/
    public ItemBinding<TabGoodsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_tab_home_goods);

    public GoodsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle data) {
        super.initData(data);
       // Without arguments the type stays 0, and no load starts until the user pulls to refresh.
       if(data != null) {
           type = data.getInt("TYPE",1);
           onPullRefreshCommand.execute();
       }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
    /** 加载更多*/
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(isEnableLoadMore.get()){
                // The page after the last received one is requested and page is restored at once;
                // onResult advances it only when that page arrives.
                page++;
                requestList();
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

    /** 请求首页商品列表数据*/
    private void requestList(){
        // Captured so that onResult stores the page that was sent, not the value load-more has
        // already restored.
        final int requestPage = page;
        // 需要特定接口获取数据，写在ApiService中，通过RetrofitClient的单例构造对象，create创建服务实例
        KLog.e("测试","首页数据接口："+type);
        Map<String,Object> map = new HashMap<>();
        map.put("queryType",type);
        map.put("page",page);
        map.put("limit", Constant.limit);
        request(RetrofitClient.getInstance().create(ApiService.class).getHomeGoodsList(map)).subscribe(new BaseSubscriber<BasePageEntity<HomeGoodsEntity>>(GoodsViewModel.this,requestStateObservable,true) {

            @Override
            public void onResult(BasePageEntity<HomeGoodsEntity> data) {
                page = requestPage;
                // An exception while handling the result is only logged, so the list may keep the
                // items added before it.
                try {
                    //请求网络完成
                    refreshing.set(!refreshing.get());
                    isEnableRefresh.set(true);
                    if(page == 1){
                        //清空数据
                        isEnableLoadMore.set(true);
                        observableList.clear();
                    }
                    if(data.getList() != null && data.getList().size() > 0){
                        for (HomeGoodsEntity entity: data.getList()){
                            observableList.add(new TabGoodsItemViewModel(type,GoodsViewModel.this,entity));
                        }
                    }
                    if(data.getTotalCount() <= 0) {
                        requestStateObservable.set(LoadingLayout.NODATA);
                    }else {
                        requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                    }
                    // Load-more stays on while the server total exceeds the items shown, for
                    // example a total of 30 with 20 shown.
                    isEnableLoadMore.set(data.getTotalCount() > observableList.size());
                }catch (Exception e){
                   KLog.e("测试","对应数据出现的错误："+e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Runs after the base completion handling and flips refreshing again, in addition
                // to the flip in onResult.
                refreshing.set(!refreshing.get());
            }
        });
    }
}
