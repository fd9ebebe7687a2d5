/*
 * Header item that fills the hot-city block of the city picker. Its constructor starts a request
 * through the parent view model, and each CityEntity in the reply becomes a
 * HotCityContentItemViewModel in observableHotList. The bound layout shows that list through
 * itemHotBinding. The list starts empty and is appended to once, when the reply arrives.
 */
package com.velletec.goods.select_city;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HotCityItemViewModel extends ItemViewModel<SelectCityViewModel> {

    public ObservableList<HotCityContentItemViewModel> observableHotList = new ObservableArrayList<>();
    public ItemBinding<HotCityContentItemViewModel> itemHotBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_city_hot_content);

    public HotCityItemViewModel(SelectCityViewModel viewModel) {
        super(viewModel);
        // This item is constructed while SelectCityViewModel's fields are being initialised, so
        // the hot-city request starts as soon as the page's view model exists.
        getHotCity();
    }

    //获取热门城市列表
    private void getHotCity() {
        Map<String, Object> data = new HashMap<>();
        // The full list and the search in SelectCityViewModel send the same levelType of 2, so all
        // three queries ask for the same level.
        data.put("levelType", 2);
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getHotCity(data))
                .subscribe(new BaseSubscriber<List<CityEntity>>(viewModel) {
                    @Override
                    public boolean onResult(List<CityEntity> entities) {
                        // A null or empty reply leaves the block empty. Items are appended rather
                        // than replaced, and this callback is the only place that adds to the
                        // list.
                        if (entities != null && entities.size() > 0) {
                            for (CityEntity entity : entities) {
                                observableHotList.add(new HotCityContentItemViewModel(viewModel, entity));
                            }
                        }
                        return false;
                    }
                });
    }

}
