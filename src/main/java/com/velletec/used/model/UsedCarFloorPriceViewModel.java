/*
 * Backs a floor-price request form for a used car. The form holds a nickname, a phone number and a
 * resident city in observable fields. The city is picked on another screen and comes back through
 * the Messenger bus. On submit the inputs are checked in a fixed order, and only then are they
 * posted with the car id and a location. A successful reply shows a toast and closes the page.
 */
package com.velletec.used.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.router.service.IService;
import com.velletec.used.ApiService;
import com.velletec.base.contract.Constant;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UsedCarFloorPriceViewModel extends BaseProViewModel {
    public ObservableField<String> nickNameField = new ObservableField<>();
    public ObservableField<String> phoneNumField = new ObservableField<>();
    public ObservableField<CityEntity> cityEntity = new ObservableField<>();
    /**
     * Set only by initData from the bundle; it is sent as carId and stays null when no bundle is
     * given.
     */
    private String carId;

    /**
     * Only opens the city picker. The chosen city reaches this view model later, through the
     * registration in registerRxBus.
     */
    public BindingCommand selectCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getHomeService().startSelectCity(getApplication(), false);
        }
    });

    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * The checks run as phone present, phone format, nickname, then city. The first one that fails
     * shows its toast and stops, so only one message appears per tap. For example, an empty phone
     * and an empty nickname only report the phone.
     */
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(phoneNumField.get())) {
                ToastUtils.showShort("请输入手机号！");
                return;
            }

            if (!RegexUtils.isMobileExact(phoneNumField.get())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }

            if (TextUtils.isEmpty(nickNameField.get())) {
                ToastUtils.showShort("请输入用户名！");
                return;
            }

            if (cityEntity.get() == null) {
                ToastUtils.showShort("请选择常驻城市！");
                return;
            }

            addByOldCarInfo();
        }
    });

    public UsedCarFloorPriceViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // The value is read under the key "cardId", and any caller must put the id under that
            // exact key.
            carId = bundle.getString("cardId");
        }
    }


    @SuppressLint("CheckResult")
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each city sent under this token replaces the field. That is what lets the city check in
        // submitClick pass.
        Messenger.getDefault().register(this, "SEND_SELECT_CITY_TOKEN", CityEntity.class, new BindingConsumer<CityEntity>() {
            @Override
            public void call(CityEntity cityEntity) {
                UsedCarFloorPriceViewModel.this.cityEntity.set(cityEntity);
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops the registration made in registerRxBus, under the same token.
        Messenger.getDefault().unregister(this, "SEND_SELECT_CITY_TOKEN");
    }


    private void addByOldCarInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("carId", carId);
        // This call cannot meet a null city, because submitClick returns early when the city is
        // unset.
        params.put("cityCode", cityEntity.get().getCityCode());
        params.put("nickName", nickNameField.get());
        params.put("purposeType", 0);
        params.put("telPhoneNum", phoneNumField.get());

        // Zero is treated as "no stored value". A stored coordinate is formatted through df, and
        // otherwise the Constant default is sent instead. Latitude and longitude fall back
        // independently, so one may be stored and the other default.
        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");
        if (lat != 0) {
            params.put("latitude", df.format(lat));
        }else {
            params.put("latitude", Constant.latitude);
        }

        if (lon != 0) {
            params.put("longitude", df.format(lon));
        }else {
            params.put("longitude", Constant.longitude);
        }

        params.put("carType", 1);

        // Only onResult is overridden here. The success toast and finish run only when the request
        // delivers a result.
        request(RetrofitClient.getInstance().create(ApiService.class).toReservePrice(params))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        ToastUtils.showShort("消息发送成功");
                        finish();
                    }
                });
    }
}
