/*
 * Loads a paged list of nearby stores and holds the search and filter state that the store screen
 * binds to. initData reads the entry source and store kind from the arguments, presets the
 * store-style filters, then starts the first load. Pull refresh, the search button, the keyboard
 * search key, highway confirm and load more all end in requestList. requestList builds the query
 * from the stored location, search text, road and style filters and the current page. Each result
 * becomes a ShopMoreItemViewModel that reads from, iconId and the events back from this class.
 */
package com.velletec.goods.ui.shop.choose;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.velletec.base.utils.NavigationUtils;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.ShopChooseEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShopChooseMoreViewModel extends BaseProViewModel {


    /**
     * Page number sent with the next request; refresh sets it to 1, and load more recomputes it
     * from the number of loaded rows.
     */
    private int page = 1;
    //门店列表
    public ObservableList<ShopMoreItemViewModel> observableShopList = new ObservableArrayList<>();
    public ItemBinding<ShopMoreItemViewModel> itemShopBinding = ItemBinding.of(BR.viewModel, R.layout.goods_shop_more_item);
    //搜索框内容
    public ObservableField<String> textSearch = new ObservableField<>();
    //搜索按钮是否显示
    public ObservableBoolean showSearchButton = new ObservableBoolean(true);
    //进入的来源
    public String from;
    /**
     * addFrom only matters when non-empty, where it turns on style filters 1 to 3; maintainTypeId
     * is sent when set; rows pass iconId on to the add-water order screens.
     */
    public String addFrom;
    public String maintainTypeId;
    public String iconId;
    //配件门店还是一般门店 0 -一般门店 1-配件门店
    private String storeDistinguish = "0";
    //选择高速的缓存
    public ObservableList<RoadEntity> roadEntityList = new ObservableArrayList<>();
    //筛选的缓存
    public ObservableList<Integer> filtrateEntitie = new ObservableArrayList<>();

    public SingleLiveEvent<Boolean> highWayEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ShopChooseEntity>callPhoneLiveEvent = new SingleLiveEvent<>();
    public ObservableBoolean isHighWayFlexible = new ObservableBoolean(true);

    //筛选图标
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide);
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show);


    /**
     * 选择高速
     */
    public BindingCommand highWayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits the current isHighWayFlexible value; the fragment opens the road dialog when
            // it arrives.
            highWayEvent.setValue(isHighWayFlexible.get());
        }
    });

    /**
     * 启动搜索的监听
     */
    public final BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Search shares the refresh path, so a new query always starts at page 1 and replaces
            // the list.
            onPullRefreshCommand.execute();
        }
    });
    /**
     * 键盘的确定按键的监听
     */
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions options) {
            // Only the keyboard's search action runs a search; any other IME action does nothing.
            switch (options) {
                case actionSearch:
                    searchClick.execute();
                    break;
            }
        }
    });



    public ShopChooseMoreViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            //判断是否为配件门店
            storeDistinguish = bundle.getString("distinguish");
            // Only "1" hides the search button; null, empty or any other value keeps it shown.
            if (this.storeDistinguish == null || storeDistinguish.isEmpty() || !storeDistinguish.equals("1")) {
                showSearchButton.set(true);
            } else {
                showSearchButton.set(false);
            }

            from = bundle.getString("from");
            addFrom = bundle.getString("addFrom");
            maintainTypeId = bundle.getString("maintainTypeId");
            iconId = bundle.getString("iconId");
            //是否是补胎加水添加的 默认全部都点亮
            if (!TextUtils.isEmpty(addFrom)) {
                filtrateEntitie.add(1);
                filtrateEntitie.add(2);
                filtrateEntitie.add(3);
            }

            //按来源默认筛选门店类型 2、3
            if (!TextUtils.isEmpty(from)) {
                // Sources not listed here, such as "goods", "other" or "Search", get no style
                // filter from this switch.
                switch (from) {
                    case "maintain":
                    case "addWater":
                    case "maintenance":
                    case "Charge":
                    case "subsidy":
                    case "Repair":
                    case "tire":
                        filtrateEntitie.add(2);
                        filtrateEntitie.add(3);
                        break;
                }
            }
        }
        // Automatic refresh is turned off and the first page is requested directly, so the load
        // runs once the arguments have been read.
        autoRefresh.set(false); //设置不能自动刷新
        onPullRefreshCommand.execute();
    }

    /**
     * 请求商店列表
     */
    private void requestList() {
        Map<String, Object> map = new HashMap<>();
        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");
        // A stored coordinate of exactly 0 counts as missing, and the Constant default is sent
        // instead; latitude and longitude are checked separately.
        if (lat != 0) {
            map.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        } else {
            map.put("qryLatitude", Constant.latitude);
        }
        if (lon != 0) {
            map.put("qryLongitude", SPUtils.getInstance().getDouble("kczy_lon"));
        } else {
            map.put("qryLongitude", Constant.longitude);
        }
        map.put("limit", Constant.limit);
        map.put("page", page);

        // qryValue is always present; an empty or null search box sends an empty string.
        if (!TextUtils.isEmpty(textSearch.get())) {
            map.put("qryValue", textSearch.get());
        } else {
            map.put("qryValue", "");
        }

        // A null distinguish argument counts as empty here, so no storeType is sent.
        if (!TextUtils.isEmpty(storeDistinguish) && !"0".equals(storeDistinguish)) {
            map.put("storeType", storeDistinguish);
        }

        if (!TextUtils.isEmpty(maintainTypeId)) {
            map.put("maintainTypeId", maintainTypeId);
        }

        //高速收费站的筛选条件
        if (roadEntityList != null && roadEntityList.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (RoadEntity roadEntity : roadEntityList) {
                sb.append(roadEntity.getRoadId()).append(",");
            }
            // The selected road ids, joined with commas, are sent as roadIdList.
            map.put("roadIdList", sb);
        }

        //门店类型筛选
        if (filtrateEntitie != null && filtrateEntitie.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (Integer roadEntity : filtrateEntitie) {
                sb.append(String.valueOf(roadEntity)).append(",");
            }
            // Drops the final comma, so styles 2 and 3 give "2,3"; the size check above guarantees
            // the builder is not empty here.
            sb.delete(sb.length() - 1, sb.length());
            map.put("storeStyle", sb.toString());
        }

        // The JSON is only logged; the request is built from the map itself.
        String jsonParams = new Gson().toJson(map);
        Log.d("jsonParams", jsonParams);

        request(RetrofitClient.getInstance().create(ApiService.class).getStoreByll(map))
                .subscribe(new BaseSubscriber<BasePageEntity<ShopChooseEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<ShopChooseEntity> data) {
                        Log.d("shopChooseViewModel", new Gson().toJson(data));
                        isEnableRefresh.set(true);
                        // Page 1 means a refresh or a new search, so the old rows are cleared
                        // before the new ones are appended; later pages only append.
                        if (page == 1) {
                            observableShopList.clear();
                            isEnableLoadMore.set(true);
                        }
                        if (data.getList() != null && data.getList().size() > 0) {
                            for (ShopChooseEntity entity : data.getList()) {
                                observableShopList.add(new ShopMoreItemViewModel(from, ShopChooseMoreViewModel.this, entity));
                            }
                        }
                        // A total of zero or less clears the list and shows the no-data layout,
                        // even if the response carried rows.
                        if (data.getTotalCount() <= 0) {
                            observableShopList.clear();
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // Example: a total of 25 with 20 rows loaded keeps load more on; at 25
                        // rows it turns off.
                        isEnableLoadMore.set(data.getTotalCount() > observableShopList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the flag instead of setting a fixed value, so its value changes
                        // each time a request completes.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    /**
     * 导航dialog
     * @param entity
     */
    public void showNavigationDialog(ShopChooseEntity entity) {
        // Coordinates of jwType 2 stores are first converted by NavigationUtils.bdToGaoDe; index 1
        // of the result goes in the latitude slot and index 0 in the longitude slot, and other
        // types are passed unchanged.
        if (entity.getJwType() == 2) {
            double[] points = NavigationUtils.bdToGaoDe(entity.getLatitude(), entity.getLongitude());
            showNavigationDialog(points[1], points[0], entity.getAddress());
        } else {
            showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
        }
    }

    /**
     * 下拉刷新
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting the page before the request makes onResult treat the reply as a first page
            // and clear the old rows.
            page = 1;
            requestList();
        }
    });
    /**
     * 上拉加载
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The next page follows from the rows already loaded (10 per page), so a failed
            // page is requested again.
            page = observableShopList.size() / 10 + 1;
            requestList();
        }
    });

}
