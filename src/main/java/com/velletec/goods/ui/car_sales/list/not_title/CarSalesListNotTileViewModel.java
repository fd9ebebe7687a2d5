/*
 * Shows the on-sale car list with paging, pull-to-refresh and load-more, and rebuilds the query
 * from a search text, a chosen brand and filter groups. Search text and brand arrive as Messenger
 * messages and filter groups as a JSON string on RxBus. Each of these replaces the current filters
 * and restarts from page 1 through onPullRefreshCommand. requestList turns the shared state (page,
 * textSearch, brandEntity, brandIds, shaiXuanList) into one request map, and its result either
 * replaces or extends observableList. `page` is the page about to be requested and `loadedPage` is
 * the last page whose result arrived, so load-more asks for the page after the last one that
 * actually loaded.
 */
package com.velletec.goods.ui.car_sales.list.not_title;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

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
import com.velletec.goods.model.entity.CarListEntity;
import com.velletec.goods.model.entity.DealerBrandEntity;
import com.velletec.goods.model.entity.FiltrateEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarSalesListNotTileViewModel extends BaseProViewModel {
    //页码
    private int page = 1;
    //已加载的页码
    private int loadedPage = 0;
    //搜索
    public ObservableField<String> textSearch = new ObservableField<>();
    /**
     * 是否自动刷新
     */
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    /**
     * 是否允许加载更多
     */
    public ObservableBoolean isEnableLoadMore = new ObservableBoolean(true);
    /**
     * 从品牌来的车系id
     */
    private String brandIds;
    //品牌
    private ObservableField<DealerBrandEntity> brandEntity = new ObservableField<>();

    /*---------------------------------------- UI界面集合 ----------------------------------------*/
    //底价
    public SingleLiveEvent<String> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();
    /**
     * Row view models for the list; page 1 results replace them and later pages are appended.
     */
    public ObservableList<CarSalesItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is bound to goods_item_car_sales_list through its viewModel variable.
     */
    public ItemBinding<CarSalesItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_car_sales_list);
    //筛选内容集合
    public List<FilterEntity> shaiXuanList = new ArrayList<>();

    /*---------------------------------------- 事件 ----------------------------------------*/
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The page after the last loaded one is set before the request so requestList sends it.
            page = loadedPage + 1;
            requestList();
        }
    });

    /**
     * 下拉刷新命令
     */
    public final BindingCommand onPullRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A refresh always restarts at page 1, so onResult clears the old rows before adding
            // the new ones.
            page = 1;
            requestList();
        }
    });


    public CarSalesListNotTileViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // The bundle's "BrandIds" value is used as vehicleTypeId only while no checked brand
            // is set; it is dropped once filter groups arrive.
            brandIds = bundle.getString("BrandIds");
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //搜索框
        Messenger.getDefault().register(this, "SEND_CAR_SALES_TEXT_TXT_TOKEN", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // A new search text empties the filter groups, so the next request sends only the
                // text and any brand.
                textSearch.set(s);
                shaiXuanList.clear();
                onPullRefreshCommand.execute();
            }
        });
        //品牌
        Messenger.getDefault().register(this, "SEND_CAR_SALES_BRAND_TXT_TOKEN", DealerBrandEntity.class, new BindingConsumer<DealerBrandEntity>() {
            @Override
            public void call(DealerBrandEntity s) {
                // A chosen brand also empties the filter groups before reloading; requestList
                // sends its vehicleTypeId only if the entity is checked.
                brandEntity.set(s);
                shaiXuanList.clear();
                onPullRefreshCommand.execute();
            }
        });
        // A String posted on RxBus that is a JSON list is read as the filter groups (the picture
        // screen posts plain category names on the same bus). A null or empty list clears the
        // filters but starts no reload.
        addSubscribe(RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (!s.startsWith("[")) {
                            return;
                        }
                        Type token = new TypeToken<List<FiltrateEntity>>() {
                        }.getType();
                        List<FiltrateEntity> filtrateEntities = new Gson().fromJson(s, token);
                        shaiXuanList.clear();
                        if (filtrateEntities != null && filtrateEntities.size() > 0) {
                            for (FiltrateEntity filtrateEntity : filtrateEntities) {
                                // Groups with a null or empty selection list add no entry, so only
                                // groups with chosen items are sent.
                                if (filtrateEntity.getList() != null && filtrateEntity.getList().size() > 0) {
                                    List<String> ids = new ArrayList<>();
                                    for (FiltrateEntity.FiltrateContentEntity brandEntity : filtrateEntity.getList()) {
                                        ids.add(brandEntity.getId());
                                    }
                                    FilterEntity filterEntity = new FilterEntity();
                                    // Each group keeps its type number and the ids of its chosen
                                    // items; Gson later writes these as the numType and shaiXuanId
                                    // keys.
                                    filterEntity.setNumType(filtrateEntity.getType());
                                    filterEntity.setShaiXuanIdList(ids);
                                    shaiXuanList.add(filterEntity);
                                }
                            }
                            // Filter groups take the place of any brand: a checked brand is
                            // unchecked and sent back on SEND_SALES_BRAND_ITEM_TOKEN, otherwise
                            // the bundle's brand ids are cleared.
                            if (brandEntity.get() != null && brandEntity.get().isChecked()) {
                                brandEntity.get().setChecked(false);
                                Messenger.getDefault().send(brandEntity.get(), "SEND_SALES_BRAND_ITEM_TOKEN");
                            } else if (!TextUtils.isEmpty(brandIds)) {
                                brandIds = null;
                            }
                            // The reload runs only when the parsed list is non-empty; the brand
                            // reset above sits in the same branch.
                            onPullRefreshCommand.execute();
                        }
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Only the two Messenger registrations are removed here; the RxBus subscription was handed
        // to addSubscribe.
        Messenger.getDefault().unregister(this, "SEND_CAR_SALES_TEXT_TXT_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_CAR_SALES_BRAND_TXT_TOKEN");
    }

    //在售车辆列表
    private void requestList() {
        Map<String, Object> cars = new HashMap<>();
        // The page number is captured so loadedPage records the page this response answers, even
        // if `page` is changed by another command before the result arrives.
        final int requestPage = page;
        cars.put("page", page);
        cars.put("limit", Constant.limit);
        cars.put("carType", 1);
        // The stored latitude and longitude are sent with every request, together with the fixed
        // carType 1 and the shared page size.
        cars.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        cars.put("qryLongitude", SPUtils.getInstance().getDouble("kczy_lon"));
        if (!TextUtils.isEmpty(textSearch.get())) {
            cars.put("carName", textSearch.get());
        }
        // A checked brand takes priority over the bundle's brand ids, and only one vehicleTypeId
        // is ever sent.
        if (brandEntity.get() != null && brandEntity.get().isChecked()) {
            cars.put("vehicleTypeId", brandEntity.get().getVehicleTypeId());
        } else if (!TextUtils.isEmpty(brandIds)) {
            cars.put("vehicleTypeId", brandIds);
        }
        KLog.e("测试", "对应品牌信息：" + brandIds);
        if (shaiXuanList != null && shaiXuanList.size() > 0) {
            // All filter groups go out as one JSON string parameter, for example
            // [{"numType":2,"shaiXuanId":["7","9"]}].
            String shaiXuan = new Gson().toJson(shaiXuanList);
            KLog.e("测试", "发送筛选内容：" + shaiXuan);
            cars.put("shaiXuanList", shaiXuan);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).getCarList(cars))
                .subscribe(new BaseSubscriber<BasePageEntity<CarListEntity>>(this) {
                    @Override
                    public void onResult(BasePageEntity<CarListEntity> ds) {
                        // loadedPage moves forward only on a successful result, so after a failed
                        // load-more the next attempt asks for the same page again.
                        loadedPage = requestPage;
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        // An empty page after the first leaves the rows and the layout state as
                        // they were; only an empty first page shows the no-data layout.
                        if (ds.getList() != null && ds.getList().size() > 0) {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                            for (CarListEntity dsData : ds.getList()) {
                                observableList.add(new CarSalesItemViewModel(CarSalesListNotTileViewModel.this, dsData));
                            }
                        } else {
                            if (page == 1) {
                                requestStateObservable.set(LoadingLayout.NODATA);
                            }
                        }
                        // Load-more stays on while the server total is larger than the rows held,
                        // e.g. a total of 25 with 20 rows gives true and with 25 rows gives false.
                        isEnableLoadMore.set(ds.getTotalCount() > observableList.size());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The flag is inverted instead of set to a fixed value, so each completion
                        // is a real change and observers of `refreshing` are notified every time.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    /**
     * One filter group in the request: the group's type number and the ids chosen in it. The field
     * names become the JSON keys.
     */
    public static class FilterEntity {
        private int numType;
        private List<String> shaiXuanId;

        public int getNumType() {
            return numType;
        }

        public void setNumType(int numType) {
            this.numType = numType;
        }

        public List<String> getShaiXuanIdList() {
            return shaiXuanId;
        }

        public void setShaiXuanIdList(List<String> shaiXuanId) {
            this.shaiXuanId = shaiXuanId;
        }
    }
}
