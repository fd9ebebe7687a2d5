/*
 * View model for a roadside assistance screen. On init it loads icons of type 5 into iconUrl.
 * Tapping the assistance button either asks the view to open location settings or looks up the
 * nearest store from the saved coordinates and dials its charge phone. isRefresh marks that no
 * coordinates were saved when the model was built, and the first non-null location message clears
 * it. Messenger registrations made in registerRxBus are paired with the unregistrations in
 * removeRxBus.
 */
package com.velletec.goods.ui.highway_assistance;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.goods.ApiService;
import com.velletec.goods.model.entity.HighwayAssistanceEntity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

public class HighwayAssistanceViewModel extends BaseProViewModel<BaseModel> {
    public HighwayAssistanceEntity entity = new HighwayAssistanceEntity();
    public ObservableField<String> iconUrl = new ObservableField<>();
    public SingleLiveEvent<String> openLocation = new SingleLiveEvent<>();
    public SingleLiveEvent<String> openPopLiveEvent = new SingleLiveEvent<>();
    /**
     * True only when both saved coordinates read as 0 at construction, meaning no location has
     * been stored yet.
     */
    public boolean isRefresh = false;

    public BindingCommand haClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The GPS check comes first: with GPS off, "open" is emitted for the view to react to,
            // and no store request is sent.
            if (AppUtils.checkGPSIsOpen(getApplication())) {
                callPhone();
            } else {
                openLocation.setValue("open");
            }
        }
    });

    public HighwayAssistanceViewModel(@NonNull Application application) {
        super(application);
        setTitleText("公路救援");
        double aDouble = SPUtils.getInstance().getDouble("kczy_lat");
        double aDouble1 = SPUtils.getInstance().getDouble("kczy_lon");
        // Both values must be exactly 0. A single non-zero coordinate leaves isRefresh false.
        if (aDouble == 0 && aDouble1 == 0){
            isRefresh = true;
        }
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        requestIconInfo();
    }

    /**
     * Every item with a non-empty image overwrites iconUrl, so the last one wins: for images [a,
     * "", b] the result is b. A null or empty list leaves iconUrl unchanged.
     */
    private void requestIconInfo(){
        Map<String,Object> map = new HashMap<>();
        map.put("iconType",5);
        request(RetrofitClient.getInstance().create(ApiService.class).getIcons(map)).subscribe(new BaseSubscriber<BasePageEntity<HighwayAssistanceEntity>>(this, false){
            @Override
            public void onResult(BasePageEntity<HighwayAssistanceEntity> response) {
                if (response.getList() != null && response.getList().size() > 0){
                    for (int i = 0; i < response.getList().size();i++){
                        if (!TextUtils.isEmpty(response.getList().get(i).getIconImage())){
                            iconUrl.set(response.getList().get(i).getIconImage());
                        }
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // String.valueOf turns a null message into the text "null" before it reaches
                // Log.d.
                Log.d("onError",String.valueOf(e.getMessage()));
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Only the first non-null location after construction with no saved coordinates writes
        // false under "isLocationRefresh". Later messages find isRefresh already false and do
        // nothing.
        Messenger.getDefault().register(this, "SNED_LOCATION_TOKEN", LocationModel.class, new BindingConsumer<LocationModel>() {
            @Override
            public void call(LocationModel locationModel) {
                if (locationModel != null) {
                    if (isRefresh) {
                        isRefresh = false;
                        SPUtils.getInstance().put("isLocationRefresh", isRefresh);
                    }
                }
            }
        });

        // The payload is passed straight to openPopLiveEvent, which delivers it to the observing
        // view.
        Messenger.getDefault().register(this, "OPEN_POP", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String dealerPhone) {
                openPopLiveEvent.setValue(dealerPhone);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

        Messenger.getDefault().unregister("SNED_LOCATION_TOKEN");

        Messenger.getDefault().unregister(this, "OPEN_POP");
    }

    /**
     * Each coordinate falls back to its Constant default on its own when the saved value is 0. For
     * example, a saved latitude of 0 and longitude of 113.2 send Constant.latitude with 113.2. The
     * phone is dialled only when the nearest store returns a non-empty chargePhone.
     */
    public void callPhone(){
        Map<String,Object> map = new HashMap<>();
        double aDouble = SPUtils.getInstance().getDouble("kczy_lat");
        double aDouble1 = SPUtils.getInstance().getDouble("kczy_lon");
        if (aDouble != 0){
            map.put("qryLatitude", SPUtils.getInstance().getDouble("kczy_lat"));
        }else {
            map.put("qryLatitude", Constant.latitude);
        }
        if (aDouble1 != 0){
            map.put("qryLongitude", SPUtils.getInstance().getDouble("kczy_lon"));
        }else {
            map.put("qryLongitude", Constant.longitude);
        }
        map.put("storeListType","2,3");
        Log.d("callPhone","参数" + map);
        request(RetrofitClient.getInstance().create(ApiService.class).getNearEstStoreByll(map)).subscribe(new BaseSubscriber<StoreEntity>(this,true) {
            @Override
            public void onResult(StoreEntity response) {
                Log.d("救援",String.valueOf(response.getChargePhone()));
                if (!TextUtils.isEmpty(response.getChargePhone())) {
                    CallPhoneUtils.callPhone2(getApplication(), response.getChargePhone());
                }
            }
        });
    }
}
