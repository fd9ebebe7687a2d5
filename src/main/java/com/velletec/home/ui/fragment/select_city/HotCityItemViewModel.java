/*
 * Header item of the city screen that loads the hot-city list from the server as soon as it is
 * constructed. The request goes through the parent view model's request method and a base
 * subscriber bound to that parent. Results fill observableHotList, which the layout renders with
 * home_item_city_hot_content cells.
 */
package com.velletec.home.ui.fragment.select_city;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HotCityItemViewModel extends ItemViewModel<SelectCityViewModel> {
    public ObservableList<HotCityContentItemViewModel> observableHotList = new ObservableArrayList<>();
    public ItemBinding<HotCityContentItemViewModel> itemHotBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_city_hot_content);

    public HotCityItemViewModel(@NonNull SelectCityViewModel viewModel) {
        super(viewModel);
        getHotCity();
    }

    private void getHotCity(){
        Map<String,Object> options = new HashMap<>();
        // levelType 2 is the only option sent with the request.
        options.put("levelType",2);
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getHotCity(options))
                .subscribe(new BaseSubscriber<List<CityEntity>>(viewModel){
                    @Override
                    public void onResult(List<CityEntity> data) {
                        // Rows are appended rather than replaced, and each instance requests once,
                        // so its list is filled a single time; a null or empty answer shows no hot
                        // cities.
                        if (data != null && data.size() > 0){
                            for (CityEntity model : data) {
                                observableHotList.add(new HotCityContentItemViewModel(viewModel,model));
                            }
                        }
                    }
                });
    }
}
