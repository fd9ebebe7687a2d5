/*
 * View model behind the city picker page. It builds one merged list for the RecyclerView: a
 * location header, a hot-city header, then one CityItemViewModel per letter group. getCityList
 * fills those groups and also publishes their titles to alphabetsEvent for the fragment's index
 * bar. A separate search list is filled by searchClick from textSearch. Child items read form and
 * showNational from this object, and location updates are written into the first header item while
 * the listener registered in registerRxBus is active.
 */
package com.velletec.goods.select_city;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CityListEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class SelectCityViewModel extends BaseProViewModel {

    /**
     * Every item reads this at tap time. An empty or null value sends choices under
     * SEND_SELECT_CITY_TOKEN, and anything else sends them under SEND_HOME_DATA_TOKEN.
     */
    public String form;
    public boolean showNational;
    //字母表数据
    public SingleLiveEvent<List<String>> alphabetsEvent = new SingleLiveEvent<>();
    //搜索参数
    public ObservableField<String> textSearch = new ObservableField<>();

    public SelectCityViewModel(Application application) {
        super(application);
        setTitleText("选择城市");
        // The constructor body runs after all field initialisers, so observableList and
        // headFooterItems already exist when this reply is added. The headers' own requests have
        // also already started by then.
        getCityList();
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            form = bundle.getString("form");
            showNational = bundle.getBoolean("SHOW_NATIONAL");
            try {
                // Position 0 of headFooterItems is the LocationCityItemViewModel inserted first
                // below. That header was created while showNational was still false, so the bundle
                // value is copied into it here. Any exception is only printed.
                LocationCityItemViewModel item = (LocationCityItemViewModel) headFooterItems.get(0);
                Log.d("定位数据", String.valueOf(showNational));
                item.showNational.set(showNational);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //注册定位监听
        LocationUtils.getInstance().registerListener("SelectCity", new LocationListener() {
            @Override
            public void onLocationChanged(LocationModel locationModel) {
                if (locationModel != null) {
                    // The cast depends on the location header staying at position 0 of the merged
                    // list. Null updates are skipped, so the last known location is kept.
                    LocationCityItemViewModel item = (LocationCityItemViewModel) headFooterItems.get(0);
                    Log.d("定位数据", new Gson().toJson(locationModel));
                    item.locationModelObservableField.set(locationModel);
                }

            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        //取消定位监听
        LocationUtils.getInstance().unRegisterListener("SelectCity");
        Messenger.getDefault().unregister("OPEN_POP");
    }

    //表格数据
    private ObservableList<CityItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Insertion order fixes the positions: 0 and 1 are the two headers, and the groups of
     * observableList start at 2, the offset the fragment hard-codes. Field initialisers run in
     * textual order, so observableList has to be declared above this field.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertItem(new LocationCityItemViewModel(this))
            .insertItem(new HotCityItemViewModel(this))
            .insertList(observableList);

    //多类型
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            if (LocationCityItemViewModel.class.equals(item.getClass())) {
                // 定位
                itemBinding.set(BR.viewModel, R.layout.goods_item_city_location);
            } else if (HotCityItemViewModel.class.equals(item.getClass())) {
                // 热门城市
                itemBinding.set(BR.viewModel, R.layout.goods_item_city_hot);
            } else {
                // 城市列表
                itemBinding.set(BR.viewModel, R.layout.goods_item_city);
            }
        }
    });

    public ItemBinding<CityContentItemViewModel> itemSearchBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_city_content);
    /**
     * Search results are kept out of headFooterItems, so they never shift merged-list positions.
     * They reuse CityContentItemViewModel, so a tapped result is delivered the same way as a list
     * city.
     */
    public ObservableList<CityContentItemViewModel> observableSearchList = new ObservableArrayList<>();

    //软键盘回车动作监听
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            switch (imeOptions) {
                //回车搜索
                case actionSearch:
                    // The keyboard triggers a search only when there is text. Other IME actions
                    // are ignored.
                    if (!TextUtils.isEmpty(textSearch.get())) {
                        searchClick.execute();
                    }
                    break;
                default:
                    break;
            }
        }
    });

    //搜索
    public final BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses the same levelType 2 as the other city queries. The name key is added only when
            // textSearch has text.
            Map<String, Object> data = new HashMap<>();
            data.put("levelType", 2);
            if (!TextUtils.isEmpty(textSearch.get())) {
                data.put("name", textSearch.get());
            }

            request(RetrofitClient.getInstance().create(ApiService.class).getCityList(data))
                    .subscribe(new BaseSubscriber<List<CityEntity>>(SelectCityViewModel.this) {
                        @Override
                        public boolean onResult(List<CityEntity> entities) {
                            // Old results are cleared only when the reply has items, so a null or
                            // empty reply leaves the previous matches on screen.
                            if (entities != null && entities.size() > 0) {
                                observableSearchList.clear();
                                for (CityEntity entity : entities) {
                                    observableSearchList.add(new CityContentItemViewModel(SelectCityViewModel.this, entity));
                                }
                            }
                            return false;
                        }
                    });
        }
    });

    //表格数据
    private void getCityList() {
        Map<String, Object> data = new HashMap<>();
        data.put("levelType", 2);
        request(RetrofitClient.getInstance().create(ApiService.class).getCityAllList(data))
                .subscribe(new BaseSubscriber<CityListEntity>(this) {
                    @Override
                    public boolean onResult(CityListEntity entities) {
                        // Groups with a null or empty city list are skipped for both the rows and
                        // the letters. This keeps alphabets and observableList the same length and
                        // in the same order.
                        if (entities.getData() != null && entities.getData().size() > 0) {
                            List<String> alphabets = new ArrayList<>();
                            for (CityListEntity.CityDataEntity entity : entities.getData()) {
                                if (entity.getData() != null && entity.getData().size() > 0) {
                                    observableList.add(new CityItemViewModel(SelectCityViewModel.this, entity));
                                    alphabets.add(entity.getTitle());
                                }
                            }
                            //设置字母列表
                            alphabetsEvent.setValue(alphabets);
                        }
                        return false;
                    }
                });
    }

}
