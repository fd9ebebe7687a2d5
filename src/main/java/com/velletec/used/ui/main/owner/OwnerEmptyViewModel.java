/*
 * Drives a screen that lists empty vehicles. It keeps the filter state (departure, destination,
 * nearby radius, vehicle length and type, coordinates) in fields and turns it into the query that
 * requestList sends. Filter changes arrive as Messenger broadcasts registered in registerRxBus,
 * and each handler rewrites its fields and then runs onPullRefreshCommand, which resets page to 1
 * and reloads. onLoadMoreCommand and onPullRefreshCommand share the page counter; results either
 * replace or extend observableCarList. Click commands emit SingleLiveEvent values for the view to
 * observe, and the length picker chains two option requests before it signals the bottom dialog.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.DepartureEntity;
import com.velletec.used.entity.DriveCenterEntity;
import com.velletec.used.entity.GoodsCityEntity;
import com.velletec.used.entity.NeighborhoodPlaceEntity;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OwnerEmptyViewModel extends BaseProViewModel {
    //列表
    public int page = 1;
    //绑定空车列表数组
    public ObservableList<OwnerCarItemViewModel> observableCarList = new ObservableArrayList<>();
    /**
     * Each row in observableCarList is bound to the used_owner_car_item layout through its
     * viewModel variable.
     */
    public ItemBinding<OwnerCarItemViewModel> itemCarBinding = ItemBinding.of(BR.viewModel, R.layout.used_owner_car_item);

    //出发地
    public ObservableField<String> departureName = new ObservableField<>("全国");
    /**
     * Receives "departure" on each departure tap; as a SingleLiveEvent it gives the view a
     * one-shot signal rather than a state that is replayed.
     */
    public SingleLiveEvent<String> departureCityName = new SingleLiveEvent<>();
    public List<GoodsCityEntity> departureCityEntities = new ArrayList<>();
    /**
     * departureCity and departureId are filled in the same loop from departureCityEntities, so
     * index i in both refers to the same city.
     */
    public List<String> departureCity = new ArrayList<>();
    public List<String> departureId = new ArrayList<>();

    //附近传过来的名字
    public String listFlag = "";
    //附过名字
    public ObservableField<String> nearName = new ObservableField<>("");
    //附近几公里
    public ObservableList<NeighborhoodPlaceEntity> nearKm = new ObservableArrayList<>();
    //选择在附近的
    public ObservableList<NeighborhoodPlaceEntity> chooseNear = new ObservableArrayList<>();

    //目的地
    public ObservableField<String> destinationName = new ObservableField<>("全国");
    public SingleLiveEvent<String> destinationCityName = new SingleLiveEvent<>();
    public List<GoodsCityEntity> destinationCityEntities = new ArrayList<>();
    /**
     * Parallel to destinationId in the same way as the departure lists: names and ids are appended
     * together, one city per index.
     */
    public List<String> destinationCity = new ArrayList<>();
    public List<String> destinationId = new ArrayList<>();
    /**
     * requestList reads these ids. A non-empty id that does not contain "100000" is sent as
     * fromCityId or endCityId; otherwise no city filter is sent.
     */
    public String departureCityId;
    public String destinationCityId;
    /**
     * Holds the from tag of the last SEND_DEPARTURE_EMPTY message. "emptyCar" routes its city list
     * to the destination, and any other non-empty tag routes it to the departure.
     */
    public ObservableField<String> from = new ObservableField<>("");

    //车长车型请求完后弹窗
    public SingleLiveEvent<String> bottomDialogLiveEvent = new SingleLiveEvent<>();


    //车长
    public ObservableField<String> conductorName = new ObservableField<>("车长");
    //车长请求完接口传的值
    public SingleLiveEvent<List<OwnerCarTypeEntity>> ownerCarLiveEvent = new SingleLiveEvent<>();
    /**
     * carLengthEntity holds every length option from getVlList(0). checkCarLengthEntity holds only
     * the chosen ones, which arrive as JSON over SEND_CONDUCTOR_INFO.
     */
    public ObservableList<OwnerCarTypeEntity> carLengthEntity = new ObservableArrayList<>();
    public ObservableList<OwnerCarTypeEntity> checkCarLengthEntity = new ObservableArrayList<>();
    /**
     * Ids and names of the chosen lengths, kept index-aligned with checkCarLengthEntity.
     */
    public List<String> carLengths = new ArrayList<>();
    public List<String> carLengthName = new ArrayList<>();

    //车型
    public ObservableField<String> conductorType = new ObservableField<>("车型");
    //车型请求完接口传的值
    public SingleLiveEvent<List<OwnerCarTypeEntity>> ownerCarTypeLiveEvent = new SingleLiveEvent<>();
    /**
     * Same split for vehicle types: carTypeEntity holds the getVlList(1) options, and
     * checkCarTypeEntity is meant for the chosen subset.
     */
    public ObservableList<OwnerCarTypeEntity> carTypeEntity = new ObservableArrayList<>();
    public ObservableList<OwnerCarTypeEntity> checkCarTypeEntity = new ObservableArrayList<>();
    public List<String> carTypes = new ArrayList<>();
    public List<String> carTypeName = new ArrayList<>();

    //拨打电话
    public SingleLiveEvent<String> phoneLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> reportLiveEvent = new SingleLiveEvent<>();

    //地址
    public boolean isRefresh = false;
    /**
     * lotCode is the longitude and latCode the latitude. In requestList a value of 0 counts as
     * unknown and is replaced by the Constant default.
     */
    public double lotCode;
    public double latCode;
    public ObservableBoolean isEmpty = new ObservableBoolean();

    /**
     * Restores the last saved coordinates, prepares the radius options and the back command, then
     * loads page 1 straight away.
     */
    public OwnerEmptyViewModel(Application application) {
        super(application);
        autoRefresh.set(false);

        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");

        latCode = lat;
        lotCode = lon;

        // With no saved position both reads give 0, so isRefresh is set. The first
        // SNED_LOCATION_TOKEN broadcast then supplies real coordinates and reloads the list.
        if (lat == 0 && lon == 0){
            isRefresh = true;
        }

        // The radius options are fixed, in the order 20, 50, 100, 200.
        nearKm.clear();
        NeighborhoodPlaceEntity km20 = new NeighborhoodPlaceEntity("20");
        NeighborhoodPlaceEntity km50 = new NeighborhoodPlaceEntity("50");
        NeighborhoodPlaceEntity km100 = new NeighborhoodPlaceEntity("100");
        NeighborhoodPlaceEntity km200 = new NeighborhoodPlaceEntity("200");
        nearKm.add(km20);
        nearKm.add(km50);
        nearKm.add(km100);
        nearKm.add(km200);

        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        });

        // Field initializers run before the constructor body, so onPullRefreshCommand already
        // exists here. This first load uses the saved coordinates, or the defaults if there are
        // none.
        onPullRefreshCommand.execute();
    }

    /**
     * Sends only transId and phoneType; the phone number itself is not sent. phoneLiveEvent
     * carries the number only after the request succeeds, so a failed recording emits no call
     * event.
     */
    public void recordingNum(String phone, int phoneType,String transId) {
        Map<String, Object> map = new HashMap<>();
        map.put("transId", transId);
        map.put("phoneType", phoneType);
        request(RetrofitClient.getInstance().create(ApiService.class).recording(map))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        phoneLiveEvent.setValue(phone);
                    }
                });
    }

    //订阅事件
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only the first location after isRefresh is set has an effect. The flag is cleared before
        // the refresh, so later location broadcasts are logged but ignored.
        Messenger.getDefault().register(this, "SNED_LOCATION_TOKEN", LocationModel.class, new BindingConsumer<LocationModel>() {
            @Override
            public void call(LocationModel locationModel) {
                Log.d("定位信息===", locationModel.getLongitude() + "");
                if (isRefresh){
                    isRefresh = false;
                    lotCode = locationModel.getLongitude();
                    latCode = locationModel.getLatitude();
                    onPullRefreshCommand.execute();
                }
            }
        });

        //车长
        Messenger.getDefault().register(this, "SEND_CONDUCTOR_INFO", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                Gson gson = new Gson();
                // The message is a JSON array. The TypeToken keeps the element type, so Gson
                // builds OwnerCarTypeEntity objects rather than maps.
                List<OwnerCarTypeEntity> ownerCarTypeEntity = gson.fromJson(s, new TypeToken<List<OwnerCarTypeEntity>>() {
                }.getType());
                // The three selection lists are cleared first, so each message replaces the
                // previous choice instead of adding to it.
                checkCarLengthEntity.clear();
                carLengths.clear();
                carLengthName.clear();

                if (ownerCarTypeEntity != null && ownerCarTypeEntity.size() > 0) {
                    String json = new Gson().toJson(ownerCarTypeEntity);
                    Log.d("车长信息", json);
                    checkCarLengthEntity.addAll(ownerCarTypeEntity);
                    for (int i = 0; i < checkCarLengthEntity.size(); i++) {
                        carLengths.add(checkCarLengthEntity.get(i).getTransVlId());
                        carLengthName.add(checkCarLengthEntity.get(i).getTransVlName());
                    }

                    // Strips the list brackets. For example, names 4.2米 and 6.8米 give "[4.2米,
                    // 6.8米]": the first pattern removes everything up to the last '[' and the
                    // second removes everything from the first ']' on, leaving "4.2米, 6.8米".
                    // requestList sends this string as carLength.
                    String name = carLengthName.toString().replaceAll("^.*\\[", ""). replaceAll("].*", "");
                    conductorName.set(name);
                }else {
                    // An empty or unparsable selection restores the placeholder, which requestList
                    // treats as no length filter.
                    conductorName.set("车长");
                }
                // Reloads from page 1 after every message, including one that clears the
                // selection.
                onPullRefreshCommand.execute();
            }
        });

        //从附近页面点击请求过来的值
        Messenger.getDefault().register(this, "SEND_DEPARTURE_EMPTY", DepartureEntity.class, new BindingConsumer<DepartureEntity>() {
            @Override
            public void call(DepartureEntity entity) {
                String froms = entity.getFrom();

                // A message with an empty from tag changes nothing and triggers no reload.
                if (!TextUtils.isEmpty(froms)) {
                    from.set(froms);
                    if (froms.equals("emptyCar")) {

                        // Destination branch: with a non-empty city list, the names are joined the
                        // same way as the lengths; with no cities it shows the nationwide
                        // placeholder.
                        destinationCity.clear();
                        destinationId.clear();

                        destinationCityEntities.clear();
                        List<GoodsCityEntity> destinationList = entity.cityList;
                        if (destinationList != null && destinationList.size() > 0) {
                            destinationCityEntities = entity.getCityList();
                            if (destinationCityEntities != null && destinationCityEntities.size() > 0) {
                                for (int i = 0; i < destinationCityEntities.size(); i++) {
                                    destinationCity.add(destinationCityEntities.get(i).getCity());
                                    destinationId.add(destinationCityEntities.get(i).getId());
                                }
                                String replace = destinationCity.toString().replaceAll("^.*\\[", ""). replaceAll("].*", "");
                                destinationName.set(replace);
                            }
                        } else {
                            destinationName.set("全国");
                        }
                    } else {
                        // Departure branch: the label is blanked first. A non-empty city list then
                        // shows the joined names and drops any nearby choice, so a city departure
                        // and a nearby radius do not stay selected together.
                        departureName.set("");

                        departureCityEntities.clear();
                        departureCity.clear();
                        departureId.clear();
                        List<GoodsCityEntity> departureList = entity.cityList;
                        if (departureList != null && departureList.size() > 0) {
                            departureCityEntities = entity.getCityList();
                            if (departureCityEntities != null && departureCityEntities.size() > 0) {
                                for (int i = 0; i < departureCityEntities.size(); i++) {
                                    departureCity.add(departureCityEntities.get(i).getCity());
                                    departureId.add(departureCityEntities.get(i).getId());
                                }
                                String replace = departureCity.toString().replaceAll("^.*\\[", ""). replaceAll("].*", "");
                                departureName.set(replace);
                                //清空附近点击
                                chooseNear.clear();
                                nearName.set("");
                            }
                        } else {
                            // With no cities, the label falls back to "附近" while a nearby radius
                            // is still chosen and to "全国" otherwise.
                            if (nearName.get().equals("")){
                                departureName.set("全国");
                            }else {
                                departureName.set("附近");
                            }
                        }
                    }
                    // Runs for both branches once the message had a tag.
                    onPullRefreshCommand.execute();
                }
            }
        });

        //附近页面点击过来的值
        Messenger.getDefault().register(this, "SEND_FREIGHT_INFO", NeighborhoodPlaceEntity.class, new BindingConsumer<NeighborhoodPlaceEntity>() {
            @Override
            public void call(NeighborhoodPlaceEntity neighborhoodPlaceEntity) {
                if (neighborhoodPlaceEntity != null) {
                    String typeName = neighborhoodPlaceEntity.getTypeName();
                    // Only messages typed "departureEmpty" are handled; any other type is ignored
                    // and triggers no reload.
                    if (typeName.equals("departureEmpty")) {
                        departureName.set("");

                        List<NeighborhoodPlaceEntity> chooseNearList = neighborhoodPlaceEntity.getChooseNear();
                        listFlag = neighborhoodPlaceEntity.getName();

                        chooseNear.clear();
                        if (chooseNearList != null && chooseNearList.size() > 0) {
                            // The name of the first chosen entry becomes nearName, which
                            // requestList sends as nearKm. departureCityEntities is cleared, so a
                            // nearby choice takes the place of city departures.
                            nearName.set(chooseNearList.get(0).getName());
                            chooseNear.addAll(chooseNearList);
                            departureName.set("附近");
                            departureCityEntities.clear();
                        } else {
                            // An empty choice clears the radius and shows the nationwide departure
                            // label.
                            nearName.set("");
                            departureName.set("全国");
                        }
                        onPullRefreshCommand.execute();
                    }
                }
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the filter tokens registered in registerRxBus.
        Messenger.getDefault().unregister("SEND_CONDUCTOR_INFO");
        Messenger.getDefault().unregister("SEND_DEPARTURE_EMPTY");
        Messenger.getDefault().unregister("SEND_FREIGHT_INFO");
    }

    //出发地点击事件
    public BindingCommand departureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only emits a signal; the view decides what opens.
            departureCityName.setValue("departure");
        }
    });

    //目的地点击事件
    public BindingCommand destinationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            destinationCityName.setValue("destination");
        }
    });

    //选择车长
    public BindingCommand conductorClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts a chain: lengths first, then types. The bottom dialog is signalled only after
            // both requests succeed.
            getOwnerCarLength();
        }
    });


    //检测货主信息
    public void autoCheck() {
        // On success it closes the dialog and opens ShipperPostingFragment. onNext also dismisses
        // the dialog, so it is closed whenever a result is delivered, not only on success.
        request(RetrofitClient.getInstance().create(ApiService.class).authCheck())
                .subscribe(new BaseSubscriber<Object>(this, true) {
                    @Override
                    public void onResult(Object o) {
                        dismissDialog();

                        startContainerActivity(ShipperPostingFragment.class.getCanonicalName());
                    }

                    @Override
                    public void onNext(BaseResult<Object> result) {
                        super.onNext(result);
                        dismissDialog();
                    }
                });
    }

    //司机检测车证认证
    public void authCarCheck() {
        // Same pattern as autoCheck, but a successful check opens DriverPersonalCenterFragment.
        request(RetrofitClient.getInstance().create(ApiService.class).authCarCheck())
                .subscribe(new BaseSubscriber<Object>(this, true) {
                    @Override
                    public void onResult(Object o) {
                        dismissDialog();

                        startContainerActivity(DriverPersonalCenterFragment.class.getCanonicalName());
                    }

                    @Override
                    public void onNext(BaseResult<Object> result) {
                        super.onNext(result);
                        dismissDialog();
                    }
                });
    }

    //调取车长请求接口
    public void getOwnerCarLength() {
        // Argument 0 asks for lengths. On success the options are replaced and the type request
        // follows; a failure ends the chain with no dialog.
        request(RetrofitClient.getInstance().create(ApiService.class).getVlList(0))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> ownerCarTypeEntities) {
                        dismissDialog();
                        carLengthEntity.clear();
                        carLengthEntity.addAll(ownerCarTypeEntities);
                        getOwnerCarType();
                    }
                });
    }


    //调取车型请求接口
    public void getOwnerCarType() {
        // Argument 1 asks for types. "bottom" is emitted only after both option lists have been
        // refilled.
        request(RetrofitClient.getInstance().create(ApiService.class).getVlList(1))
                .subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<OwnerCarTypeEntity> ownerCarTypeEntities) {
                        dismissDialog();
                        carTypeEntity.clear();
                        carTypeEntity.addAll(ownerCarTypeEntities);
                        bottomDialogLiveEvent.setValue("bottom");
                    }
                });
    }

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // page is raised before the request; if the request fails, onError steps it back.
            page++;
            requestList();
        }
    });

    //下拉刷新
    public BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page 1 makes onResult clear the list before appending.
            page = 1;
            requestList();
        }
    });

    //空车列表
    private void requestList() {
        // Records the page this request asked for. onError rewinds only if page is unchanged: a
        // failed load of page 3 returns page to 2, but if a refresh has since set page to 1,
        // nothing is rewound.
        final int requestedPage = page;
        Map<String, Object> map = new HashMap<>();
        String json = new Gson().toJson(map);
        Log.d("定位信息json", json);

        map.put("page", page);
        map.put("limit", Constant.limit);
        // A zero coordinate counts as unknown and sends the default position instead.
        map.put("latitude", latCode != 0 ? latCode : Constant.latitude);
        map.put("longitude", lotCode != 0 ? lotCode : Constant.longitude);
        if (!TextUtils.isEmpty(nearName.get())) {
            // Sends the chosen radius name; an empty nearName means no radius filter.
            map.put("nearKm", nearName.get());
        }

        // The placeholder or an empty label means no length filter; the same rule applies to
        // carType below.
        if (!conductorName.get().equals("车长") && !conductorName.get().equals("")) {
            map.put("carLength", conductorName.get());
        }

        if (!conductorType.get().equals("车型") && !conductorType.get().equals("")) {
            map.put("carType", conductorType.get());
        }

        if (!TextUtils.isEmpty(departureCityId)) {
            // An id containing "100000" leaves out fromCityId, so the request has no departure
            // city filter.
            if (!departureCityId.contains("100000")) {
                map.put("fromCityId", departureCityId);
            }
        }

        if (!TextUtils.isEmpty(destinationCityId)) {
            if (!destinationCityId.contains("100000")) {
                map.put("endCityId", destinationCityId);
            }
        }

        Gson gson = new Gson();
        String json1 = gson.toJson(map);
        Log.d("司机个人json", json1);
        request(RetrofitClient.getInstance().create(ApiService.class).ownerEmptyCar(map))
                .subscribe(new BaseSubscriber<BasePageEntity<DriveCenterEntity>>(this) {

                    @Override
                    public void onResult(BasePageEntity<DriveCenterEntity> ownerCarTypeEntityBaseEntity) {
                        isEnableRefresh.set(true);
                        // Page 1 re-enables load-more and clears old rows; later pages append to
                        // the rows already shown.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableCarList.clear();
                        }
                        List<DriveCenterEntity> ownerCarTypeEntities = ownerCarTypeEntityBaseEntity.getList();

                        if (ownerCarTypeEntities != null && ownerCarTypeEntities.size() > 0) {
                            for (DriveCenterEntity entity : ownerCarTypeEntities) {
                                observableCarList.add(new OwnerCarItemViewModel(OwnerEmptyViewModel.this, entity));
                            }
                        }

                        // The empty state depends on the server's total count, not on how many
                        // rows this page returned.
                        if (ownerCarTypeEntityBaseEntity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }

                        // Load-more stays on while rows shown are fewer than the total. For
                        // example, a total of 25 with 20 rows loaded keeps it on, and 25 with 25
                        // rows turns it off.
                        isEnableLoadMore.set(!(ownerCarTypeEntityBaseEntity.getTotalCount() <= observableCarList.size()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more steps the page back so the same page is requested again
                        if (page == requestedPage && page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dismissDialog();
                        // Toggles instead of setting false. ObservableBoolean notifies only when
                        // its value changes, so toggling makes sure observers see every
                        // completion.
                        refreshing.set(!refreshing.get());
                    }
                });
    }

    //我要找车
    public BindingCommand jumpTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When not logged in the click opens the login screen.
            if (IService.getSignService().isLogin()){
                autoCheck();
            }
        }
    });

    //司机详情
    public void jumpDriverDetails(String transCarId){
        // The details screen receives the id under the key "transCarId".
        Bundle bundle = new Bundle();
        bundle.putString("transCarId",transCarId);
        startContainerActivity(DriverDetailsFragment.class.getCanonicalName(),bundle);
    }
}
