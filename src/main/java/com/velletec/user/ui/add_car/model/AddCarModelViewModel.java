/*
 * Loads and holds the state of the model-choice screen. initData reads the ids, name and icon
 * passed by the series screen, then starts two independent requests whose replies may arrive in
 * either order. getCarSeries fills observableList with one AddCarModelItemViewModel per returned
 * entity, and getCarDetails stores a single entity in dataBrand. Rows read pid, id, nameSeries and
 * iconSeries back from this object when clicked. backOnClick rebuilds the series screen from a new
 * Bundle instead of only closing this one.
 */
package com.velletec.user.ui.add_car.model;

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
import com.velletec.user.ui.add_car.series.AddCarSeriesFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddCarModelViewModel extends BaseProViewModel {

    /**
     * Parent id for the list query; only getCarSeries reads it.
     */
    private long vehicleId;
    public long pid;
    public String id;
    public ObservableList<AddCarModelItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AddCarModelItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_add_car_model);
    public ObservableField<String> nameSeries = new ObservableField<>();
    public ObservableField<String> iconSeries = new ObservableField<>();
    public ObservableField<CarSeriesEntity> dataBrand = new ObservableField<>();

    public AddCarModelViewModel(Application application) {
        super(application);
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // The series screen uses VEHICLE_ID as its list parent, so pid, not vehicleId, is
                // sent back under that key; ID is carried along so the title choice based on it is
                // kept.
                bundle.putLong("VEHICLE_ID", pid);
                bundle.putString("ID", id);
                startContainerActivity(AddCarSeriesFragment.class.getCanonicalName(), bundle);
                finish();
            }
        });
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With a null bundle nothing is loaded and the title is left unset; a missing key gives 0
        // for the longs and null for the strings.
        if (bundle != null) {
            vehicleId = bundle.getLong("VEHICLE_ID");
            pid = bundle.getLong("PID");
            id = bundle.getString("ID");
            nameSeries.set(bundle.getString("NAME"));
            iconSeries.set(bundle.getString("ICON"));

            getCarSeries();
            getCarDetails();

            // An empty or null id picks the first title string, and any other id picks the second.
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
        // dateType 2 selects this screen's list from the same getCarList endpoint that the series
        // screen calls with 1.
        map.put("dateType", 2);

        request(RetrofitClient.getInstance().create(ApiService.class).getCarList(map))
                .subscribe(new BaseSubscriber<List<CarSeriesEntity>>(this, requestStateObservable) {
            @Override
            public void onResult(List<CarSeriesEntity> data) {
                // A null or empty result keeps whatever rows are already shown instead of clearing
                // them.
                if (data != null && data.size() > 0) {
                    observableList.clear();
                    for (CarSeriesEntity entity : data) {
                        observableList.add(new AddCarModelItemViewModel(AddCarModelViewModel.this, entity));
                    }
                }
            }
        });
    }

    private void getCarDetails() {
        request(RetrofitClient.getInstance().create(ApiService.class).getCarDetails(pid))
                .subscribe(new BaseSubscriber<CarSeriesEntity>(this, requestStateObservable) {
            @Override
            public void onResult(CarSeriesEntity carSeriesEntity) {
                dataBrand.set(carSeriesEntity);
            }
        });
    }
}
