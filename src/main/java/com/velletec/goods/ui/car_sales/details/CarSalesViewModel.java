/*
 * Loads one vehicle's details and its dealer for the car id passed in the arguments, exposes them
 * as observable fields for data binding, and maps clicks to new screens or one-shot events.
 * initData starts two separate requests, and commands that read the loaded details or dealer do
 * nothing until the matching response has arrived. trailerEntity can be filled from the details'
 * recommend list and also by a Messenger message under SEND_TRAILER_LIST_TOKEN, so whichever comes
 * last is shown. registerRxBus and removeRxBus register and unregister that same token and must be
 * kept matching.
 */
package com.velletec.goods.ui.car_sales.details;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.goods.ApiService;
import com.velletec.goods.model.entity.CarFloorPriceEntity;
import com.velletec.goods.model.entity.DealerEntity;
import com.velletec.goods.model.entity.TrailerEntity;
import com.velletec.goods.model.entity.VehicleDetailsEntity;
import com.velletec.goods.ui.car_sales.img.CarSalesImagFragment;
import com.velletec.goods.ui.car_sales.parameter.CarParameterFragment;
import com.velletec.goods.ui.car_sales.trailer.TrailerListFragment;
import com.velletec.goods.ui.dealer.details.DealerDetailsFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class CarSalesViewModel extends BaseProViewModel<BaseModel> {

    public ObservableField<VehicleDetailsEntity> vehicleDetailsEntity = new ObservableField<>();
    public ObservableField<DealerEntity> dealerEntity = new ObservableField<>();
    public SingleLiveEvent<String> callPhonetLiveEvent = new SingleLiveEvent<>();
    /**
     * lowPrice and higPrice hold the two halves of the price string when it is split on "-".
     */
    public ObservableField<String> lowPrice = new ObservableField<>();
    public ObservableField<String> higPrice = new ObservableField<>();
    public ObservableBoolean showIntervalPrice = new ObservableBoolean();
    public ObservableBoolean showPrice = new ObservableBoolean();
    public SingleLiveEvent<CarFloorPriceEntity> showCarFloorPriceLiveEvent = new SingleLiveEvent<>();
    public ObservableField<TrailerEntity> trailerEntity = new ObservableField<TrailerEntity>();
    public SingleLiveEvent<List<DealerEntity.ContactPersonVoList>> callPhoneLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<DealerEntity> dealerEntitySingleLiveEvent = new SingleLiveEvent<>();


    /**
     * Set only in initData; the navigation commands that put it in a bundle pass null if they run
     * before then.
     */
    private String carId;

    public CarSalesViewModel(@NonNull Application application) {
        super(application);
        setTitleText("整车销售");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            carId = bundle.getString("ID");
            // With a null bundle neither request is made, and every observable field keeps its
            // empty state.
            getDetails(carId);
            getDealerList(carId);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_TRAILER_LIST_TOKEN", TrailerEntity.class, new BindingConsumer<TrailerEntity>() {
            @Override
            public void call(TrailerEntity trailerEntity) {
                CarSalesViewModel.this.trailerEntity.set(trailerEntity);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_TRAILER_LIST_TOKEN");
    }

    /**
     * 车辆详情
     */
    private void getDetails(String carId) {
        // Unlike getDealerList, this subscriber receives requestStateObservable, so only this
        // request's progress is reported through it.
        request(RetrofitClient.getInstance().create(ApiService.class).getVehicleDetails(carId))
            .subscribe(new BaseSubscriber<VehicleDetailsEntity>(this, requestStateObservable) {
                @Override
                public void onResult(VehicleDetailsEntity data) {
                    vehicleDetailsEntity.set(data);
                    if(data.getRecommmendList() != null && data.getRecommmendList().size() > 0) {
                        // Shows the first recommended trailer by default; a Messenger message can
                        // replace it later.
                        trailerEntity.set(data.getRecommmendList().get(0));
                    }
                    // Any exception while reading the price hides the price block instead of
                    // leaving it half filled.
                    try {
                        if (TextUtils.isEmpty(data.getPrice())) {
                            showPrice.set(false);
                        } else {
                            showPrice.set(true);
                            // For example, "10-12" gives lowPrice "10", higPrice "12" and interval
                            // display on, and "10" gives lowPrice "10" with interval display off.
                            // Any part after the second is ignored.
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
                        e.printStackTrace();
                        showPrice.set(false);
                    }
                }
            });
    }

    public void getDealerList(String carId) {
        Map<String, Object> params = new HashMap<>();
        params.put("carId", carId);
        // carType and jwType are always 1; the query position comes from latitude and longitude
        // values stored in SPUtils.
        params.put("carType", 1);
        params.put("jwType", 1);
        params.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        params.put("qryLongitude",SPUtils.getInstance().getDouble("kczy_lon"));

        request(RetrofitClient.getInstance().create(ApiService.class).getDealerList(params))
            .subscribe(new BaseSubscriber<List<DealerEntity>>(this) {
                @Override
                public void onResult(List<DealerEntity> data) {
                    // Only the first dealer returned is kept; a null or empty list leaves
                    // dealerEntity unchanged.
                    if (data != null && data.size() > 0) {
                        dealerEntity.set(data.get(0));
                    }
                }
            });
    }

    /**
     * 图片预览
     */
    public BindingCommand reviewImages = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", carId);
            startContainerActivity(CarSalesImagFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * 参数
     */
    public BindingCommand parameterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", carId);
            startContainerActivity(CarParameterFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * 拖车列表
     */
    public BindingCommand trailerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("ID", carId);
            startContainerActivity(TrailerListFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand navigationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Before the dealer list has loaded, a tap does nothing.
            if (dealerEntity.get() != null) {
                showNavigationDialog(dealerEntity.get().getLatitude(), dealerEntity.get().getLongitude(), dealerEntity.get().getDealerName());
            }
        }
    });

    public BindingCommand callClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (dealerEntity.get() != null) {
                // Sends the unmasked number; the fragment masks it only for display in its
                // confirmation dialog.
                callPhonetLiveEvent.setValue(dealerEntity.get().getTel());
            }
        }
    });

    //询底价
    public final BindingCommand enquiryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clicks are ignored until the vehicle details have loaded, because the command reads
            // its car id directly.
            if (vehicleDetailsEntity.get() != null) {
                // Type 2 marks a price enquiry, and the car id is taken from the loaded details,
                // not from the carId field.
                showCarFloorPriceLiveEvent.setValue(new CarFloorPriceEntity(2, vehicleDetailsEntity.get().getCarId(), "询底价"));
            }
        }
    });

    //参与团购
    public final BindingCommand joinGroupClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (vehicleDetailsEntity.get() != null) {
                // Type 3 marks joining a group purchase; everything else matches enquiryClick.
                showCarFloorPriceLiveEvent.setValue(new CarFloorPriceEntity(3, vehicleDetailsEntity.get().getCarId(), "参与团购"));
            }
        }
    });

    public final BindingCommand dealerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(dealerEntity.get() != null){
                Bundle bundle = new Bundle();
                // The dealer detail screen receives both the dealer's id and this vehicle's id,
                // under separate keys.
                bundle.putString("ID", dealerEntity.get().getDealerId());
                bundle.putString("CAR_ID", carId);
                startContainerActivity(DealerDetailsFragment.class.getCanonicalName(), bundle);
            }
        }
    });
}
