/*
 * Backs the city picker screen: on creation it loads every city group from the server and shows
 * them as one bindable list, headed by a location item and a hot-city item, plus a separate list
 * for server-side name search. The titles of the loaded groups are pushed once through
 * alphabetsEvent so the view can build its letter index. initData reads the caller's arguments and
 * copies the national flag into the location header. registerRxBus and removeRxBus pair a location
 * listener under one key, and that listener feeds the current position into the same header.
 */
package com.velletec.home.ui.fragment.select_city;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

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
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.CityListEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class SelectCityViewModel extends BaseProViewModel {
    public String form;
    /**
     * Copied into the location header's own flag only in initData; later writes to this field do
     * not reach the header.
     */
    public boolean showNational;
    /**
     * Fires once per successful city-list load with the titles of the non-empty groups, in server
     * order.
     */
    public SingleLiveEvent<List<String>> alphabetsEvent = new SingleLiveEvent<>();
    /**
     * 搜索框输入的文字
     */
    public ObservableField<String> textSearch = new ObservableField<>();
    /**
     * 数据列表
     */
    private ObservableList<CityItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Order matters: index 0 must stay the location item and index 1 the hot item, because
     * initData and the location listener cast headFooterItems.get(0) to LocationCityItemViewModel.
     * The city groups follow, so group i sits at merged position i + 2.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertItem(new LocationCityItemViewModel(SelectCityViewModel.this))
            .insertItem(new HotCityItemViewModel(SelectCityViewModel.this))
            .insertList(observableList);
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // Matches exact classes, so a subclass of either header type would fall through to the
            // plain city-group layout.
            if (LocationCityItemViewModel.class.equals(item.getClass())) {
                //这里多种类型的条目加载不同的布局条目
                itemBinding.set(BR.viewModel, R.layout.home_item_city_location);
            } else if (HotCityItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.home_item_city_hot);
            }   else {
                itemBinding.set(BR.viewModel, R.layout.home_item_city);
            }
        }
    });

    /**
     * Search results use one layout of their own and are kept apart from the merged header list.
     */
    public ItemBinding<CityContentItemViewModel> itemSearchBinding = ItemBinding.of(BR.viewModel,
            R.layout.home_item_city_content);
    public ObservableList<CityContentItemViewModel> observableSearchList = new ObservableArrayList<>();

    public SelectCityViewModel(Application application) {
        super(application);
        setTitleText("选择城市");
        // The full list request starts here, before initData runs, so it does not depend on form
        // or showNational.
        getCityList();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Without arguments, form stays null and showNational stays false.
        if(savedInstanceState != null) {
            form = savedInstanceState.getString("form");
            showNational = savedInstanceState.getBoolean("SHOW_NATIONAL");
            // The cast relies on the location header still being first in headFooterItems; any
            // exception is printed and the header flag keeps its old value.
            try {
                ((LocationCityItemViewModel) headFooterItems.get(0)).showNational.set(showNational);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The key "SelectCity" must match the one passed in removeRxBus. Null updates are ignored,
        // so the header keeps its last known location.
        LocationUtils.getInstance().registerListener("SelectCity", new LocationListener() {
            @Override
            public void onLocationChanged(LocationModel locationModel) {
                if(locationModel != null) {
                    ((LocationCityItemViewModel) headFooterItems.get(0)).locationModelObservableField.set(locationModel);
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        LocationUtils.getInstance().unRegisterListener("SelectCity");
    }

    /**
     * 获取所有城市列表
     */
    private void getCityList() {
        Map<String, Object> map = new HashMap<>();
        // The same levelType value is sent with the name search in searchClick.
        map.put("levelType", 2);
        request(RetrofitClient.getInstance().create(ApiService.class).getCityAllList(map))
                .subscribe(new BaseSubscriber<CityListEntity>(SelectCityViewModel.this) {
                    @Override
                    public void onResult(CityListEntity cityListEntity) {
                        // A null or empty response leaves both the list and alphabetsEvent
                        // untouched. Items are appended, not replaced. Groups without cities are
                        // skipped for both the list and the titles, so the two stay aligned:
                        // groups A (3 cities), B (0) and C (2) yield two list items and alphabets
                        // [A, C].
                        if (cityListEntity.getData() != null && cityListEntity.getData().size() > 0) {
                            List<String> alphabets = new ArrayList<>();
                            for (CityListEntity.CityDataEntity cityDataEntity : cityListEntity.getData()) {
                                if(cityDataEntity.getData() != null && cityDataEntity.getData().size() > 0) {
                                    observableList.add(new CityItemViewModel(SelectCityViewModel.this, cityDataEntity));
                                    alphabets.add(cityDataEntity.getTitle());
                                }
                            }
                            alphabetsEvent.setValue(alphabets);
                        }
                    }
                });
    }

    /**
     * 软键盘搜索动作
     */
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            // Only the search IME action with non-empty text starts a search, and other actions
            // are ignored; searchClick itself does not check the text.
            switch (imeOptions) {
                case actionSearch:
                    if (!TextUtils.isEmpty(textSearch.get())) {
                        searchClick.execute();
                    }
                    break;
            }
        }
    });

    /**
     * 搜索点击事件
     */
    public final BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //后台搜索
            Map<String, Object> map = new HashMap<>();
            map.put("levelType", 2);
            // Sends the current search text as typed.
            map.put("name", textSearch.get());
            request(RetrofitClient.getInstance().create(ApiService.class).getCityList(map))
                    .subscribe(new BaseSubscriber<List<CityEntity>>(SelectCityViewModel.this) {
                        @Override
                        public void onResult(List<CityEntity> cityEntities) {
                            // Results replace the previous ones only when at least one city comes
                            // back; a null or empty reply leaves the earlier search list showing.
                            if (cityEntities != null && cityEntities.size() > 0) {
                                observableSearchList.clear();
                                for (CityEntity cityEntity : cityEntities) {
                                    observableSearchList.add(new CityContentItemViewModel(SelectCityViewModel.this, cityEntity));
                                }
                            }

                        }
                    });
        }
    });
}
