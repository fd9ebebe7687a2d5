/*
 * Backs the vehicle authentication form: it pre-fills phone and nickname from the user service,
 * sends an SMS code, collects start and end cities and a route, and submits them to
 * vipAuthenticate. The city and route screens are opened through commands, and their picks come
 * back as Messenger messages registered in registerRxBus. cityType links a city click to its
 * reply, because it is set before the picker opens and read when a city arrives. The server's
 * msgType decides whether the screen closes, moves to the audit screen or shows a message.
 */
package com.velletec.user.ui.member.auth;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.model.entity.VipAuthenticateEntity;
import com.velletec.user.ui.member.audit.MemberAuditFragment;
import com.velletec.user.ui.member.route.RouteListFragment;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MemberAuthViewModel extends BaseProViewModel {
    /**
     * Idle label of the code button, which smsCountDown restores when the countdown ends.
     */
    public static final String GET_VIF_CODE_TEXT = "获取验证码";
    // 0: selecting the start city, 1: selecting the end city
    private int cityType;
    /**
     * Starts empty rather than null, so authenticate sends an empty code if the user typed none.
     */
    public ObservableField<String> vifCode = new ObservableField<>("");
    public ObservableField<String> userPhone = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> vifCodeText = new ObservableField<>(GET_VIF_CODE_TEXT);

    public ObservableField<CityEntity> startCityEntity = new ObservableField<>();
    public ObservableField<CityEntity> endCityEntity = new ObservableField<>();

    public ObservableField<RoadEntity> routeEntity = new ObservableField<>();

    public ObservableField<String> licensePlate = new ObservableField<>();
    public ObservableField<String> referralCode = new ObservableField<>();


    /**
     * Pre-fills phone and nickname from the user service so the form opens with the account's
     * values, which the user can still edit.
     */
    public MemberAuthViewModel(@NonNull Application application) {
        super(application);
        setTitleText("车辆认证");
        userPhone.set(IService.getUserService().getUserPhone());
        userName.set(IService.getUserService().getUserNickName());
    }

    /**
     * Checks first that the phone is non-empty and then that it matches RegexUtils' mobile pattern
     * before asking the server for a code; each failure shows a toast and stops.
     */
    public BindingCommand sendCodeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(userPhone.get())) {
                ToastUtils.showShort("请先输入手机号");
                return;
            }
            if (!RegexUtils.isMobileExact(userPhone.get())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            requestSmsVifCode();
        }
    });

    /**
     * Records which end is being chosen before opening the city picker. Both cases open the same
     * picker, so only cityType tells the reply handler whether to fill the start or the end city.
     * Values other than 0 and 1 are stored but open nothing.
     */
    public BindingCommand cityClick = new BindingCommand<Integer>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer cType) {
            if (cType != null) {
                cityType = cType;
                switch (cType) {
                    case 0:
                        IService.getHomeService().startSelectCity(getApplication(), false);
                        break;
                    case 1:
                        IService.getHomeService().startSelectCity(getApplication(), false);
                        break;
                }
            }
        }
    });

    /**
     * routeEntity is filled only by the SEND_ROUTE_LIST_TOKEN handler in registerRxBus.
     */
    public BindingCommand routeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(RouteListFragment.class.getCanonicalName());
        }
    });

    /**
     * Validates in a fixed order and stops at the first missing field with a toast. Passing every
     * check guarantees that the city and route entities authenticate dereferences are non-null.
     */
    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(licensePlate.get())) {
                ToastUtils.showShort("请选择车牌号");
                return;
            }
            if (TextUtils.isEmpty(userPhone.get())) {
                ToastUtils.showShort("请先输入手机号");
                return;
            }
            if (!RegexUtils.isMobileExact(userPhone.get())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(userName.get())) {
                ToastUtils.showShort("请输入用户昵称");
                return;
            }
            if (startCityEntity.get() == null) {
                ToastUtils.showShort("请选择出发城市");
                return;
            }
            if (endCityEntity.get() == null) {
                ToastUtils.showShort("请选择到达城市");
                return;
            }
            if (routeEntity.get() == null) {
                ToastUtils.showShort("请选择路线");
                return;
            }
            authenticate();
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Selected cities arrive here and go to the field chosen by the last cityClick; for
        // example, cityType 1 puts the city into endCityEntity. With any other value the city is
        // dropped.
        Messenger.getDefault().register(this, "SEND_SELECT_CITY_TOKEN", CityEntity.class, new BindingConsumer<CityEntity>() {
            @Override
            public void call(CityEntity cityEntity) {
                switch (cityType) {
                    case 0:
                        startCityEntity.set(cityEntity);
                        break;
                    case 1:
                        endCityEntity.set(cityEntity);
                        break;
                }
            }
        });

        Messenger.getDefault().register(this, "SEND_ROUTE_LIST_TOKEN", RoadEntity.class, new BindingConsumer<RoadEntity>() {
            @Override
            public void call(RoadEntity roadEntity) {
                routeEntity.set(roadEntity);
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregistering both tokens stops the messenger from delivering to this view model once
        // the base class removes its bus subscriptions.
        Messenger.getDefault().unregister(this, "SEND_SELECT_CITY_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_ROUTE_LIST_TOKEN");
    }

    private void requestSmsVifCode() {
        // Requests an SMS code for the current phone, with MEMBER as the purpose string.
        Observable<BaseResult<String>> apiService = RetrofitClient.getInstance().create(ApiService.class).sendCode(userPhone.get(), "MEMBER");
        request(apiService).subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(String result) {
                // The countdown starts only after the server confirms the send, and the result
                // string is shown as a toast.
                smsCountDown();
                ToastUtils.showShort(result);
            }

            @Override
            public void onError(Throwable e) {
                // Errors are left to BaseSubscriber, so no countdown starts when the request
                // fails.
                super.onError(e);
            }
        });
    }

    private void smsCountDown() {
        long count = 60;
        // Emits 0 through 59, one per second and starting at once, and observes on the main thread
        // so the bound label can update.
        addSubscribe(Flowable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Shows the seconds left: the first tick (aLong 0) gives 60 - 0 - 1 = 59
                        // and the last (aLong 59) gives 0.
                        vifCodeText.set("重新发送（" + (count - aLong - 1) + "s）");
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        vifCodeText.set(GET_VIF_CODE_TEXT);
                    }
                })
                .subscribe());
    }

    /**
     * Builds the request map from the form; the null checks in submitClick make the get() calls on
     * the city and route entities safe to dereference here.
     */
    private void authenticate(){
        Map<String, Object> data = new HashMap<>();
        data.put("endCityId", endCityEntity.get().getId());
        data.put("startCityId", startCityEntity.get().getId());
        data.put("licenseNumber", licensePlate.get());
        data.put("mobileNumber", userPhone.get());
        // referralCode is optional and is left out of the map when it is empty or null.
        if(!TextUtils.isEmpty(referralCode.get())){
            data.put("referralCode", referralCode.get());
        }
        data.put("roadId", routeEntity.get().getRoadId());
        data.put("userName", userName.get());
        data.put("vipType", "0");
        data.put("code", vifCode.get());

        Observable<BaseResult<VipAuthenticateEntity>> apiService = RetrofitClient.getInstance().create(ApiService.class).vipAuthenticate(data);
        request(apiService).subscribe(new BaseSubscriber<VipAuthenticateEntity>(this) {
            @Override
            public void onResult(VipAuthenticateEntity data) {
                // msgType 5 broadcasts SEND_VIP_MSG_REFRESH and closes the form, and 6 opens the
                // audit screen and then closes this one. Any other value shows the server message;
                // the empty-string prefix makes a null msg print as "null".
                switch (data.getMsgType()) {
                    case 5:
                        Messenger.getDefault().send("OK", "SEND_VIP_MSG_REFRESH");
                        finish();
                        break;
                    case 6:
                        startContainerActivity(MemberAuditFragment.class.getCanonicalName());
                        finish();
                        break;
                    default:
                        showMsgTips("" + data.getMsg());
                        break;
                }
            }
        });
    }

}
