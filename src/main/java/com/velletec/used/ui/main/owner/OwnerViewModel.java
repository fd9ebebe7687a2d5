/*
 * Runs the freight listing screen. It loads pages of results from qryPageDriver and wraps each one
 * in an OwnerItemViewModel row, filtered by departure cities or a nearby radius, destination
 * cities, truck lengths and truck types. The click commands open the filter screens, which send
 * their choices back through the Messenger tokens registered in registerRxBus. Each handler
 * rewrites its id and name lists and its label, then runs the pull-refresh command, which resets
 * page to 1 and calls requestList. Load-more increments page first and undoes that if the request
 * fails. The length/type button chains two list fetches and then asks the view to open a bottom
 * dialog.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.router.service.IService;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.DepartureEntity;
import com.velletec.used.entity.GoodsCityEntity;
import com.velletec.used.entity.NeighborhoodPlaceEntity;
import com.velletec.used.entity.OwnerCarTypeEntity;
import com.velletec.used.entity.OwnerEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DecimalFormat;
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

/**
 * desc   : 货运信息列表 ViewModel
 */
public class OwnerViewModel extends BaseProViewModel {
    //当前第几页
    public int page = 1;
    /**
     * Read from the "TYPE" bundle extra in initData; nothing else in this class uses it.
     */
    public int type;
    //ListView上需要展示的数据 用来 代替 Adapter的
    public ObservableList<OwnerItemViewModel> observableList = new ObservableArrayList<>();
    //使用RecylcerView 的 条目的 UI类型 bing to Layout
    public ItemBinding<OwnerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_owner_home_item);

    /**
     * Rows for the truck length/type picker; nothing in this class adds to this list.
     */
    public ObservableList<OwnerCarItemViewModel> observableCarList = new ObservableArrayList<>();
    public ItemBinding<OwnerCarItemViewModel> itemCarBinding = ItemBinding.of(BR.viewModel, R.layout.used_owner_car_item);

    /**
     * Departure label: the joined city names, "附近" when a nearby radius is chosen, or "全国" when
     * neither filter is set.
     */
    public ObservableField<String> departureName = new ObservableField<>("全国");
    /**
     * Departure cities last sent back by the picker; requestList only sends departureId while this
     * list is non-empty.
     */
    public List<GoodsCityEntity> departureCityEntities = new ArrayList<>();
    public List<String> departureCity = new ArrayList<>();
    public List<String> departureId = new ArrayList<>();

    /**
     * Holds the name carried by the most recent SEND_FREIGHT_INFO message; it is stored but not
     * used in requestList.
     */
    public String listFlag = "";
    /**
     * The chosen radius value, sent as nearKm in requestList; an empty string means no nearby
     * filter.
     */
    public ObservableField<String> nearName = new ObservableField<>("");
    /**
     * The four fixed radius choices (20, 50, 100, 200) set up in the constructor and handed to the
     * picker.
     */
    public ObservableList<NeighborhoodPlaceEntity> nearKm = new ObservableArrayList<>();//附近的范围 固定的
    public ObservableList<NeighborhoodPlaceEntity> chooseNear = new ObservableArrayList<>();//选中的范围

    /**
     * Destination label, built in the same way as departureName but with no nearby option.
     */
    public ObservableField<String> destinationName = new ObservableField<>("全国");
    public List<GoodsCityEntity> destinationCityEntities = new ArrayList<>();
    public List<String> destinationCity = new ArrayList<>();
    public List<String> destinationId = new ArrayList<>();

    /**
     * Records which picker ("departure" or "destination") sent the last SEND_DEPARTURE_INFO
     * message.
     */
    public ObservableField<String> from = new ObservableField<>("");
    /**
     * Fires "bottom" once both the length list and the type list have loaded, telling the view to
     * show the picker dialog.
     */
    public SingleLiveEvent<String> bottomDialogLiveEvent = new SingleLiveEvent<>();

    public ObservableField<String> conductorName = new ObservableField<>("车长");
    public SingleLiveEvent<List<OwnerCarTypeEntity>> ownerCarLiveEvent = new SingleLiveEvent<>();
    public ObservableList<OwnerCarTypeEntity> carLengthEntity = new ObservableArrayList<>();
    /**
     * The lengths the user picked; carLengths holds their ids and carLengthName their names, kept
     * in the same order.
     */
    public ObservableList<OwnerCarTypeEntity> checkCarLengthEntity = new ObservableArrayList<>();
    /**
     * Length ids; requestList sends the names (carLengthName) as captainList, not these ids.
     */
    public List<String> carLengths = new ArrayList<>();
    public List<String> carLengthName = new ArrayList<>();

    public ObservableField<String> conductorType = new ObservableField<>("车型");
    public SingleLiveEvent<List<OwnerCarTypeEntity>> ownerCarTypeLiveEvent = new SingleLiveEvent<>();
    public ObservableList<OwnerCarTypeEntity> carTypeEntity = new ObservableArrayList<>();
    /**
     * The selected types; requestList sends carTypeName only while this list is non-empty.
     */
    public ObservableList<OwnerCarTypeEntity> checkCarTypeEntity = new ObservableArrayList<>();
    public List<String> carTypes = new ArrayList<>();
    public List<String> carTypeName = new ArrayList<>();

    /**
     * Carries the phone number to the view after recordingNum's request succeeds.
     */
    public SingleLiveEvent<String> phoneLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> reportLiveEvent = new SingleLiveEvent<>();

    /**
     * True when no location was saved, so the first location broadcast is applied and starts a
     * reload.
     */
    public boolean isRefresh = false;
    public double lotCode;
    public double latCode;
    /**
     * Five decimal places with at least one integer digit, so 30.1234567 becomes "30.12346".
     */
    DecimalFormat df = new DecimalFormat("#####0.00000");

    //UI事件
    public ObservableBoolean isEmpty = new ObservableBoolean();//集合值变空时相应的控件的操作
    //UI事件
    public BindingCommand departureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The nearby options, the current nearby choice and the current departure cities are
            // passed along so the picker can open showing the present state.
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("near", (ArrayList<? extends Parcelable>) nearKm);
            bundle.putParcelableArrayList("chooseNear", (ArrayList<? extends Parcelable>) chooseNear);
            bundle.putParcelableArrayList("cityInfo", (ArrayList<? extends Parcelable>) departureCityEntities);
            bundle.putString("from", "departure");
            // The picker replies through SEND_FREIGHT_INFO or SEND_DEPARTURE_INFO; those handlers
            // refresh the list.
            startContainerActivity(FreightInfoFragment.class.getCanonicalName(), bundle);
        }
    });
    public BindingCommand destinationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Only the current destination cities are passed; the destination side has no nearby
            // option.
            bundle.putParcelableArrayList("cityInfo", (ArrayList<? extends Parcelable>) destinationCityEntities);
            bundle.putString("from", "destination");
            startContainerActivity(DepartureFragment.class.getCanonicalName(), bundle);
        }
    });
    public BindingCommand conductorClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts the two-step fetch: the length list, then the type list, then the dialog
            // event.
            getOwnerCarLength();
        }
    });

    //上拉加载更多命令
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Incremented before the request; requestList's onError decrements it again if this
            // page fails.
            page++;
            requestList();
        }
    });

    // 下拉刷新
    public BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Every filter change ends up here, so any new filter always reloads from the first
            // page.
            page = 1;
            requestList();
        }
    });

    public BindingCommand jumpTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When not signed in, the tap opens the login screen.
            if (IService.getSignService().isLogin()) {
                // Runs the vehicle auth check; on success it opens the driver personal center.
                authCarCheck();
            }
        }
    });

    public OwnerViewModel(@NonNull Application application) {
        // autoRefresh is turned off so that the explicit pull-refresh in initData does the first
        // load.
        super(application);
        setTitleText("货运信息");
        autoRefresh.set(false);
        // SPUtils returns 0 for keys that were never saved, so 0 for both coordinates means no
        // location is stored yet.
        latCode = SPUtils.getInstance().getDouble("kczy_lat");
        lotCode = SPUtils.getInstance().getDouble("kczy_lon");
        if (latCode == 0 && lotCode == 0) {
            isRefresh = true;
        }

        // Cleared first so the four fixed radius options are added exactly once.
        nearKm.clear();
        NeighborhoodPlaceEntity entity = new NeighborhoodPlaceEntity("20");
        NeighborhoodPlaceEntity entity2 = new NeighborhoodPlaceEntity("50");
        NeighborhoodPlaceEntity entity3 = new NeighborhoodPlaceEntity("100");
        NeighborhoodPlaceEntity entity4 = new NeighborhoodPlaceEntity("200");

        nearKm.add(entity);
        nearKm.add(entity2);
        nearKm.add(entity3);
        nearKm.add(entity4);

        // The toolbar back button closes the screen.
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
               finish();
            }
        });

    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            type = bundle.getInt("TYPE");
        }
        // Loads page 1 straight away, using either the saved coordinates or the defaults in
        // Constant.
        onPullRefreshCommand.execute();
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        // Shows the "货主端" text on the right side of the toolbar; this class attaches no action to
        // it.
        setRightText("货主端");
        setRightTextVisible(View.VISIBLE);
    }

    /**
     * desc   : 跳转到 货物详情界面
     */
    public void goodsDetailsInfo(String transId) {
        // "transId" identifies the item to open; "from" is set to the literal "from".
        Bundle bundle = new Bundle();
        bundle.putString("transId", transId);
        bundle.putString("from", "from");
        startContainerActivity(GoodsDetailsInfoFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Sends transId and phoneType to the recording endpoint; the number is released to the view
     * only when that call succeeds, so a failed call dials nothing.
     */
    public void recordingNum(String number, int type, String transId) {
        Map<String, Object> map = new HashMap<>();
        map.put("transId", transId);
        map.put("phoneType", type);
        request(RetrofitClient.getInstance().create(ApiService.class).recording(map))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        phoneLiveEvent.setValue(number);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //接收定位信息更新界面
        Messenger.getDefault().register(this, "SNED_LOCATION_TOKEN", LocationModel.class, new BindingConsumer<LocationModel>() {
            @Override
            public void call(LocationModel location) {
                // Only the first broadcast is used, and only when no saved location existed; after
                // that the flag stays false and later fixes are ignored.
                if (isRefresh) {
                    isRefresh = false;
                    lotCode = location.getLongitude();
                    latCode = location.getLatitude();

                    // Reloads page 1 so the results use the new coordinates.
                    onPullRefreshCommand.execute();
                }
            }
        });

        //接收车长信息刷新界面
        Messenger.getDefault().register(this, "SEND_CONDUCTOR_INFO", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String entity) {
                // The payload is a JSON array of OwnerCarTypeEntity; an empty or null result
                // clears the length filter.
                List<OwnerCarTypeEntity> entities = new Gson().fromJson(entity, new TypeToken<List<OwnerCarTypeEntity>>() {
                }.getType());
                // Cleared first so that a new selection replaces the old one instead of adding to
                // it.
                checkCarLengthEntity.clear();
                carLengths.clear();
                carLengthName.clear();
                if (entities != null && entities.size() > 0) {
                    Log.d("车长信息", new Gson().toJson(entities));
                    checkCarLengthEntity.addAll(entities);
                    for (int i = 0; i < checkCarLengthEntity.size(); i++) {
                        carLengths.add(checkCarLengthEntity.get(i).getTransVlId());
                        carLengthName.add(checkCarLengthEntity.get(i).getTransVlName());
                    }
                    // List.toString gives "[A, B]"; the first regex removes everything up to the
                    // last "[" and the second removes everything from the first "]", which leaves
                    // "A, B".
                    String name = carLengthName.toString().replaceAll("^.*\\[", "").replaceAll("].*", "");
                    conductorName.set(name);
                } else {
                    // With no lengths picked, the button goes back to its default "车长" label.
                    conductorName.set("车长");
                }
                // The list is reloaded whether the selection was set or cleared.
                onPullRefreshCommand.execute();
            }
        });

        Messenger.getDefault().register(this, "SEND_DEPARTURE_INFO", DepartureEntity.class, new BindingConsumer<DepartureEntity>() {
            @Override
            public void call(DepartureEntity entity) {
                // A message with an empty from is ignored completely, with no change and no
                // reload.
                String types = entity.getFrom();
                if (!TextUtils.isEmpty(types)) {
                    from.set(types);
                    if (types.equals("destination")) {
                        destinationCity.clear();
                        destinationId.clear();
                        // The old entries are cleared before the list reference is replaced by the
                        // message's list.
                        destinationCityEntities.clear();
                        if (entity.getCityList() != null && entity.getCityList().size() > 0) {
                            destinationCityEntities = entity.getCityList();

                            if (destinationCityEntities != null && destinationCityEntities.size() > 0) {
                                for (int i = 0; i < destinationCityEntities.size(); i++) {
                                    destinationCity.add(destinationCityEntities.get(i).getCity());
                                    destinationId.add(destinationCityEntities.get(i).getId());
                                }
                                // The same bracket-stripping as the length label, so cities X and
                                // Y become "X, Y".
                                String city = destinationCity.toString().replaceAll("^.*\\[", "").replaceAll("].*", "");
                                destinationName.set(city);
                            }
                        } else {
                            destinationName.set("全国");
                        }
                    } else {
                        // Departure branch: any message whose from is not "destination" lands
                        // here.
                        departureName.set("");
                        departureCityEntities.clear();
                        departureCity.clear();
                        departureId.clear();
                        if (entity.getCityList() != null && entity.getCityList().size() > 0) {
                            departureCityEntities = entity.getCityList();

                            if (departureCityEntities != null && departureCityEntities.size() > 0) {
                                for (int i = 0; i < departureCityEntities.size(); i++) {
                                    departureCity.add(departureCityEntities.get(i).getCity());
                                    departureId.add(departureCityEntities.get(i).getId());
                                }
                                String city = departureCity.toString().replaceAll("^.*\\[", "").replaceAll("].*", "");
                                departureName.set(city);
                                // Choosing cities clears the nearby radius, so the city filter and
                                // the nearby filter are never both active.
                                chooseNear.clear();
                                nearName.set("");
                            }
                        } else {
                            // When no cities are picked, the label reflects whatever nearby choice
                            // is still active.
                            if (nearName.get().equals("")) {
                                departureName.set("全国");
                            } else {
                                departureName.set("附近");
                            }
                        }
                    }
                    // Each departure or destination change reloads from page 1.
                    onPullRefreshCommand.execute();
                }
            }
        });

        Messenger.getDefault().register(this, "SEND_FREIGHT_INFO", NeighborhoodPlaceEntity.class, new BindingConsumer<NeighborhoodPlaceEntity>() {
            @Override
            public void call(NeighborhoodPlaceEntity entity) {
                // Only messages whose typeName is "departure" are handled; any other message is
                // ignored without a reload.
                if (entity != null && entity.getTypeName().equals("departure")) {
                    departureName.set("");
                    List<NeighborhoodPlaceEntity> placeEntities = entity.getChooseNear();
                    listFlag = entity.getName();

                    chooseNear.clear();
                    if (placeEntities != null && placeEntities.size() > 0) {
                        // The radius comes from the first chosen entry only.
                        nearName.set(placeEntities.get(0).getName());
                        chooseNear.addAll(placeEntities);
                        departureName.set("附近");
                        // Choosing a radius drops the departure cities. departureId is left as it
                        // is, but requestList skips it while this list is empty.
                        departureCityEntities.clear();
                    } else {
                        nearName.set("");
                        // An empty choice clears the nearby filter and goes back to the
                        // whole-country label.
                        departureName.set("全国");
                    }
                    onPullRefreshCommand.execute();
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the three filter tokens registered in registerRxBus.
        Messenger.getDefault().unregister("SEND_CONDUCTOR_INFO");
        Messenger.getDefault().unregister("SEND_DEPARTURE_INFO");
        Messenger.getDefault().unregister("SEND_FREIGHT_INFO");
    }

    public void autoCheck() {
        // Checks the account; on success it opens the shipper posting screen.
        request(RetrofitClient.getInstance().create(ApiService.class).authCheck()).subscribe(new BaseSubscriber<Object>(this, true) {
            @Override
            public void onResult(Object o) {
                dismissDialog();
                startContainerActivity(ShipperPostingFragment.class.getCanonicalName());
            }

            @Override
            public void onNext(BaseResult<Object> result) {
                // Also closes the loading dialog here, so it closes after every result, whether
                // the call succeeded or not.
                super.onNext(result);
                dismissDialog();
            }
        });
    }

    public void authCarCheck() {
        // Same flow as autoCheck, but it uses the vehicle check and opens the driver personal
        // center.
        request(RetrofitClient.getInstance().create(ApiService.class).authCarCheck()).subscribe(new BaseSubscriber<Object>(this, true) {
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

    public void getOwnerCarLength() {
        // getVlList(0) returns the length options; the type list is requested only after this
        // succeeds, so if this call fails no dialog opens.
        request(RetrofitClient.getInstance().create(ApiService.class).getVlList(0)).subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
            @Override
            public void onResult(List<OwnerCarTypeEntity> carTypeEntities) {
                dismissDialog();
                carLengthEntity.clear();
                carLengthEntity.addAll(carTypeEntities);
                // Chained so that bottomDialogLiveEvent fires only when both lists have been
                // loaded.
                getOwnerCarType();
            }
        });
    }

    public void getOwnerCarType() {
        // getVlList(1) returns the type options used by the same dialog.
        request(RetrofitClient.getInstance().create(ApiService.class).getVlList(1)).subscribe(new BaseSubscriber<List<OwnerCarTypeEntity>>(this, false) {
            @Override
            public void onResult(List<OwnerCarTypeEntity> carTypeEntities) {
                carTypeEntity.clear();
                carTypeEntity.addAll(carTypeEntities);
                bottomDialogLiveEvent.setValue("bottom");
            }
        });
    }

    /**
     * 获取货运信息列表
     */
    private void requestList() {
        // Saves the page number this call sends, so onError can tell whether page has changed
        // since the call started.
        final int requestedPage = page;
        Map<String, Object> map = new HashMap<>();
        Log.d("定位信息json", new Gson().toJson(map));
        map.put("page", page);
        map.put("limit", Constant.limit);
        // A coordinate of 0 means no location, so the request uses the default in Constant
        // instead.
        if (latCode != 0) {
            map.put("latitude", df.format(latCode));
        } else {
            map.put("latitude", Constant.latitude);
        }
        if (lotCode != 0) {
            map.put("longitude", df.format(lotCode));
        } else {
            map.put("longitude", Constant.longitude);
        }

        if (departureCityEntities != null && departureCityEntities.size() > 0) {
            // If any selected departure id is "100000", no city list is sent at all, so this
            // filter is turned off.
            if (!departureId.contains("100000")) {
                Log.d("cityCodeList", "==" + departureId.toArray());
                map.put("cityCodeList", departureId.toArray());
            }
        }

        if (destinationCityEntities != null && destinationCityEntities.size() > 0) {
            if (!destinationId.contains("100000")) {
                // Destination ids follow the same "100000" rule, sent as cityEndList.
                map.put("cityEndList", destinationId.toArray());
            }
        }

        if (!TextUtils.isEmpty(nearName.get())) {
            map.put("nearKm", nearName.get());
        }

        if (checkCarLengthEntity != null && checkCarLengthEntity.size() > 0) {
            // Length names are sent here, not their ids.
            map.put("captainList", carLengthName.toArray());
        }

        if (checkCarTypeEntity != null && checkCarTypeEntity.size() > 0) {
            map.put("vehicleTypeList", carTypeName.toArray());
        }

        //model获取列表数据,并对ViewModel界面进行相应数据更新的通知
        request(RetrofitClient.getInstance().create(ApiService.class).qryPageDriver(map)).subscribe(new BaseSubscriber<BasePageEntity<OwnerEntity>>(this) {
            @Override
            public void onResult(BasePageEntity<OwnerEntity> entity) {
                // onResult checks the current page field, not requestedPage.
                Log.d("货运信息", "==" + new Gson().toJson(entity));
                if (page == 1) {//第一页
                    isEnableLoadMore.set(true);
                    // A first-page result replaces the list and turns load-more back on.
                    observableList.clear();
                }
                if (entity.getList() == null || entity.getList().size() <= 0) {//本页数据为空
                    if (page == 1) {
                        // The no-data layout is shown only for an empty first page; an empty later
                        // page leaves the rows already shown.
                        requestStateObservable.set(LoadingLayout.NODATA);
                        isEmpty.set(false);
                    }
                    // Load-more stays on while the server total is larger than the rows held, so a
                    // total of 25 with 20 rows keeps it on.
                    isEnableLoadMore.set(entity.getTotalCount() > observableList.size());//是否还有更多数据
                } else {
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                    for (OwnerEntity item : entity.getList()) {
                        // Each row keeps a reference to this ViewModel so it can call
                        // goodsDetailsInfo and recordingNum.
                        OwnerItemViewModel itemViewModel = new OwnerItemViewModel(OwnerViewModel.this, item);
                        observableList.add(itemViewModel);
                    }
                    isEmpty.set(true);
                }
                dismissDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more steps the page back so the same page is requested again
                if (page == requestedPage && page > 1) {
                    // The check is skipped if a refresh or another load-more has changed page
                    // since this request started, so a newer value is not undone.
                    page--;
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dismissDialog();
                //改变refreshing或者finishRefreshing的值，减少对界面的耦合性。
                refreshing.set(!refreshing.get());
            }

        });
    }
}
