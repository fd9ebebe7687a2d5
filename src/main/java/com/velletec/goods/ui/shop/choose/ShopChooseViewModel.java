/*
 * Drives a store-picking screen with two lists: a one-shot list that getStoreThree loads into
 * observableList, and a paged, searchable list that requestList loads into observableShopList.
 * initData reads the extras once. Depending on TYPE, it either fetches the one-shot list or sets a
 * store type and starts a page-1 search through searchClick, which runs the refresh command.
 * Search text, store type and list visibility can also arrive on three Messenger tokens, which
 * registerRxBus registers and removeRxBus removes. Every set of showShopList is followed by a send
 * on SNED_SHOP_EMPTY_AND_LIST_TOKEN.
 */
package com.velletec.goods.ui.shop.choose;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ShopChooseEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopChooseViewModel extends BaseProViewModel {

    /**
     * Page number the next requestList call asks for; the load-more and refresh commands set it
     * just before each request.
     */
    private int page = 1;//分页起始页数
    /**
     * Last page whose result actually arrived, updated only in onResult, so a failed load-more
     * asks for the same page again: after page 2 loads, load-more requests 3, and if that fails
     * loadedPage stays 2 and the next load-more requests 3 again.
     */
    private int loadedPage = 0;

    public String from;//订单的类型

    public ObservableField<String> textSearch = new ObservableField<>();

    public ObservableBoolean isShowTitle = new ObservableBoolean(true);

    public ObservableBoolean showShopList = new ObservableBoolean();//是否展示门店列表

    /**
     * Read from the TYPE extra; 0, which is also what an absent extra gives, routes initData to
     * the one-shot list and makes back hide the paged list first.
     */
    private int type;

    /**
     * "0" or empty means no storeType parameter is sent; any other value goes to the server as
     * storeType.
     */
    private String storeDistinguish = "0";

    public ObservableBoolean showSearchButton = new ObservableBoolean(true);

    public SingleLiveEvent<Boolean> highWayEvent = new SingleLiveEvent<Boolean>();
    public ObservableBoolean isHighWayFlexible = new ObservableBoolean(true);
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide);
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show);

    //选择的高速路
    public ObservableList<RoadEntity> roadEntityList = new ObservableArrayList<>();
    //选择的共享商家类型
    public ObservableList<Integer> filtrateEntitie = new ObservableArrayList<>();

    //高速服务区列表
    public ObservableList<ShopChooseItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShopChooseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.goods_item_shop_choose);

    //门店列表
    public ObservableList<ShopItemViewModel> observableShopList = new ObservableArrayList<>();
    public ItemBinding<ShopItemViewModel> itemShopBinding = ItemBinding.of(BR.viewModel,R.layout.goods_item_shop);


    //加载更多命令
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Continues from the last page that arrived, not from page, so a load-more fired after
            // a failure does not skip a page.
            page = loadedPage + 1;
            requestList();
        }
    });

    //刷新命令
    public final BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Page 1 makes onResult clear observableShopList before adding rows.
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

    public BindingCommand highWayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits the current flexible flag as a one-shot event for the view to react to.
            highWayEvent.setValue(isHighWayFlexible.get());
        }
    });

    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            // Only the keyboard's search action starts a search; every other IME action is
            // ignored.
            switch (imeOptions) {
                case actionSearch:
                    searchClick.execute();
                default:
                    break;
            }
        }
    });

    public ShopChooseViewModel(Application application) {
        super(application);
        // Turned off so no list loads until initData, a message or a command asks for one.
        autoRefresh.set(false);
        backOnClick = new BindingCommand<>(new BindingAction(){

            @Override
            public void call() {
                // With TYPE 0 a visible paged list is hidden and broadcast first, so the first
                // back press leaves the screen open and only a second one finishes it.
                if (type == 0){
                    if (showShopList.get()){
                        showShopList.set(!showShopList.get());
                        // 让首页显示上一个页面
                        Messenger.getDefault().send(showShopList.get(), "SNED_SHOP_EMPTY_AND_LIST_TOKEN");
                    }else {
                        finish();
                    }
                }else {
                    finish();
                }
            }

        });
    }

    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        if (extras != null) {
            from = extras.getString("from");
            isShowTitle.set(extras.getBoolean("show_title"));

            type = extras.getInt("TYPE");
            switch (type) {
                default:
                    // 正常查询全部商家
                    Messenger.getDefault().send(showShopList.get(), "SNED_SHOP_EMPTY_AND_LIST_TOKEN");
                    // Sends the current visibility flag before loading, then fetches the one-shot
                    // list, which hides the paged list if it returns rows.
                    getStoreThree();
                    break;
                case 1:
                    // 路线规划查询维修保养商家
                    storeDistinguish = "1";
                    // storeDistinguish is set before the search so this first request already
                    // carries storeType.
                    searchClick.execute();
                    showSearchButton.set(false);

                    break;
                case 2:
                    // 查询检车商家
                    showSearchButton.set(true);
                    storeDistinguish = "4";
                    searchClick.execute();

                    break;
            }


            //需要筛选
            if (!TextUtils.isEmpty(from)) {
                switch (from) {
                    case "addWater":  //添加加油
                    case "Charge":  //充电服务
                    case "maintain":  //维修保养
                    case "tire":  //轮胎服务
                    case "Repair":  //快修服务
                    case "goods":  //优品服务
                    case "subsidy":  //补贴申领
                        filtrateEntitie.add(1);
                        filtrateEntitie.add(2);
                        break;
                    case "other":
                    case "Search":  //普通寻店
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        //查询内容
        Messenger.getDefault().register(this, "SNED_SEARCH_CONTENT_SHOP_TOKEN", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String content) {
                // Text is stored before the search because requestList reads textSearch when it
                // builds its parameters.
                textSearch.set(content);

                searchClick.execute();
            }
        });

        Messenger.getDefault().register(this, "SNED_SHOP_SHOW_EMPTY_TOKEN", Boolean.class, new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean s) {
                showShopList.set(s);
                // 让首页显示上一个页面
                Messenger.getDefault().send(showShopList.get(), "SNED_SHOP_EMPTY_AND_LIST_TOKEN");
            }
        });

        Messenger.getDefault().register(this, "send_shop_more_type_token", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String content) {
                storeDistinguish = content;

                // Type "1" hides the search button, matching what initData does for TYPE 1; every
                // other value shows it.
                if (!TextUtils.isEmpty(content) && "1".equals(content)){
                    showSearchButton.set(false);
                }else {
                    showSearchButton.set(true);
                }

                searchClick.execute();
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the same three tokens that registerRxBus registered, so no callback reaches
        // this instance after removal.
        Messenger.getDefault().unregister(this, "SNED_SEARCH_CONTENT_SHOP_TOKEN");
        Messenger.getDefault().unregister(this, "send_shop_more_type_token");
        Messenger.getDefault().unregister(this, "SNED_SHOP_SHOW_EMPTY_TOKEN");
    }


    private void requestList(){
        Map<String,Object> params = new HashMap<>();
        params.put("qryLatitude",SPUtils.getInstance().getDouble("kczy_lat"));
        params.put("qryLongitude",SPUtils.getInstance().getDouble("kczy_lon"));
        params.put("limit", Constant.limit);
        params.put("page",page);
        // qryValue is always sent, as an empty string when there is no search text.
        if (!TextUtils.isEmpty(textSearch.get())){
            params.put("qryValue",textSearch.get());
        }else {
            params.put("qryValue","");
        }
        if (!TextUtils.isEmpty(storeDistinguish) && !"0".equals(storeDistinguish)){
            params.put("storeType",storeDistinguish);
        }


        // Each road id is followed by a comma, so ids 3 and 7 give "3,7,".
        if (roadEntityList != null && roadEntityList.size() > 0) {
            StringBuilder roadBuild = new StringBuilder();
            for (RoadEntity roadEntity : roadEntityList) {
                roadBuild.append(roadEntity.getRoadId());
                roadBuild.append(",");
            }
            params.put("roadIdList", roadBuild);
        }


        if (filtrateEntitie != null && filtrateEntitie.size() > 0){
            StringBuilder roadBuild = new StringBuilder();
            for (Integer integer : filtrateEntitie) {
                roadBuild.append(String.valueOf(integer));
                roadBuild.append(",");
            }
            // Drops the trailing comma, so filter values 1 and 2 give "1,2".
            roadBuild.delete(roadBuild.length()-1,roadBuild.length());
            params.put("storeStyleList", roadBuild.toString());
        }
        // Only an empty from, "Search" or "other" leaves out storeStyle and isMake; every other
        // value restricts the query to styles 2 and 3.
        if (TextUtils.isEmpty(from) || "Search".equals(from) || "other".equals(from)){
        }else {
            params.put("storeStyle", "2,3");
            params.put("isMake", 1);
        }

        request(RetrofitClient.getInstance().create(ApiService.class).getStoreByll(params))
                .subscribe(new BaseSubscriber<BasePageEntity<ShopChooseEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<ShopChooseEntity> orderEntityBasePageEntity) {
                        // Recorded only on success, which is what lets load-more retry a failed
                        // page.
                        loadedPage = page;
                        refreshing.set(!refreshing.get());
                        // Page 1 always clears the current rows, and a non-empty page 1 refills the
                        // list. An empty later page leaves the current rows untouched.
                        if (page == 1){
                            observableShopList.clear();
                        }
                        // Rows are appended only when this page has any; a non-empty result also
                        // shows the paged list and broadcasts that.
                        if (orderEntityBasePageEntity.getList() != null && orderEntityBasePageEntity.getList().size() > 0){
                            if (page == 1){
                                observableShopList.clear();
                                isEnableLoadMore.set(true);
                            }
                            for (ShopChooseEntity item : orderEntityBasePageEntity.getList()) {
                                observableShopList.add(new ShopItemViewModel(from,ShopChooseViewModel.this,item));
                            }
                            showShopList.set(true);
                            // 让首页显示上一个页面
                            Messenger.getDefault().send(showShopList.get(), "SNED_SHOP_EMPTY_AND_LIST_TOKEN");
                        }
                        // A total of zero or less shows a toast; a paged list that is already
                        // visible stays visible.
                        if (orderEntityBasePageEntity.getTotalCount() <= 0){
                            ToastUtils.showShort("暂无数据");
                            if (!showShopList.get()){
                                // 让首页显示上一个页面
                                showShopList.set(false);
                                Messenger.getDefault().send(showShopList.get(), "SNED_SHOP_EMPTY_AND_LIST_TOKEN");
                            }
                        }
                        // Load-more stays enabled while the server total exceeds the rows held: a
                        // total of 25 with 20 rows loaded enables it, and 25 rows disables it.
                        isEnableLoadMore.set(orderEntityBasePageEntity.getTotalCount() > observableShopList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // refreshing is toggled here as well as in onResult, so a successful
                        // request flips it twice.
                        refreshing.set(!refreshing.get());
                    }
                });
    }


    private void getStoreThree() {
        Map<String, Object> params = new HashMap<>();
        params.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        params.put("qryLongitude", SPUtils.getInstance().getDouble("kczy_lon"));
        // Same style filter rule as requestList.
        if (TextUtils.isEmpty(from) || "Search".equals(from) || "other".equals(from)){
        }else {
            params.put("storeStyle", "2,3");
            params.put("isMake", 1);
        }

        request(RetrofitClient.getInstance().create(ApiService.class).getStoreThree(params))
                .subscribe(new BaseSubscriber<List<ShopChooseEntity>>(this) {
                    @Override
                    public void onResult(List<ShopChooseEntity> list) {
                        // A null or empty result leaves observableList and the visibility flag as
                        // they were.
                        if (list != null && list.size() > 0) {
                            showShopList.set(false);
                            // 让首页显示上一个页面
                            Messenger.getDefault().send(showShopList.get(), "SNED_SHOP_EMPTY_AND_LIST_TOKEN");
                            // Replaces the whole one-shot list rather than appending to it.
                            observableList.clear();
                            for (ShopChooseEntity shopChooseEntity : list) {
                                observableList.add(new ShopChooseItemViewModel(from,ShopChooseViewModel.this,shopChooseEntity));
                            }
                        }
                    }
                });
    }



}
