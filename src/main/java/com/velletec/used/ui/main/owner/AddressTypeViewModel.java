/*
 * View model for editing one address: it holds the region text, the detail text and an
 * AddressListEntity that mirrors them, and sends that entity back when saved. initData fills both
 * from the opening Bundle. Typing the detail, confirming a region in AddressTypeFragment, or a
 * LocationModel arriving on RxBus each update the observables and the entity together. Choosing a
 * location opens the map chooser when GPS is on, and otherwise fires openLocation for the
 * fragment. Saving needs non-empty region text, then posts the entity through Messenger under
 * SEND_ADDRESS_TYPE and closes the screen.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.MessengerToken;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.AppUtils;
import com.velletec.used.entity.AddressListEntity;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 功能描述：地址类型
 */
public class AddressTypeViewModel extends BaseProViewModel {
    /**
     * Shown region text; it is the only field saveClick checks before sending.
     */
    public ObservableField<String> districtStr = new ObservableField<>();//选择的城市地址 到区
    public ObservableField<String> address = new ObservableField<>("");//详细地址 添加地址 搜索地址
    /**
     * One-shot event that tells the fragment to start location; its payload is not read there.
     */
    public SingleLiveEvent<String> openLocation = new SingleLiveEvent<>();
    /**
     * Payload sent on save; every input path writes into it alongside the observables.
     */
    public AddressListEntity addressListEntity = new AddressListEntity();
    public ObservableInt addressTransType = new ObservableInt();
    public ObservableInt addressType = new ObservableInt();
    /**
     * Filled only from a map location result.
     */
    public ObservableField<String> adCode = new ObservableField<>("");//区域编码
    public ObservableInt form = new ObservableInt();
    /**
     * Held so onCleared can stop the RxBus location feed.
     */
    private Disposable locationSubscription;

    public AddressTypeViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("地址");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // The caller's int under the key from goes into form; any missing int key reads as 0.
            form.set(bundle.getInt("from"));
            addressTransType.set(bundle.getInt("addressTransType"));
            addressType.set(bundle.getInt("addressType"));
            districtStr.set(bundle.getString("city"));
            address.set(bundle.getString("addressInfo"));
            // The entity is filled from the observables just set, so the screen and the payload
            // start out equal.
            addressListEntity.setAddressDetail(address.get());
            addressListEntity.setCityName(districtStr.get());
            addressListEntity.setAddressTitle(bundle.getString("title"));
            addressListEntity.setAddressTransType(addressTransType.get());
            addressListEntity.setAddressType(addressType.get());
            addressListEntity.setDistrictId(bundle.getString("districtId"));
            //纬
            addressListEntity.setLatitude(bundle.getString("latAddress"));
            //经
            addressListEntity.setLongitude(bundle.getString("lotAddress"));
        }
    }



    //添加地址
    public BindingCommand chooseLocationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //GPS已开启时选择位置，否则请求开启定位
            boolean isGPS = AppUtils.checkGPSIsOpen(getApplication());
            // With GPS on, the map service's location chooser is started; otherwise the fragment
            // is asked to start location.
            if (isGPS) {
                IService.getMapService().startChoiceLocation(getApplication());
            } else {
                openLocation.setValue("open");
            }
        }
    });


    //详细地址 输入
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions options) {
            // Only actionSearch is matched, and that case does nothing, so editor actions have no
            // effect.
            switch (options) {
                case actionSearch:
                    break;
            }
        }
    });

    public BindingCommand<String> textChanged = new BindingCommand<>(
            new BindingConsumer<String>() {
                @Override
                public void call(String s) {
                    // The typed detail is kept in both the observable and addressListEntity.
                    address.set(s);
                    addressListEntity.setAddressDetail(s);
                }
            });


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any LocationModel posted on the default RxBus overwrites the region, detail, adCode,
        // title and coordinates, including values typed or picked earlier.
        locationSubscription = RxBus.getDefault().toObservable(LocationModel.class).subscribe(new Consumer<LocationModel>() {
            @Override
            public void accept(LocationModel locationModel) throws Exception {
                if (locationModel != null) {
                    Log.d("发布信息", new Gson().toJson(locationModel));
                    String province = locationModel.getProvince();//省
                    String city = locationModel.getCity();
                    String district = locationModel.getDistrict();
                    String street = locationModel.getStreet();//详细信息
                    // The detail text is the street followed by the chosen-place info, with no
                    // separator.
                    address.set(street + locationModel.getChooseInfo());
                    districtStr.set(province + city + district);
                    adCode.set(locationModel.getAdCode());
                    addressListEntity.setCityName(province + city + district);
                    // The map's area code is stored as the district id, the same field the
                    // fragment fills from a picked region's id.
                    addressListEntity.setDistrictId(locationModel.getAdCode());
                    addressListEntity.setAddressTitle(locationModel.getTitle());
                    addressListEntity.setAddressDetail(street + locationModel.getChooseInfo());
                    // Coordinates become strings to match the entity's string fields.
                    addressListEntity.setLongitude(String.valueOf(locationModel.getLongitude()));
                    addressListEntity.setLatitude(String.valueOf(locationModel.getLatitude()));
                }
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (locationSubscription != null && !locationSubscription.isDisposed()) {
            locationSubscription.dispose();
        }
    }


    //保存地址类型
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the region text is required; an empty detail address still saves.
            if (TextUtils.isEmpty(districtStr.get())) {
                ToastUtils.showShort("城市信息不能为空");
                return;
            }
            // The entity goes out before finish closes the screen; the log line still runs
            // afterwards.
            Messenger.getDefault().send(addressListEntity, MessengerToken.SEND_ADDRESS_TYPE);
            finish();
            Log.d("提交信息", new Gson().toJson(addressListEntity));
        }
    });


}
