/*
 * Backs the membership sign-up form. Form fields are held as observables, and the constructor
 * prefills phone and nickname from the user service. Requesting an SMS code starts a 60-second
 * countdown on the button label. Submitting validates the form and posts an authentication map.
 * Picked cities, the picked route and payment results come back as Messenger messages registered
 * in registerRxBus and removed in removeRxBus. A reply with message type 14 hands the order to the
 * pay service, and the later pay-success message closes the screen.
 */
package com.velletec.user.ui.member.pay;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;
import com.velletec.user.model.entity.VipAuthenticateEntity;
import com.velletec.user.model.entity.VipLevelInfoEntity;
import com.velletec.user.ui.member.route.RouteListFragment;

import io.reactivex.Flowable;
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

public class MemberOpenViewModel extends BaseProViewModel {

    /**
     * Sentinel label: sendCodeClick only sends while vifCodeText equals this text, and the
     * countdown overwrites it until it completes.
     */
    public static final String GET_VIF_CODE_TEXT = "获取验证码";

    public ObservableField<String> vifCode = new ObservableField<>("");
    public ObservableField<String> userPhone = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> vifCodeText = new ObservableField<>(GET_VIF_CODE_TEXT);
    public ObservableField<CityEntity> startCityEntity = new ObservableField<>();
    public ObservableField<CityEntity> endCityEntity = new ObservableField<>();
    public ObservableField<RoadEntity> routeEntity = new ObservableField<>();
    public ObservableField<String> licensePlate = new ObservableField<>();
    public ObservableField<VipLevelInfoEntity> vipEntity = new ObservableField<>();
    public ObservableField<String> referralCode = new ObservableField<>();

