/*
 * Drives a used-car listing screen. It keeps the filter choices (city, car type, brand, price,
 * industry, the "more" options and the search text) in observable fields, turns them into a query
 * map and loads pages of cars into observableList. Pull-to-refresh resets paging and picks between
 * the filtered listing request and a new-listings feed, and load-more continues whichever path
 * isNotice selects. A filtered query with zero results switches isNotice on and falls back to the
 * new-listings feed. Dropdown data is fetched on click and handed to the view through
 * SingleLiveEvents, while brand and "more" choices arrive as Messenger messages registered in
 * registerRxBus.
 */
package com.velletec.used.ui.buyCar;

import android.app.Application;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.entity.UsedBrandPYEntity;
import com.velletec.used.entity.UsedCarTypeEntity;
import com.velletec.used.entity.UsedMoreChooseEntity;
import com.velletec.used.entity.UsedNewCarEntity;
import com.velletec.used.model.VehicleCarTypeFragment;
import com.velletec.used.ui.buyCar.item.BuyCarItemViewModel;
import com.velletec.used.ui.detail.BuyCarDetailsFragment;
import com.velletec.used.ui.detail.DealerDetailsFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Sets the paging and state flags inherited from BaseProViewModel (autoRefresh, isEnableRefresh,
 * isEnableLoadMore, refreshing, requestStateObservable) to drive the list's refresh, load-more and
 * empty states.
 */
public class BuyCarViewModel extends BaseProViewModel {
    public ObservableField<String> textSearch = new ObservableField<>();
    /**
     * Normal and selected label colours are exposed for the layout to bind; nothing in this class
     * changes them.
     */
    public ObservableInt textNormalColor = new ObservableInt(Color.parseColor("#040000"));
    public ObservableInt textSelectColor = new ObservableInt(Color.parseColor("#EA312C"));
    /**
     * One-based page index shared by both request paths: refresh resets it to 1, load-more
     * increments it, and a failed load-more steps it back.
     */
    private int page = 1;

