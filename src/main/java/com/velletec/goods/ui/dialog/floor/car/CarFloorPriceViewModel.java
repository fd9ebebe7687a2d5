/*
 * Collects a phone number, a name and a city for a price enquiry about one car, then posts them to
 * the reserve-price endpoint. initData reads the title, type and car id from the bundle. The city
 * arrives on the messenger bus after selectCityClick opens the city list. submitClick validates
 * the fields and only then calls addByOldCarInfo, which closes the screen on success.
 * registerRxBus and removeRxBus use the same token, so the listener is dropped when the view model
 * unregisters.
 */
package com.velletec.goods.ui.dialog.floor.car;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CarFloorPriceViewModel extends BaseProViewModel {

    public ObservableField<String> title = new ObservableField<>("询底价");
    public ObservableField<String> nickNameField = new ObservableField<>();
    public ObservableField<String> phoneNumField = new ObservableField<>();
    public ObservableField<CityEntity> cityEntity = new ObservableField<>();
    /**
     * Stays 0 when there is no bundle or no "TYPE" key; the request then carries no carType.
     */
    private int type;
    private String carId;

    public CarFloorPriceViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        if(bundle!=null){
            title.set(bundle.getString("TITLE"));
            type = bundle.getInt("TYPE");
            carId = bundle.getString("ID");
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        Messenger.getDefault().register(this, "SEND_SELECT_CITY_TOKEN", CityEntity.class, new BindingConsumer<CityEntity>() {
            @Override
            public void call(CityEntity entity) {
                // Each message replaces the earlier choice; submit reads whatever city is held at
                // tap time.
                cityEntity.set(entity);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_SELECT_CITY_TOKEN");
    }

    public BindingCommand cancelClcik = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Checks run in the order phone, phone format, name, city. The first failure shows a
            // toast and returns, so a tap shows at most one message.
            if(TextUtils.isEmpty(phoneNumField.get())){
                ToastUtils.showShort("请输入手机号！");
                return;
            }
            if (!RegexUtils.isMobileExact(phoneNumField.get())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            if(TextUtils.isEmpty(nickNameField.get())){
                ToastUtils.showShort("请输入用户名！");
                return;
            }
            // addByOldCarInfo calls getCityCode on this value, so this check must stay ahead of
            // that call.
            if(cityEntity.get()==null){
                ToastUtils.showShort("请选择常驻城市！");
                return;
            }
            addByOldCarInfo();
        }
    });

    public BindingCommand selectCityClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The chosen city comes back through the SEND_SELECT_CITY_TOKEN registration, not as a
            // return value.
            IService.getHomeService().startSelectCity(getApplication(), false); //选择城市列表
        }
    });

    private void addByOldCarInfo() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("carId", carId);
        hashMap.put("cityCode", cityEntity.get().getCityCode());
        hashMap.put("nickName", nickNameField.get());
        hashMap.put("purposeType", 0);
        hashMap.put("telPhoneNum", phoneNumField.get());
        // Coordinates come from the SPUtils store, not from this screen's fields.
        hashMap.put("latitude", SPUtils.getInstance().getDouble("kczy_lat"));
        hashMap.put("longitude", SPUtils.getInstance().getDouble("kczy_lon"));
        // Maps type to carType: 1 sends 1, 2 sends 0, 3 sends 2. Any other value, including the
        // default 0, leaves carType out of the map.
        switch (type) {
            case 1:
                hashMap.put("carType", 1);
                break;
            case 2:
                hashMap.put("carType", 0);
                break;
            case 3:
                hashMap.put("carType", 2);
                break;
        }
        // onResult is the only override, so the toast and finish happen only on a successful
        // result.
        request(RetrofitClient.getInstance().create(ApiService.class).toReservePrice(hashMap))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("消息发送成功");
                        finish();
                    }
                });
    }
}
