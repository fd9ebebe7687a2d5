/*
 * Loads and holds the state of the series-choice screen. initData takes the vehicle id and the
 * optional id from the bundle, then starts two unordered requests. The list call fills
 * observableList with AddCarSeriesItemViewModel rows, and the details call puts one entity in
 * dataSeries. Rows read id from this object when clicked. backOnClick returns to the brand screen
 * carrying only id.
 */
package com.velletec.user.ui.add_car.series;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.CarSeriesEntity;
import com.velletec.user.ui.add_car.brand.AddCarBrandFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddCarSeriesViewModel extends BaseProViewModel {

    private long vehicleId;
    /**
     * Forwarded unchanged to both the next and the previous screen; whether it is empty picks the
     * title.
     */
    public String id;
    public ObservableList<AddCarSeriesItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AddCarSeriesItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_add_car_series);
    public ObservableField<CarSeriesEntity> dataSeries = new ObservableField<>();

    public AddCarSeriesViewModel(Application application) {
        super(application);

        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // Only ID goes back; no vehicle id is sent to the brand screen.
                bundle.putString("ID", id);
                startContainerActivity(AddCarBrandFragment.class.getCanonicalName(), bundle);
                finish();
            }
        });
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // A null bundle leaves the list empty and the title unset.
        if (bundle != null) {
            vehicleId = bundle.getLong("VEHICLE_ID");
            id = bundle.getString("ID");
            getCarSeries();
            getCarDetails();
            if (TextUtils.isEmpty(id)) {
                setTitleText("添加爱车");
            } else {
                setTitleText("修改爱车");
            }
        }
    }

    private void getCarSeries() {

        Map<String, Object> map = new HashMap<>();
        map.put("pid", vehicleId);
        // dateType 1 asks getCarList for this screen's level under the parent vehicleId, while the
        // model screen uses 2.
        map.put("dateType", 1);

        request(RetrofitClient.getInstance().create(ApiService.class).getCarList(map))
                .subscribe(new BaseSubscriber<List<CarSeriesEntity>>(this, requestStateObservable) {
            @Override
            public void onResult(List<CarSeriesEntity> data) {
                // A null or empty reply leaves any existing rows in place.
                if (data != null && data.size() > 0) {
                    observableList.clear();
                    for (CarSeriesEntity entity : data) {
                        observableList.add(new AddCarSeriesItemViewModel(AddCarSeriesViewModel.this, entity));
                    }
                }
            }
        });
    }

    private void getCarDetails() {
        // The model screen passes its pid for the details lookup, but here the lookup uses
        // vehicleId, the same id the list query uses as parent.
        request(RetrofitClient.getInstance().create(ApiService.class).getCarDetails(vehicleId))
                .subscribe(new BaseSubscriber<CarSeriesEntity>(this, requestStateObservable) {
            @Override
            public void onResult(CarSeriesEntity carSeriesEntity) {
                dataSeries.set(carSeriesEntity);
            }
        });
    }
}
