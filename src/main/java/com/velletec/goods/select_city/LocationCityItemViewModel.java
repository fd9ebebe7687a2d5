/*
 * Header item at the top of the city list that offers the located city and a nationwide choice.
 * SelectCityViewModel pushes each location update into locationModelObservableField and copies
 * showNational from the opening bundle. A tap on the location looks up its cityCode on the server
 * to get a CityEntity. Both taps hand their result over Messenger under the token chosen by the
 * parent's form, then finish the page.
 */
package com.velletec.goods.select_city;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.goods.ApiService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

public class LocationCityItemViewModel extends ItemViewModel<SelectCityViewModel> {

    /**
     * This stays null until the first non-null location callback arrives, so a location tap before
     * that does nothing.
     */
    public ObservableField<LocationModel> locationModelObservableField = new ObservableField<>();
    public ObservableBoolean showNational = new ObservableBoolean(false);

    public LocationCityItemViewModel(SelectCityViewModel viewModel) {
        super(viewModel);
        // The parent's showNational is still false here, because this item is created during the
        // parent's field initialisation. SelectCityViewModel.initData later overwrites the flag
        // with the bundle value.
        showNational.set(viewModel.showNational);
    }

    //定位点击
    public BindingCommand locationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (locationModelObservableField.get() != null)
                getLocationModel(locationModelObservableField.get());
        }
    });

    //全国通用点击
    public BindingCommand nationalClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The nationwide choice is sent as a null payload. It goes under the same token choice
            // that city taps use.
            if (TextUtils.isEmpty(viewModel.form)) {
                Messenger.getDefault().send(null, "SEND_SELECT_CITY_TOKEN");
            } else {
                Messenger.getDefault().send(null, "SEND_HOME_DATA_TOKEN");
            }
            viewModel.finish();
        }
    });

    /**
     * Queries cities by the located cityCode and forwards only the first match. With a null or
     * empty reply nothing is sent and the page stays open.
     */
    private void getLocationModel(LocationModel model) {
        Map<String, Object> data = new HashMap<>();
        data.put("cityCode", model.getCityCode());
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getCityList(data))
                .subscribe(new BaseSubscriber<List<CityEntity>>(viewModel) {
                    @Override
                    public boolean onResult(List<CityEntity> entities) {
                        if (entities != null && entities.size() > 0) {
                            if (TextUtils.isEmpty(viewModel.form)) {
                                Messenger.getDefault().send(entities.get(0), "SEND_SELECT_CITY_TOKEN");
                            } else {
                                Messenger.getDefault().send(entities.get(0), "SEND_HOME_DATA_TOKEN");
                            }
                            viewModel.finish();
                        }
                        return false;
                    }
                });
    }

}
