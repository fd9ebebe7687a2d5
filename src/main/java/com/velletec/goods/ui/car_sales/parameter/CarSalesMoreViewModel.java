/*
 * Loads one car's dealers page by page, filtered by a chosen city or nationwide, sending the
 * stored location with each request, and exposes the rows as CarSalesMoreItemViewModel items.
 * Pull-to-refresh and load-more both go through requestList and differ only in the page they ask
 * for; the fragment's city choices write cityEntity, cityId and address and then trigger a
 * refresh. Single-shot events carry taps and city actions out to CarSalesMoreFragment, and the
 * OPEN_POP message is relayed to it as openPopLiveEvent.
 */
package com.velletec.goods.ui.car_sales.parameter;

import android.app.Application;
import android.os.Bundle;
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
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.DealerEntity;
import com.velletec.room.response.LocationCityResponse;
import com.google.gson.Gson;

import java.text.DecimalFormat;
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

public class CarSalesMoreViewModel extends BaseProViewModel {
    /**
     * page is the page being requested; loadedPage is the last page that came back, so a failed
     * load-more leaves it unchanged. Example: loadedPage 2 gives page 3; if page 3 fails, the next
     * load-more asks for 3 again.
     */
    private int page = 1;
    private int loadedPage = 0;
    public String carId;
    public ObservableList<CarSalesMoreItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CarSalesMoreItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_car_sale_more_item);

    public SingleLiveEvent<List<DealerEntity.ContactPersonVoList>> callPhoneLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<DealerEntity> dealerEntitySingleLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> cityLiveEvent = new SingleLiveEvent<>();
    public ObservableField<CityEntity> cityEntity = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>("全国");
    public ObservableField<String> cityId = new ObservableField<>();
    public ObservableBoolean isShow = new ObservableBoolean(false);
    public SingleLiveEvent<CityEntity> addressLiveEvent = new SingleLiveEvent<>();
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide);
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show);
    public SingleLiveEvent<CityEntity> locationModelLiveEvent = new SingleLiveEvent<>();
    private boolean isLocationRefresh = false;
    private LocationCityResponse locationCityResponse;
    public boolean isRefresh = false;

    public SingleLiveEvent<String> openPopLiveEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<CityEntity> cityEntitySingleLiveEvent = new SingleLiveEvent<>();
    public ObservableBoolean isCityFlexible = new ObservableBoolean(true);
    /**
     * Formats coordinates with six decimals, e.g. 31.2 becomes "31.200000".
     */
    private DecimalFormat df = new DecimalFormat("#0.000000");

    public CarSalesMoreViewModel(Application application) {
        super(application);
        setTitleText("更多经销商");
        autoRefresh.set(false);

        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lng = SPUtils.getInstance().getDouble("kczy_lon");
        // Both stored coordinates at 0 means no saved location, which sets isRefresh.
        if (lat == 0d && lng == 0d){
            isRefresh = true;
        }
        Log.d("CarSalesMoreViewModel", address.get()+"");
    }

    @Override
    public void initData(Bundle parameter) {
        super.initData(parameter);
        if (parameter != null){
            carId = parameter.getString("ID");
        }
        // Automatic refresh is off in the constructor, so the first page is loaded here, after
        // carId is read from the arguments.
        onPullRefreshCommand.execute();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        Messenger.getDefault().register(this, "OPEN_POP", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                openPopLiveEvent.setValue(s);
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this,"SNED_LOCATION_TOKEN");
        Messenger.getDefault().unregister(this,"OPEN_POP");
    }

    public void addLocationCity(CityEntity model){
        // The label changes before parsing, so a bad lat or lng string only skips the stored
        // record; the parse error is printed and swallowed.
        address.set(model.getCity());
        if (locationCityResponse != null){
            try {
                locationCityResponse.addLocationCity(model.getCityCode(),model.getName(),model.getCity(),
                        Double.parseDouble(model.getLat()),Double.parseDouble(model.getLng()));
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
    //刷新
    public final BindingCommand onPullRefreshCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            page = 1;
            requestList();
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Load-more continues from the last successful page rather than from page, which may
            // hold a page that failed.
            page = loadedPage + 1;
            requestList();
        }
    });
    public BindingCommand cityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the current flag; the fragment's observer opens the dropdown whatever its
            // value.
            cityLiveEvent.setValue(isCityFlexible.get());
        }
    });

    private void requestList(){
        Map<String,Object> map = new HashMap<>();
        map.put("page",page);
        map.put("limit", Constant.limit);
        map.put("carId",carId);
        // The "全国" label maps to the fixed cityId 100000; any other label sends whatever cityId
        // holds.
        if (address.get().equals("全国")){
            map.put("cityId","100000");
        }else {
            map.put("cityId",cityId.get());
        }

        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lng = SPUtils.getInstance().getDouble("kczy_lon");
        // Each coordinate falls back to its Constant default on its own when its stored value is
        // 0.
        if (lat != 0d){
            map.put("latitude",df.format(lat));
        }else{
            map.put("latitude",Constant.latitude);
        }

        if (lng != 0d){
            map.put("longitude",df.format(lng));
        }else{
            map.put("longitude",Constant.longitude);
        }
        Log.d("requestInfo" ,new Gson().toJson(map));
        request(RetrofitClient.getInstance().create(ApiService.class).getByCityName(map)).subscribe(new BaseSubscriber<BasePageEntity<DealerEntity>>(this,requestStateObservable) {
            @Override
            public void onResult(BasePageEntity<DealerEntity> responseData) {
                Log.d("更多经销商" ,"=="+new Gson().toJson(responseData));
                // Set only on success, which is what lets load-more retry a failed page.
                loadedPage = page;
                isEnableRefresh.set(true);
                // A first page replaces the list and re-enables load-more; later pages append.
                if (page == 1){
                    isEnableLoadMore.set(true);
                    observableList.clear();
                }
                if (responseData.getList() != null && responseData.getList().size() > 0){
                    for (DealerEntity item : responseData.getList()){
                        observableList.add(new CarSalesMoreItemViewModel(CarSalesMoreViewModel.this, item));
                    }
                }
                // The empty state follows the server total, not the rows held.
                if (responseData.getTotalCount() <= 0){
                    requestStateObservable.set(LoadingLayout.NODATA);
                }else{
                    requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                }
                // More pages are offered while the total exceeds the rows held: total 25 with 20
                // rows keeps load-more on, 25 of 25 turns it off.
                isEnableLoadMore.set(responseData.getTotalCount() > observableList.size());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Inverts refreshing rather than setting it, so its observers see a change after
                // every completed request.
                refreshing.set(!refreshing.get());
            }
        });
    }
}
