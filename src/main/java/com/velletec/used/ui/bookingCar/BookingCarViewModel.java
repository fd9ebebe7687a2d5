/*
 * Holds the form for booking a car-sale appointment. submitClick runs requestInfo, which checks
 * the fields in a fixed order and stops at the first failure with a toast. If all checks pass, it
 * posts a map to getAppointment and closes the screen on success. chooseCityClick only emits
 * cityLiveEvent. The fragment then fills city, cityId and provinceId from its picker.
 */
package com.velletec.used.ui.bookingCar;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.used.ApiService;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BookingCarViewModel extends BaseProViewModel {

    /**
     * Every field starts as an empty string, so the checks on a fresh form see empty values rather
     * than null.
     */
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> userPhone = new ObservableField<>("");
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> cityId = new ObservableField<>("");
    public ObservableField<String> provinceId = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");

    public SingleLiveEvent<Boolean> cityLiveEvent = new SingleLiveEvent<>();

    public BindingCommand<String> submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            requestInfo();
        }
    });

    public BindingCommand chooseCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The fragment ignores the value itself and treats any emission as a request to open
            // the picker.
            cityLiveEvent.setValue(true);
        }
    });

    public BookingCarViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        setTitleText("预约卖车");
    }

    public void requestInfo() {
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请输入联系人姓名");
            return;
        }
        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.showShort("请输入预约电话");
            return;
        }
        // The mobile check runs on the hyphen-stripped number from getPhoneNumber.
        if (!RegexUtils.isMobileExact(getPhoneNumber())) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // Only the display label is checked. cityId and provinceId are set together with it by the
        // picker.
        if (TextUtils.isEmpty(city.get())) {
            ToastUtils.showShort("请选择验车地址");
            return;
        }
        if (TextUtils.isEmpty(address.get())) {
            ToastUtils.showShort("请输入详细地址");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("cityId", cityId.get());
        map.put("contacts", userName.get());
        // The map sends the userPhone field as typed, not the stripped form used in the check.
        map.put("contactsPhone", userPhone.get());
        map.put("lookAddress", address.get());
        map.put("provinceId", provinceId.get());
        Log.d("json参数", new Gson().toJson(map));

        request(RetrofitClient.getInstance().create(ApiService.class).getAppointment(map))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object s) {
                        // On success, the response object's string form is toasted and the screen
                        // closes.
                        ToastUtils.showShort(""+s);
                        finish();
                    }
                });
    }

    public String getPhoneNumber() {
        String phone = userPhone.get();
        // Trimming removes outer whitespace only. Inner spaces are kept.
        phone = phone.trim();
        StringBuilder newPhone = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            // Drops every hyphen, so " 138-1234-5678 " becomes "13812345678".
            if (!TextUtils.isEmpty(phone) && phone.charAt(i) != '-') {
                newPhone.append(phone.charAt(i));
            }
        }
        return newPhone.toString();
    }
}
