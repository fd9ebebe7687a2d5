/*
 * Loads one used car's details by id and spreads them over bindable fields for the details page:
 * the entity itself, label rows, banner image URLs, a collapsible parameter list and a parsed
 * price. All parameters are kept in carFileList, while observableList shows only a window of them:
 * four rows when isFlexible is true and up to twelve otherwise. shrinkClick rebuilds that window
 * and flips the flag. The call button fetches dealers near a stored location and emits the first
 * dealer's phone number, the enquiry button emits the car id, and the fragment reacts to both
 * events.
 */
package com.velletec.goods.ui.car_second_hand.details;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.DealerEntity;
import com.velletec.goods.model.entity.VehicleDetailsEntity;
import com.velletec.goods.ui.car_second_hand.list.CarSecondHandLabelItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarSecondHandDetailsViewModel extends BaseProViewModel {
    private String carId;
    /**
     * Visible parameter rows, a prefix of carFileList whose length depends on isFlexible.
     */
    public ObservableList<CarSecondHandParameterItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CarSecondHandParameterItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_car_second_hand_parameter);

    public ObservableList<CarSecondHandLabelItemViewModel> observableLabelList = new ObservableArrayList<>();
    public ItemBinding<CarSecondHandLabelItemViewModel> itemLabelBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_car_second_hand_label);

    /**
     * Every parameter from the response, kept so the visible window can be rebuilt without a new
     * request.
     */
    public ObservableList<VehicleDetailsEntity.CarFileListDTO> carFileList = new ObservableArrayList<>();
    /**
     * True means collapsed, with at most four parameters shown; false shows at most twelve.
     */
    public ObservableBoolean isFlexible = new ObservableBoolean(true);
    public ObservableField<VehicleDetailsEntity> vehicleDetailsEntity = new ObservableField<>();

    public SingleLiveEvent<String> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<String>> bannerLiveEvent = new SingleLiveEvent<>();

    //最低价格
    public ObservableField<String> lowPrice = new ObservableField<>();
    //最高价格
    public ObservableField<String> higPrice = new ObservableField<>();
    //是否显示区间价
    public ObservableBoolean showIntervalPrice = new ObservableBoolean();
    public ObservableBoolean showPrice = new ObservableBoolean();
    public ObservableInt imgFlexible = new ObservableInt(R.mipmap.icon_filtrate_hide);
    public ObservableInt imgUnFlexible = new ObservableInt(R.mipmap.icon_filtrate_show);

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        // Details load only when a bundle is given; without one, carId stays null and nothing is
        // requested.
        if (bundle != null) {
            carId = bundle.getString("ID");
            KLog.e("测试", "二手车ID：" + carId);
            getDetails(carId);
        }
    }

    public CarSecondHandDetailsViewModel(@NonNull Application application) {
        super(application);
        setTitleText("二手车");
    }

    private void getDetails(String carId) {
        request(RetrofitClient.getInstance().create(ApiService.class).getVehicleDetails(carId)).subscribe(new BaseSubscriber<VehicleDetailsEntity>(this, requestStateObservable) {
            @Override
            public void onResult(VehicleDetailsEntity data) {
                // The entity is stored first because enquiryClick later reads the car id from it.
                vehicleDetailsEntity.set(data);

                // Labels and parameters are appended to whatever the lists already hold, without
                // clearing them.
                if (data.getLabelList() != null && data.getLabelList().size() > 0) {
                    for (VehicleDetailsEntity.LabelListDTO dto : data.getLabelList()) {
                        observableLabelList.add(new CarSecondHandLabelItemViewModel(CarSecondHandDetailsViewModel.this, dto.getLabel()));
                    }
                }
                if (data.getImageUrlList() != null && data.getImageUrlList().size() > 0) {
                    List<String> list = new ArrayList<>();
                    for (VehicleDetailsEntity.ImageUrlDTO dto : data.getImageUrlList()) {
                        list.add(dto.getUrl());
                    }
                    // The banner event fires only when at least one image exists, so a car without
                    // images leaves the banner unset.
                    bannerLiveEvent.setValue(list);
                }

                if (data.getCarFileList() != null && data.getCarFileList().size() > 0) {
                    carFileList.addAll(data.getCarFileList());
                    // The window size follows the current flag: with 7 parameters, collapsed shows
                    // 4 and expanded shows all 7; with 15, expanded stops at 12.
                    if (isFlexible.get()) {
                        if (carFileList.size() >= 4) {
                            for (int i = 0; i < 4; i++)
                                observableList.add(new CarSecondHandParameterItemViewModel(CarSecondHandDetailsViewModel.this, carFileList.get(i)));
                        } else {
                            for (int i = 0; i < carFileList.size(); i++)
                                observableList.add(new CarSecondHandParameterItemViewModel(CarSecondHandDetailsViewModel.this, carFileList.get(i)));
                        }
                    } else {
                        if (carFileList.size() >= 12) {
                            for (int i = 0; i < 12; i++)
                                observableList.add(new CarSecondHandParameterItemViewModel(CarSecondHandDetailsViewModel.this, carFileList.get(i)));
                        } else {
                            for (int i = 0; i < carFileList.size(); i++)
                                observableList.add(new CarSecondHandParameterItemViewModel(CarSecondHandDetailsViewModel.this, carFileList.get(i)));
                        }
                    }

                }


                try {
                    if (TextUtils.isEmpty(data.getPrice())) {
                        showPrice.set(false);
                    } else {
                        showPrice.set(true);
                        // A price such as "10-15" gives low 10 and high 15 and turns on the
                        // interval display; a single value fills only lowPrice.
                        String[] splits = RegexUtils.getSplits(data.getPrice(), "-");
                        if (splits.length > 1) {
                            lowPrice.set(splits[0]);
                            higPrice.set(splits[1]);
                            showIntervalPrice.set(true);
                        } else if (splits.length == 1) {
                            lowPrice.set(splits[0]);
                            showIntervalPrice.set(false);
                        }
                    }
                } catch (Exception e) {
                    // If parsing throws, the raw price string goes into lowPrice and the interval
                    // display is turned off.
                    e.printStackTrace();
                    showIntervalPrice.set(false);
                    lowPrice.set(data.getPrice());
                }

            }
        });
    }

    public BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getDealerList(carId);
        }
    });

    /**
     * Carries the first dealer's phone number to the fragment, which asks before dialing.
     */
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();

    public void getDealerList(String carId) {
        Map<String, Object> params = new HashMap<>();

        params.put("carId", carId);

        // carType and jwType are sent as fixed values; latitude and longitude come from values
        // stored in SPUtils under kczy_lat and kczy_lon.
        params.put("carType", 0);
        params.put("jwType", 1);
        params.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        params.put("qryLongitude", SPUtils.getInstance().getDouble("kczy_lon"));
        // Unlike getDetails, this subscriber is not given requestStateObservable.
        request(RetrofitClient.getInstance().create(ApiService.class).getDealerList(params)).subscribe(new BaseSubscriber<List<DealerEntity>>(this) {
            @Override
            public void onResult(List<DealerEntity> data) {
                // With no dealers, nothing is emitted, so tapping call shows no dialog.
                if (data != null && data.size() > 0) {
                    callPhonetLiveEvent.setValue(data.get(0).getTel());
                }

            }
        });
    }


    public BindingCommand shrinkClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            observableList.clear();

            // This branches on the flag before it flips: if the list is expanded it rebuilds the
            // four-row view, and if collapsed it shows up to twelve, so 9 parameters give 9 rows.
            // The flag is then inverted to match.
            if (!isFlexible.get()) {
                if (carFileList.size() >= 4) {
                    for (int i = 0; i < 4; i++)
                        observableList.add(new CarSecondHandParameterItemViewModel(CarSecondHandDetailsViewModel.this, carFileList.get(i)));
                } else {
                    for (int i = 0; i < carFileList.size(); i++)
                        observableList.add(new CarSecondHandParameterItemViewModel(CarSecondHandDetailsViewModel.this, carFileList.get(i)));
                }
            } else {
                if (carFileList.size() >= 12) {
                    for (int i = 0; i < 12; i++)
                        observableList.add(new CarSecondHandParameterItemViewModel(CarSecondHandDetailsViewModel.this, carFileList.get(i)));
                } else {
                    for (int i = 0; i < carFileList.size(); i++)
                        observableList.add(new CarSecondHandParameterItemViewModel(CarSecondHandDetailsViewModel.this, carFileList.get(i)));
                }
            }
            isFlexible.set(!isFlexible.get());
        }
    });

    public final BindingCommand enquiryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Needs the details to have loaded, since it reads the car id from the stored entity
            // rather than from carId.
            showCarFloorPriceLiveEvent.setValue(vehicleDetailsEntity.get().getCarId());
        }
    });
}