    //城市
    public ObservableField<String> address = new ObservableField<>("");
    /**
     * Only load-more reads this id. Refresh takes the id from cityEntity instead.
     */
    public ObservableField<String> cityId = new ObservableField<>();
    public SingleLiveEvent<Boolean> cityLiveEvent = new SingleLiveEvent<>();
    /**
     * When address is not "全国", refresh sends a request only if this holds a city with a non-empty
     * id. Otherwise nothing is fetched.
     */
    public ObservableField<CityEntity> cityEntity = new ObservableField<>();
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.used_normal);
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.used_normal);

    //判断去第一次展开还是第二次展开
    public ObservableBoolean isCityFlexible = new ObservableBoolean(true);

    //车辆类型
    public SingleLiveEvent<Boolean> carLiveEvent = new SingleLiveEvent<>();
    public ObservableField<String> carTypeId = new ObservableField<>("");
    public ObservableField<Object> carEntity = new ObservableField<>();
    public ObservableBoolean isCarFlexible = new ObservableBoolean(true);
    /**
     * One list feeds the car-type, price and industry dropdowns. Each fetch clears and refills it,
     * so it always holds whichever dropdown was loaded last.
     */
    public ObservableList<CarTypeEntity> carTypeLiveEvent = new ObservableArrayList<>();
    /**
     * Tells the view which data carTypeLiveEvent currently holds: 1 for car types, 2 for prices, 3
     * for industries.
     */
    public SingleLiveEvent<Integer> carType = new SingleLiveEvent<>();
    /**
     * Scratch list for converting car types into CarTypeEntity. It is cleared on every car-type
     * fetch.
     */
    public List<CarTypeEntity> list = new ArrayList<>();
    public ObservableField<String> carName = new ObservableField<>("车类型");


    //车价
    public ObservableField<String> priceName = new ObservableField<>("价格");
    public ObservableBoolean isPriceFlexible = new ObservableBoolean(true);
    public ObservableField<String> priceId = new ObservableField<>("");
    public ObservableList<CarTypeEntity> chooseListPrice = new ObservableArrayList<>();

    public SingleLiveEvent<Boolean> priceLiveEvent = new SingleLiveEvent<>();
    public ObservableField<Object> priceEntity = new ObservableField<>();
    public List<UsedCarTypeEntity> usedCarTypeEntityList = new ArrayList<>();

    //行业
    public SingleLiveEvent<Boolean> industryLiveEvent = new SingleLiveEvent<>();
    public ObservableField<String> industryId = new ObservableField<>("");
    public ObservableField<Object> industryEntity = new ObservableField<>();
    public ObservableField<String> industryName = new ObservableField<>("行业");
    public List<UsedCarTypeEntity> industryEntityList = new ArrayList<>();
    public ObservableBoolean isIndustryFlexible = new ObservableBoolean(true);

    //更多
    public SingleLiveEvent<Boolean> moreLiveEvent = new SingleLiveEvent<>();
    public ObservableField<Object> moreEntity = new ObservableField<>();
    public ObservableBoolean isMoreFlexible = new ObservableBoolean(true);
    public ObservableField<String> carAgeId = new ObservableField<>("");
    public ObservableField<String> emissionStandard = new ObservableField<>("");
    public ObservableField<String> mileageId = new ObservableField<>("");
    public ObservableField<String> driveType = new ObservableField<>("");
    public ObservableField<String> fuelType = new ObservableField<>("");
    public ObservableField<String> enagineId = new ObservableField<>("");
    /**
     * True means the list shows the new-listings feed instead of filtered results. requestList
     * sets it when a query finds nothing, and user-driven refreshes clear it so the filtered query
     * is tried again.
     */
    public ObservableBoolean isNotice = new ObservableBoolean(false);

    public ObservableField<String> chooseName = new ObservableField<>();


    /**
     * Holds one item view model per car. Page 1 replaces the contents and later pages append.
     */
    public ObservableList<BuyCarItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each item to the used_buy_car_item layout through its BR.viewModel variable.
     */
    public ItemBinding<BuyCarItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_buy_car_item);
    public SingleLiveEvent<String> callPhone = new SingleLiveEvent<>();


    /**
     * Prefilled from the launch bundle when type is "carType" and cleared by the back command.
     */
    public ObservableList<CarTypeEntity> chooseListCarType = new ObservableArrayList<>();


    public ArrayList<CarTypeEntity> checkList = new ArrayList<>();


    /**
     * type, nothingType and dealerDetails are copied from the launch bundle in initData. type
     * selects which filter is preset from the first element of nothingType.
     */
    public String type;
    public List<CarTypeEntity> nothingType;
    public String dealerDetails;


    public ObservableField<String> brandId = new ObservableField<>("");
    public ObservableField<String> brandName = new ObservableField<>("品牌");
    /**
     * Holds the last brand chosen through the VEHICLE_CAR message. A reset message does not clear
     * it.
     */
    public ObservableField<UsedBrandPYEntity.BDto> dtoObservableField = new ObservableField<>();
    public SingleLiveEvent<Boolean> brandLiveEvent = new SingleLiveEvent<>();
    public ObservableField<Object> brandEntity = new ObservableField<>();
    public UsedBrandPYEntity brandPYEntities = new UsedBrandPYEntity();
    public ObservableBoolean isBrandFlexible = new ObservableBoolean(true);
    public ObservableList<CarTypeEntity> chooseListIndustry = new ObservableArrayList<>();


    //搜索
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions options) {
            // Only the search IME action reacts. Clearing isNotice first means that, with a
            // specific city chosen, refresh runs the filtered query with usedCarName instead of
            // the new-listings feed.
            switch (options) {
                case actionSearch:
                    isNotice.set(false);
                    onPullRefreshCommand.execute();
                    break;
            }
        }
    });

    /**
     * Replaces the inherited backOnClick so the three preselected-choice lists are emptied before
     * the screen finishes.
     */
    public BuyCarViewModel(Application application) {
        super(application);
        //返回时清空已选条件
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                chooseListCarType.clear();
                chooseListPrice.clear();
                chooseListIndustry.clear();
                finish();

            }
        });
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Starting at "全国" means the first refresh takes the nationwide path with city id 100000,
        // whatever city data exists.
        address.set("全国");
        if (bundle != null) {
            nothingType = bundle.getParcelableArrayList("nothingType");
            dealerDetails = bundle.getString("dealerDetails");
            type = bundle.getString("type");
            // Each branch presets one filter from element 0 of nothingType. For example, type
            // "price" copies that element's paramsId and paramsName into priceId and priceName,
            // and adds the whole list to chooseListPrice.
            if (!TextUtils.isEmpty(type) && type.equals("carType")) {
                carTypeId.set(nothingType.get(0).getParamsId());
                carName.set(nothingType.get(0).getParamsName());
                chooseListCarType.addAll(nothingType);


            } else if (!TextUtils.isEmpty(type) && type.equals("brand")) {
                brandId.set(nothingType.get(0).getParamsId());
                brandName.set(nothingType.get(0).getParamsName());
                // The brand branch only sets the brand id and label, then broadcasts "show" under
                // the VEHICLE_SHOW token. It fills no choose list.
                Messenger.getDefault().send("show", "VEHICLE_SHOW");

            } else if (!TextUtils.isEmpty(type) && type.equals("price")) {
                priceId.set(nothingType.get(0).getParamsId());
                priceName.set(nothingType.get(0).getParamsName());
                chooseListPrice.addAll(nothingType);

            }
            Log.d("快速买车json", "==" + new Gson().toJson(nothingType));



        }
        // Turns off the inherited autoRefresh flag and runs the refresh command directly, so
        // initData itself loads the first page.
        autoRefresh.set(false);
        onPullRefreshCommand.execute();

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //更多
        Messenger.getDefault().register(this, "USED_MORE_CHOOSE_DATE", UsedMoreChooseEntity.class, new BindingConsumer<UsedMoreChooseEntity>() {
            @Override
            public void call(UsedMoreChooseEntity entity) {
                if (entity != null) {
                    carAgeId.set(entity.getCar_year());
                    emissionStandard.set(entity.getEmission_standards());
                    mileageId.set(entity.getMileage());
                    driveType.set(entity.getDrive());
                    fuelType.set(entity.getType_fuel());
                    enagineId.set(entity.getEngin_brand());

                }
                isNotice.set(false);
                onPullRefreshCommand.execute();
            }
        });
        //车品牌
        Messenger.getDefault().register(this, "VEHICLE_CAR", UsedBrandPYEntity.BDto.class, new BindingConsumer<UsedBrandPYEntity.BDto>() {
            @Override
            public void call(UsedBrandPYEntity.BDto bDto) {
                // A vehicleTypeName equal to "name" acts as a reset: the brand filter is emptied
                // and the label goes back to its placeholder. Any other value becomes the active
                // brand.
                if (bDto.getVehicleTypeName().equals("name")) {
                    brandName.set("品牌");
                    brandId.set("");
                } else {
                    dtoObservableField.set(bDto);
                    brandName.set(bDto.getVehicleTypeName());
                    brandId.set(bDto.getVehicleTypeId());
                }
                isNotice.set(false);
                onPullRefreshCommand.execute();

            }
        });


    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the same two tokens registered in registerRxBus. A new token added there
        // needs a matching line here.
        Messenger.getDefault().unregister(this, "USED_MORE_CHOOSE_DATE");
        Messenger.getDefault().unregister(this, "VEHICLE_CAR");


    }

    /**
     * 下拉刷新
     */
    public BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page is reset before a path is chosen, so whichever request runs starts from page 1.
            page = 1;

            // For example, with address "全国" this calls requestList("100000") even when isNotice
            // is true, so the nationwide path never goes straight to the new-listings feed.
            if (address.get().equals("全国")) {
                requestList("100000");
            } else {
                if (isNotice.get()) {
                    requestCarList();

                } else {
                    // With a specific city but no usable cityEntity id, no request is sent.
                    if (cityEntity.get() != null && !TextUtils.isEmpty(cityEntity.get().getId())) {
                        requestList(cityEntity.get().getId());

                    }
                }
            }


        }
    });


    /**
     * 上拉加载
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both branches increment page before requesting, so the next page of the feed
            // currently on screen is fetched. The filtered branch passes cityId, which requestList
            // ignores while address is "全国".
            if (isNotice.get()) {
                page++;
                requestCarList();
            } else {
                page++;
                requestList(cityId.get());
            }


        }
    });

    /**
     * Builds the filtered query from the current filter fields and loads one page into
     * observableList. When nothing matches, it hands over to requestCarList.
     */
    private void requestList(String id) {
        // The page is captured at send time so onError rolls back only if no later refresh has
        // changed page in the meantime.
        final int requestedPage = page;

        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        // While address is "全国", the id argument is ignored and 100000 is always sent.
        if (address.get().equals("全国")) {
            map.put("cityId", "100000");
        } else {
            map.put("cityId", id);
        }
        // Each optional filter is added only when non-empty, so an empty string means no filter on
        // that field. For example, with only priceId "3" set, the map holds page, limit, cityId
        // and carValueId.
        if (!TextUtils.isEmpty(carTypeId.get())) {
            map.put("typeId", carTypeId.get());
        }
        if (!TextUtils.isEmpty(brandId.get())) {
            map.put("brandId", brandId.get());
        }
        if (!TextUtils.isEmpty(priceId.get())) {
            map.put("carValueId", priceId.get());
        }
        if (!TextUtils.isEmpty(industryId.get())) {
            map.put("tradeId", industryId.get());
        }
        if (!TextUtils.isEmpty(carAgeId.get())) {
            map.put("carAgeId", carAgeId.get());
        }
        if (!TextUtils.isEmpty(emissionStandard.get())) {
            map.put("emissionStandard", emissionStandard.get());
        }
        if (!TextUtils.isEmpty(mileageId.get())) {
            map.put("mileageId", mileageId.get());
        }
        if (!TextUtils.isEmpty(driveType.get())) {
            map.put("driveType", driveType.get());
        }
        if (!TextUtils.isEmpty(fuelType.get())) {
            map.put("fuelType", fuelType.get());
        }

        if (!TextUtils.isEmpty(enagineId.get())) {
            map.put("enagineId", enagineId.get());
        }
        if (!TextUtils.isEmpty(textSearch.get())) {
            // The search box text is sent as usedCarName, which filters the same listing request
            // instead of using a separate search call.
            map.put("usedCarName", textSearch.get());
        }
        Log.d("buyCarFragment==json", new Gson().toJson(map));
        request(RetrofitClient.getInstance().create(ApiService.class).getCarUsedInfo(map))
                .subscribe(new BaseSubscriber<BasePageEntity<UsedNewCarEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<UsedNewCarEntity> baseEntity) {
                        Log.d("二手车列表", "==" + new Gson().toJson(baseEntity));
                        isEnableRefresh.set(true);
                        // Only page 1 clears the old items and re-enables load-more. Later pages
                        // append to what is already shown.
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (baseEntity.getList() != null && baseEntity.getList().size() > 0) {
                            for (UsedNewCarEntity entity : baseEntity.getList()) {
                                observableList.add(new BuyCarItemViewModel(BuyCarViewModel.this, entity));

                            }
                        }
                        // Zero total triggers the fallback: isNotice turns on and requestCarList
                        // runs at the same page. For example, a page-1 query with totalCount 0
                        // leaves the list empty and then loads new-listings page 1. The next
                        // load-more also goes to requestCarList.
                        if (baseEntity.getTotalCount() <= 0) {
                            isNotice.set(true);
                            requestCarList();
                        } else {
                            isNotice.set(false);

                        }

                        //还有未加载的数据时才允许加载更多
                        isEnableLoadMore.set(!(baseEntity.getTotalCount() <=
                                observableList.size()));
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
                        // The flag is flipped rather than set, so every completed request changes
                        // it exactly once.
                        refreshing.set(!refreshing.get());
                    }


                });

    }


    //获取车源上新
    private void requestCarList() {
        final int requestedPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", Constant.limit);
        map.put("isNew", 0);
        request(RetrofitClient.getInstance().create(ApiService.class).getNewCarInfo(map))
                .subscribe(new BaseSubscriber<BasePageEntity<UsedNewCarEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<UsedNewCarEntity> baseEntity) {

                        Log.d("车源上新", "==" + new Gson().toJson(baseEntity));
                        isEnableRefresh.set(true);
                        if (page == 1) {
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }
                        if (baseEntity.getList() != null && baseEntity.getList().size() > 0) {
                            for (UsedNewCarEntity entity : baseEntity.getList()) {
                                observableList.add(new BuyCarItemViewModel(BuyCarViewModel.this, entity));

                            }
                        }
                        if (baseEntity.getTotalCount() <= 0) {
                            // An empty feed is reported as the NODATA layout state. This path has
                            // no further fallback.
                            requestStateObservable.set(LoadingLayout.NODATA);

                        }

                        //还有未加载的数据时才允许加载更多
                        isEnableLoadMore.set(!(baseEntity.getTotalCount() <=
                                observableList.size()));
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
                        refreshing.set(!refreshing.get());
                    }


                });

    }

    /**
     * 获取车类型
     */
    public void getCarType() {
        showDialog("请求中...");
        request(RetrofitClient.getInstance().create(ApiService.class).getCarTypeInfo())
                .subscribe(new BaseSubscriber<List<UsedCarTypeEntity>>(BuyCarViewModel.this, false) {

                    @Override
                    public void onResult(List<UsedCarTypeEntity> baseEntity) {
                        dismissDialog();
                        //清除数据
                        carTypeLiveEvent.clear();
                        list.clear();
                        carType.setValue(1);
                        if (baseEntity != null && baseEntity.size() > 0) {
                            for (UsedCarTypeEntity carTypeEntity : baseEntity) {
                                CarTypeEntity type = new CarTypeEntity(carTypeEntity.getCarUseId(), carTypeEntity.getCarUseName());
                                list.add(type);
                            }
                            carTypeLiveEvent.addAll(list);
                        }
                        // The dropdown is opened by posting the current isCarFlexible value, even
                        // when the server returned no types.
                        carLiveEvent.setValue(isCarFlexible.get());


                    }
                });

    }

    /**
     * Loads the price dictionary with the CAR_PRICE key. The list is filled before code 2 and the
     * open event are posted.
     */
    private void getCarPrice() {
        showDialog("请求中");
        request(RetrofitClient.getInstance().create(ApiService.class).getCarType("CAR_PRICE"))
                .subscribe(new BaseSubscriber<List<CarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<CarTypeEntity> baseEntity) {
                        dismissDialog();
                        Log.d("getCarType", new Gson().toJson(baseEntity));
                        carTypeLiveEvent.clear();
                        usedCarTypeEntityList.clear();
                        if (baseEntity != null && baseEntity.size() > 0) {
                            carTypeLiveEvent.addAll(baseEntity);
                        }
                        carType.setValue(2);
                        priceLiveEvent.setValue(isPriceFlexible.get());


                    }
                });

    }

    /**
     * Same flow as getCarPrice, but it uses the CAR_INDUSTRY key and posts code 3 with
     * isIndustryFlexible.
     */
    private void getIndustry() {
        showDialog("请求中");
        request(RetrofitClient.getInstance().create(ApiService.class).getCarType("CAR_INDUSTRY"))
                .subscribe(new BaseSubscriber<List<CarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<CarTypeEntity> baseEntity) {
                        dismissDialog();
                        Log.d("getCarType", new Gson().toJson(baseEntity));
                        carTypeLiveEvent.clear();
                        industryEntityList.clear();
                        if (baseEntity != null && baseEntity.size() > 0) {
                            carTypeLiveEvent.addAll(baseEntity);

                        }

                        carType.setValue(3);
                        industryLiveEvent.setValue(isIndustryFlexible.get());

                    }
                });

    }

    //经销商详情
    public void goDealerDetails(String dealerId, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("detailsId", dealerId);
        bundle.putString("detailsName", name);
        bundle.putString("flag", "details");
        startContainerActivity(DealerDetailsFragment.class.getCanonicalName(), bundle);
    }

    //车源详情
    public void getCarDetails(String details, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("usedCarId", details);
        bundle.putString("detailsName", name);
        startContainerActivity(BuyCarDetailsFragment.class.getCanonicalName(), bundle);
    }

    //定位处理
    public void getLocationId(String cityCode) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("cityCode", cityCode);

        Log.d("getLocationId", cityCode);
        request(RetrofitClient.getInstance().create(ApiService.class).getCityList(paramsMap))
                .subscribe(new BaseSubscriber<List<CityEntity>>(this, false) {
                    @Override
                    public void onResult(List<CityEntity> baseEntity) {
                        if (baseEntity != null && baseEntity.size() > 0) {
                            // Stream filtering needs API 24 or higher. On older versions the
                            // response is received but nothing is requested.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                List<CityEntity> list = baseEntity.stream().filter(bean -> (bean.getCityCode().equals(cityCode))).collect(Collectors.toList());
                                Log.d("getLocation", new Gson().toJson(list));
                                page = 1;
                                requestList(list.get(0).getId());
                            }

                        }
                    }
                });
    }


    public BindingCommand cityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts the current flag. The view decides how to show the city picker.
            cityLiveEvent.setValue(isCityFlexible.get());

        }
    });

    public BindingCommand carClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Car types are fetched again on every click instead of being cached.
            getCarType();
            Log.d("车类型", "车类型");

        }
    });
    public BindingCommand brandClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the brand picker with show set to true. The chosen brand comes back through
            // the VEHICLE_CAR message handled in registerRxBus.
            Bundle bundle = new Bundle();
            bundle.putBoolean("show", true);
            startContainerActivity(VehicleCarTypeFragment.class.getCanonicalName(), bundle);

        }
    });

    public BindingCommand priceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The price dropdown opens only after getCarPrice's request returns.
            getCarPrice();

        }
    });

    public BindingCommand industryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The industry dropdown opens only after getIndustry's request returns.
            getIndustry();

        }
    });

    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The "more" filters are chosen elsewhere and arrive through the USED_MORE_CHOOSE_DATE
            // message. This click only signals the view.
            moreLiveEvent.setValue(isMoreFlexible.get());

        }
    });


}
