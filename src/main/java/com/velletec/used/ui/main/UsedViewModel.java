/*
 * Backs the used-car home screen. initData reads an optional "dealerDetails" string, then runs the
 * pull-refresh command, which requests type-4 banners and the first page of newly listed cars. A
 * non-empty banner reply clears and refetches the car-use, brand and price lists; each list shows
 * at most four item view models bound to its own layout. Item view models call back into
 * goBuyCarView, goDealerDetails and getCarDetails, which pack arguments into a Bundle and open
 * container screens. The page counter is shared by refresh and load-more, and requestList reads it
 * when the reply arrives to decide between replacing and appending.
 */
package com.velletec.used.ui.main;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.router.service.IService;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.entity.UsedBannerEntity;
import com.velletec.used.entity.UsedBrandEntity;
import com.velletec.used.entity.UsedCarTypeEntity;
import com.velletec.used.entity.UsedNewCarEntity;
import com.velletec.used.ui.bookingCar.BookingCarFragment;
import com.velletec.used.ui.buyCar.BuyCarFragment;
import com.velletec.used.ui.detail.BuyCarDetailsFragment;
import com.velletec.used.ui.detail.DealerDetailsFragment;
import com.velletec.used.ui.main.item.CarBrandViewModel;
import com.velletec.used.ui.main.item.CarPriceViewModel;
import com.velletec.used.ui.main.item.CarSourceNewItemViewModel;
import com.velletec.used.ui.main.item.CarTypeViewModel;
import com.velletec.used.ui.sellCar.SellCarFragment;
import com.velletec.used.ui.vehiclePurchase.VehiclePurchaseFragment;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.base.contract.Constant;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UsedViewModel extends BaseProViewModel {

    /**
     * Set once for each non-empty banner reply in getBannerInfo, so observers get the whole banner
     * list in one update.
     */
    public SingleLiveEvent<List<UsedBannerEntity>> adList = new SingleLiveEvent<>();
    /**
     *车源上新列表
     */
    private int page = 1;
    /**
     * Gets one item per newly listed car. requestList clears it only when a reply comes back while
     * page is 1; otherwise it appends.
     */
    public ObservableList<CarSourceNewItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each new-car item to the BR.viewModel variable of the used_car_source_item layout. The
     * other item bindings below follow the same pattern with their own layouts.
     */
    public ItemBinding<CarSourceNewItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_car_source_item);
    /**
     *二手车车型
     */
    public ObservableList<CarTypeViewModel> usedCarTypeList = new ObservableArrayList<>();
    public ItemBinding<CarTypeViewModel> itemTypeBinding = ItemBinding.of(BR.viewModel, R.layout.used_car_type_item);
    /**
     *二手车品牌
     */
    public ObservableList<CarBrandViewModel> usedCarBrandList = new ObservableArrayList<>();
    public ItemBinding<CarBrandViewModel> itemBrandBinding = ItemBinding.of(BR.viewModel, R.layout.used_car_brand_item);
    /**
     * Replaced by the full brand reply in getCarVehicle, so it can hold more entries than the four
     * shown in usedCarBrandList.
     */
    public List<UsedBrandEntity> usedBrandList = new ArrayList<>();
    /**
     * 二手车价格区间
     */
    public ObservableList<CarPriceViewModel> usedCarPriceList = new ObservableArrayList<>();
    public ItemBinding<CarPriceViewModel> itemPriceBinding = ItemBinding.of(BR.viewModel, R.layout.used_car_price_item);


    /**
     * Item view models post a dealer phone number here, and the view observes it.
     */
    public SingleLiveEvent<String> callPhone = new SingleLiveEvent<>();


    /**
     * autoRefresh is switched off. The first load is started by initData, which runs
     * onPullRefreshCommand, and the back command simply finishes the screen.
     */
    public UsedViewModel(@NonNull Application application) {
        super(application);
        autoRefresh.set(false);
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        });
    }

    /**
     * Rebuilt as a new one-element list on each goBuyCarView call.
     */
    public List<CarTypeEntity> entityList;

    /**
     * Taken from the "dealerDetails" bundle key. It stays null when initData gets no bundle.
     */
    public String dealerDetails;//具体某个商家的车源列表

    /**
     * The base setup runs first, then the bundle is read, and only then does the refresh start.
     * Field initializers run before the constructor body, so onPullRefreshCommand already exists
     * here.
     */
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            dealerDetails = bundle.getString("dealerDetails");
        }
        onPullRefreshCommand.execute();
    }



    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
    }

    /**
     * 查询
     */
    public BindingCommand searchContentClick = new BindingCommand(new BindingAction(){
        // Opens BuyCarFragment with no arguments, as moreClick and buyCarClick do.
        @Override
        public void call() {
            startContainerActivity(BuyCarFragment.class.getCanonicalName());
        }
    });

    /**
     * 更多
     */
    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(BuyCarFragment.class.getCanonicalName());
        }
    });
    /**
     * 买车入口
     */
    public BindingCommand buyCarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(BuyCarFragment.class.getCanonicalName());
        }
    });
    /**
     * 办车入口
     */
    public BindingCommand vehiclePurchaseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(VehiclePurchaseFragment.class.getCanonicalName());
        }
    });
    /**
     * 卖车入口
     */
    public BindingCommand sellCarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the sell screen only when isLogin() returns true. Otherwise the login screen
            // opens.
            if (IService.getSignService().isLogin()) {
                startContainerActivity(SellCarFragment.class.getCanonicalName());
            }
        }
    });
    /**
     * 检车订车预约入口
     */
    public BindingCommand bookingCarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This command opens the booking screen only when isLogin() returns true and does
            // nothing else here otherwise.
            if (IService.getSignService().isLogin()) {
                startContainerActivity(BookingCarFragment.class.getCanonicalName());
            }
        }
    });

    /**
     * 跳转车源列表
     */
    public void goBuyCarView(String name,String id,String type){
        // The list is created as an ArrayList, which is what lets the cast to ArrayList for
        // putParcelableArrayList succeed.
        entityList = new ArrayList<>();
        CarTypeEntity carTypeEntity =new CarTypeEntity(id,name);
        entityList.add(carTypeEntity);

        Bundle bundle = new Bundle();
        // The list goes under "nothingType". "type" is "brand", "price" or "carType", depending on
        // which item view model made the call.
        bundle.putParcelableArrayList("nothingType", (ArrayList<? extends Parcelable>) entityList);
        bundle.putString("type",type);
        startContainerActivity(BuyCarFragment.class.getCanonicalName(),bundle);
    }

    /**
     * 查看商家
     */
    public void goDealerDetails(String detailsId, String detailsName){
        Bundle bundle = new Bundle();
        bundle.putString("detailsId", detailsId);
        bundle.putString("detailsName", detailsName);
        // Besides the dealer id and name, "flag" is always set to "details" for this entry point.
        bundle.putString("flag","details");
        startContainerActivity(DealerDetailsFragment.class.getCanonicalName(),bundle);
    }

    /**
     * 点击车辆详情
     */
    public void getCarDetails(String usedCarId,String detailsName){
        // The car id goes with the dealer name, which item view models pass in as detailsName.
        Bundle bundle = new Bundle();
        bundle.putString("usedCarId", usedCarId);
        bundle.putString("detailsName", detailsName);
        startContainerActivity(BuyCarDetailsFragment.class.getCanonicalName(),bundle);

    }

    /**
     * 查询轮播图信息
     */
    private void getBannerInfo(int type){
        request(RetrofitClient.getInstance().create(ApiService.class).getBannerByType(type))
                .subscribe(new BaseSubscriber<List<UsedBannerEntity>>(this, false) {
                    @Override
                    public void onResult(List<UsedBannerEntity> response) {
                        Log.d("getBannerInfo", new Gson().toJson(response));
                        // The car-use, brand and price lists are reloaded only after a non-empty
                        // banner reply. A null or empty reply leaves them as they were. They are
                        // cleared first because each fetch appends.
                        if (response != null && response.size() > 0) {
                            adList.setValue(response);
                            usedCarTypeList.clear();
                            usedCarPriceList.clear();
                            usedCarBrandList.clear();
                            usedBrandList.clear();

                            // These three requests run independently and each fills only its own
                            // list, so their replies can arrive in any order.
                            getCarType();
                            getCarVehicle();
                            getCarPrice();

                        }
                    }
                });
    }

    /**
     * 车辆用途
     */
    private void getCarType(){
        request(RetrofitClient.getInstance().create(ApiService.class).getCarTypeInfo())
                .subscribe(new BaseSubscriber<List<UsedCarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<UsedCarTypeEntity> data) {
                        Log.d("getCarType", new Gson().toJson(data));
                        if (data != null && data.size() > 0) {
                            for (int i = 0; i < data.size();i++){
                                // The loop walks every entry, but only indices 0 to 3 are added.
                                // For example, six car uses give four items.
                                if(i<4) {
                                    usedCarTypeList.add(new CarTypeViewModel(UsedViewModel.this, data.get(i)));
                                }

                            }
                        }
                    }
                });
    }

    /**
     *   CAR_PRICE	价格区间
     */
    private void getCarPrice(){
        // The "CAR_PRICE" argument selects price-range parameters, which arrive as CarTypeEntity
        // items.
        request(RetrofitClient.getInstance().create(ApiService.class).getCarType("CAR_PRICE"))
                .subscribe(new BaseSubscriber<List<CarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<CarTypeEntity> data) {
                        Log.d("getCarPrice", new Gson().toJson(data));
                        if (data != null && data.size() > 0) {
                            for (int i = 0; i < data.size();i++){
                                if(i<4) {
                                    usedCarPriceList.add(new CarPriceViewModel(UsedViewModel.this,data.get(i)));
                                }

                            }
                        }
                    }
                });
    }



    /**
     * 车辆品牌
     */
    private void getCarVehicle(){
        request(RetrofitClient.getInstance().create(ApiService.class).getBrandInfo())
                .subscribe(new BaseSubscriber<List<UsedBrandEntity>>(this, false) {
                    @Override
                    public void onResult(List<UsedBrandEntity> data) {
                        if (data != null && data.size() > 0) {
                            Log.d("getCarVehicle", new Gson().toJson(data));
                            // The shared field is replaced by the reply before the first four
                            // brands are wrapped for display.
                            usedBrandList = data;
                            if (usedBrandList != null && usedBrandList.size() > 0) {
                                for (int i = 0; i < usedBrandList.size(); i++) {
                                    if (i<4) {
                                        usedCarBrandList.add(new CarBrandViewModel(UsedViewModel.this, usedBrandList.get(i)));
                                    }
                                }
                            }
                        }
                    }
                });
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is advanced before the request, so the next reply is appended rather than
            // clearing the list.
            page = page + 1;
            requestList();
        }
    });

    public BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The banner request is issued before the page reset. It doesn't depend on page and
            // runs in parallel with the list request.
            getBannerInfo(4);//轮播图
            // Resetting to 1 before requestList makes the reply take the clear-and-replace branch.
            page = 1;
            requestList();
        }
    });


    private void requestList(){
        // The body holds the current page and the shared Constant.limit page size.
        Map<String, Object> map = new HashMap<>();
        map.put("page",page);
        map.put("limit", Constant.limit);

        Log.d("车源上新参数",new Gson().toJson(map));
        request(RetrofitClient.getInstance().create(ApiService.class).getNewCarInfo(map))
                .subscribe(new BaseSubscriber<BasePageEntity<UsedNewCarEntity>>(this,requestStateObservable) {
                    @Override
                    public void onResult(BasePageEntity<UsedNewCarEntity> data) {
                        Log.d("车源上新","=="+new Gson().toJson(data));
                        isEnableRefresh.set(true);

                        // A first-page reply re-enables load-more and drops the old items, so a
                        // refresh replaces the list instead of growing it.
                        if (page == 1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                        }

                        // A null or empty page adds nothing, but the state and load-more flags
                        // below are still updated.
                        if (data.getList() != null && data.getList().size() > 0){
                            for (UsedNewCarEntity datum : data.getList()) {
                                observableList.add(new CarSourceNewItemViewModel(UsedViewModel.this,datum));
                            }
                        }

                        // A total of zero or less shows the no-data layout. Otherwise the loading
                        // layout is hidden.
                        if (data.getTotalCount() <= 0){
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // Load-more stays on while the server total exceeds the items held. For
                        // example, with a total of 25 and 20 loaded it stays on; after 5 more
                        // arrive, 25 > 25 is false and it turns off.
                        isEnableLoadMore.set(data.getTotalCount() > observableList.size());

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The flag is flipped, not cleared, so each completed request inverts its
                        // current value.
                        refreshing.set(!refreshing.get());
                    }
                });
    }
}
