/*
 * Collects a phone number, user name and city to request a car's floor price, and sends them to
 * the server. The car id, request type and page title arrive through initData. The city comes in
 * through a Messenger message that is registered and removed with the Rx bus hooks. The submit
 * command checks the inputs first and only then calls addByOldCarInfo. That method builds the
 * request map and closes the page once the server reports success.
 */
package com.velletec.order.ui.recommend;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.ApiService;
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

/**
 * Holds car id and type taken from the launch bundle; with no bundle, type stays 0 and carId stays
 * null, so the request omits carType and sends a null carId.
 */
public class CarFloorPriceViewModel extends BaseProViewModel {
    private int type;
    private String carId;

    public ObservableField<String> title = new ObservableField<>("询底价");
    //用户名
    public ObservableField<String> nickNameField = new ObservableField<>();
    //手机号码
    public ObservableField<String> phoneNumField = new ObservableField<>();
    public ObservableField<CityEntity> cityEntity = new ObservableField<>();

    /**
     * Closes the page without sending anything.
     */
    public BindingCommand cancelClcik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: empty phone, phone
     * failing the exact mobile pattern, empty name, then no city; only when all pass is the
     * request sent.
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

            // This guard is what lets addByOldCarInfo call cityEntity.get().getCityCode() without
            // a null check.
            if (cityEntity.get() == null) {
                ToastUtils.showShort("请选择常驻城市！");
                return;
            }
            addByOldCarInfo();
        }
    });
    /**
     * Opens the city picker; the submit check depends on cityEntity, which only the
     * SEND_SELECT_CITY_TOKEN message below sets.
     */
    public BindingCommand selectCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getHomeService().startSelectCity(getApplication(), false);
        }
    });


    public CarFloorPriceViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // A bundle without TITLE yields null here, replacing the default title.
            title.set(bundle.getString("TITLE"));
            type = bundle.getInt("TYPE");
            carId = bundle.getString("ID");
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Registered under the same token that removeRxBus unregisters; the two strings must stay
        // identical or the listener outlives the page.
        Messenger.getDefault().register(this, "SEND_SELECT_CITY_TOKEN", CityEntity.class, new BindingConsumer<CityEntity>() {
            @Override
            public void call(CityEntity entity) {
                cityEntity.set(entity);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_SELECT_CITY_TOKEN");
    }

    //询底价信息提交
    private void addByOldCarInfo() {
        Map<String, Object> hashMap = new HashMap<>();

        hashMap.put("carId", carId);

        hashMap.put("cityCode", cityEntity.get().getCityCode());

        hashMap.put("nickName", nickNameField.get());

        hashMap.put("purposeType", 0);

        hashMap.put("telPhoneNum", phoneNumField.get());

        // Stored coordinates read as 0 are treated as no location.
        double lat = SPUtils.getInstance().getDouble("kczy_lat");
        double lon = SPUtils.getInstance().getDouble("kczy_lon");
        // 无定位时使用默认坐标
        if (lat != 0) {
            hashMap.put("latitude", df.format(lat));
        } else {
            hashMap.put("latitude", Constant.latitude);
        }
        if (lon != 0) {
            hashMap.put("longitude", df.format(lon));
        } else {
            hashMap.put("longitude", Constant.longitude);
        }

        // Maps the launch type to the server's carType code: 1 to 1, 2 to 0, 3 to 2; any other
        // type, including the default 0, leaves carType out of the request.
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
            default:
                break;
        }

        // On a successful result the user is told the message was sent and the page closes.
        request(RetrofitClient.getInstance().create(ApiService.class).toReservePrice(hashMap)).subscribe(new BaseSubscriber(this) {
            @Override
            public boolean onResult(Object data) {
                ToastUtils.showShort("消息发送成功");
                finish();
                return false;
            }
        });
    }


}