    /**
     * Level id read from the bundle key "ID" and sent as vipLeverId. It stays null when no bundle
     * is given.
     */
    private String vipId;
    //获取验证码
    public BindingCommand sendCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // While the countdown runs the label is not GET_VIF_CODE_TEXT; no second code is sent.
            if (!GET_VIF_CODE_TEXT.equals(vifCodeText.get())) {
                return;
            }
            // The empty check runs before the format check, so a blank phone gets its own message
            // instead of the format error.
            if(TextUtils.isEmpty(userPhone.get())){
                ToastUtils.showShort("请先输入手机号");
                return;
            }
            if(!RegexUtils.isMobileExact(userPhone.get())){
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            requestSmsVifCode();
        }
    });

    /**
     * Remembers which field the pending city pick is for: 0 means start and 1 means end. It
     * defaults to 0. The SEND_SELECT_CITY_TOKEN handler reads it when the result arrives.
     */
    private int cityType;
    //选择城市
    public BindingCommand cityClick = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // Both cases open the same picker; only cityType tells the results apart. Values other
            // than 0 and 1 are stored but open nothing.
            if(integer == null)return;
            cityType = integer;
            switch (integer){
                case 0:
                    IService.getHomeService().startSelectCity(getApplication(),false);
                    break;
                case 1:
                    IService.getHomeService().startSelectCity(getApplication(),false);
                    break;
            }
        }
    });

    //选择线路
    public BindingCommand routeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The chosen route comes back through SEND_ROUTE_LIST_TOKEN and lands in routeEntity.
            startContainerActivity(RouteListFragment.class.getCanonicalName());
        }
    });

    //立即开通
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order, and the first failure toasts and stops. The SMS code and
            // referral code are not checked here.
            if(TextUtils.isEmpty(licensePlate.get())){
                ToastUtils.showShort("请选择车牌号");
                return;
            }
            if(TextUtils.isEmpty(userPhone.get())){
                ToastUtils.showShort("请先输入手机号");
                return;
            }
            if(!RegexUtils.isMobileExact(userPhone.get())){
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }
            if(TextUtils.isEmpty(userName.get())){
                ToastUtils.showShort("请输入用户昵称");
                return;
            }
            // authenticate dereferences all three of these fields, so they must be non-null before
            // it is called.
            if(startCityEntity.get() == null || endCityEntity.get() == null || routeEntity.get() == null){
                ToastUtils.showShort("请选择城市和线路");
                return;
            }

            authenticate();
        }
    });

    public MemberOpenViewModel(Application application) {
        super(application);

        setTitleText("开通会员");

        // Prefilled values can still be edited, and they are validated again on submit.
        userPhone.set(IService.getUserService().getUserPhone());
        userName.set(IService.getUserService().getUserNickName());
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without a bundle, vipId stays null and no level info is loaded.
        if(bundle != null){
            vipId = bundle.getString("ID");
            getVipInfo();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        Messenger.getDefault().register(this,"SEND_SELECT_CITY_TOKEN", CityEntity.class, new BindingConsumer<CityEntity>() {
            @Override
            public void call(CityEntity entity) {
                // Uses cityType as it stands when the message arrives, so the last city tapped
                // decides the target field.
                switch (cityType){
                    case 0:
                        startCityEntity.set(entity);
                        break;
                    case 1:
                        endCityEntity.set(entity);
                        break;
                }
            }
        });
        Messenger.getDefault().register(this,"SEND_ROUTE_LIST_TOKEN", RoadEntity.class, new BindingConsumer<RoadEntity>() {
            @Override
            public void call(RoadEntity entity) {
                routeEntity.set(entity);
            }
        });
        Messenger.getDefault().register(this,"SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity entity) {
                ToastUtils.showShort("购买成功");
                // Payment finished, so the whole sign-up screen is closed.
                finish();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // These tokens must match the ones registered in registerRxBus, or the handlers would stay
        // registered.
        Messenger.getDefault().unregister(this, "SEND_SELECT_CITY_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_ROUTE_LIST_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
    }

    //验证码发送
    private void requestSmsVifCode(){
        // The countdown starts only on success, so a failed send leaves the label as
        // GET_VIF_CODE_TEXT and allows another try.
        request(RetrofitClient.getInstance().create(ApiService.class).sendCode(userPhone.get(),"MEMBER"))
            .subscribe(new BaseSubscriber<String>(this) {
                @Override
                public void onResult(String data) {
                    smsCountDown();
                    ToastUtils.showShort(data);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
    }

    private void smsCountDown(){
        int second = 60;
        // intervalRange(0, 60, 0, 1s) emits 0 through 59, the first immediately and then one per
        // second. Completion restores the request label.
        addSubscribe(Flowable.intervalRange(0, second, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // With second = 60 the label counts down: tick 0 shows 59s, tick
                                // 58 shows 1s, and tick 59 shows 0s just before completion resets
                                // it.
                                vifCodeText.set("重新发送（" + ((second - aLong) - 1) + "s）");
                            }
                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                vifCodeText.set(GET_VIF_CODE_TEXT);
                            }
                        })
                        .subscribe());
    }

    private void getVipInfo(){
        request(RetrofitClient.getInstance().create(ApiService.class).getVipInfo(vipId))
                .subscribe(new BaseSubscriber<VipLevelInfoEntity>(this) {
                    @Override
                    public void onResult(VipLevelInfoEntity data) {
                        vipEntity.set(data);
                    }
                });
    }

    private void authenticate(){
        // The map is untyped. referralCode is added only when non-empty, vipType is fixed at "1",
        // and vipLeverId may be null when no bundle was given.
        Map map = new HashMap();
        map.put("endCityId",endCityEntity.get().getId());
        map.put("startCityId",startCityEntity.get().getId());
        map.put("licenseNumber",licensePlate.get());
        map.put("mobileNumber",userPhone.get());
        if(!TextUtils.isEmpty(referralCode.get()))
            map.put("referralCode",referralCode.get());
        map.put("roadId",routeEntity.get().getRoadId());
        map.put("userName",userName.get());
        map.put("vipType","1");
        map.put("vipLeverId",vipId);
        map.put("code",vifCode.get());

        request(RetrofitClient.getInstance().create(ApiService.class).vipAuthenticate(map))
                .subscribe(new BaseSubscriber<VipAuthenticateEntity>(this) {
                    @Override
                    public void onResult(VipAuthenticateEntity data) {
                        // Type 14 carries an order id and amount that go to the pay service; any
                        // other type only shows the server's message.
                        if(data.getMsgType() != 14) {
                            showMsgTips(data.getMsg());
                        }else {
                            IService.getPayService().startPay(getApplication(),data.getOrderId(),data.getOrderAmt());
                        }
                    }
                });
    }
}
