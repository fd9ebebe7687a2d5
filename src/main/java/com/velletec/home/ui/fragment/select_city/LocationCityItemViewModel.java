/*
 * Header item offering the current location and a nationwide option. locationModelObservableField
 * is a public field that this class only reads. Tapping the location looks up cities for its city
 * code and sends the first match. The nationwide option sends null. Both paths use
 * SEND_SELECT_CITY_TOKEN when the parent's form is empty and SEND_HOME_DATA_TOKEN otherwise, then
 * finish the screen.
 */
package com.velletec.home.ui.fragment.select_city;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.home.ApiService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class LocationCityItemViewModel extends ItemViewModel<SelectCityViewModel> {
    public ObservableField<LocationModel> locationModelObservableField = new ObservableField<>();

    /**
     * Copied once from the parent in the constructor, so later changes to the parent's flag do not
     * show here.
     */
    public ObservableBoolean showNational = new ObservableBoolean(false);

    public LocationCityItemViewModel(SelectCityViewModel viewModel) {
        super(viewModel);
        showNational.set(viewModel.showNational);
    }

    public BindingCommand locationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Until a location is present, tapping does nothing.
            if (locationModelObservableField.get() != null){
                getLocationModel(locationModelObservableField.get());
            }
        }
    });

    public BindingCommand nationalClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(viewModel.form)){
                // Sends null instead of a city, so receivers of either token must accept a null
                // payload.
                Messenger.getDefault().send(null, "SEND_SELECT_CITY_TOKEN");
                viewModel.finish();
            }else {
                Messenger.getDefault().send(null, "SEND_HOME_DATA_TOKEN");
                viewModel.finish();
            }
        }
    });

    private void getLocationModel(LocationModel locationModel){
        Map<String,Object> options = new HashMap<>();
        // Looks up the city list by the located position's city code.
        options.put("cityCode",locationModel.getCityCode());
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getCityList(options))
                .subscribe(new BaseSubscriber<List<CityEntity>>(viewModel){
                    @Override
                    public void onResult(List<CityEntity> data) {
                        // Only the first returned city is sent; an empty or null result leaves the
                        // screen open with nothing sent.
                        if (data != null && data.size() > 0){
                            if (TextUtils.isEmpty(viewModel.form)){
                                Messenger.getDefault().send(data.get(0), "SEND_SELECT_CITY_TOKEN");
                                viewModel.finish();
                            }else {
                                Messenger.getDefault().send(data.get(0), "SEND_HOME_DATA_TOKEN");
                                viewModel.finish();
                            }
                        }
                    }
                });
    }
}
