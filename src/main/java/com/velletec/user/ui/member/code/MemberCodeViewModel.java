/*
 * Shows the user's membership code screen: it loads membership info, decides whether the bought or
 * the car membership is shown, and draws a QR code bitmap for it that renews every 30 seconds.
 * getVipInfo fills the entity fields, picks the first vipType and calls getQRCode with that
 * membership's check id; toggleClick later swaps between the two memberships. getQRCode and
 * startTime share qrId, the id currently on display, so replies and timers for an id no longer
 * shown are dropped. Bus messages reload the membership info, or close the screen after a payment
 * succeeds.
 */
package com.velletec.user.ui.member.code;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.Qrutils;
import com.velletec.user.ApiService;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.model.entity.UserInfoEntity;
import com.velletec.user.model.entity.VipInfoEntity;
import com.velletec.user.model.entity.VipLevelInfoEntity;
import com.velletec.user.ui.member.level.MemberLevelFragment;
import com.velletec.user.ui.member.level.MemberPermissionsItemViewModel;
import com.velletec.user.ui.member.record.MemberRecordFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberCodeViewModel extends BaseProViewModel {
    /**
     * isAuthMember and isAuthFleet mirror the checkVip and checkCar flags of the last loaded info;
     * both stay false until then, and whenever neither flag is 1.
     */
    public ObservableBoolean isAuthMember = new ObservableBoolean(false);
    public ObservableBoolean isAuthFleet = new ObservableBoolean(false);
    public ObservableField<VipInfoEntity> entity = new ObservableField<>();
    public ObservableList<MemberPermissionsItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberPermissionsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.user_item_member_permissions);
    /**
     * One-shot event carrying the charge phone from the loaded info; updataLicense is the only
     * sender.
     */
    public SingleLiveEvent<String> licenseSingleLiveEvent = new SingleLiveEvent<>();
    public ObservableField<UserInfoEntity> userEntity = new ObservableField<>();
    public ObservableField<String> licenseNumber = new ObservableField<>();  //当前展示
    public ObservableField<VipInfoEntity.CarVipMemberVoDTO> carVipEntity = new ObservableField<>();
    public ObservableField<VipInfoEntity.BuyVipMemberVoDTO> memberVipEntity = new ObservableField<>();//购买会员
    /**
     * 1 means the bought membership (memberVipEntity) is on screen and 0 means the car membership
     * (carVipEntity); getVipInfo and toggleClick keep licenseNumber, acTime and the QR code in
     * step with it.
     */
    public ObservableInt vipType = new ObservableInt(1);//购买会员
    public ObservableField<Bitmap> qrDownload = new ObservableField<>();
    public ObservableField<String> acTime = new ObservableField<>();
    /**
     * Id of the QR code most recently requested; getQRCode replies and timer callbacks compare
     * against it to drop stale work.
     */
    private String qrId;
    /**
     * The pending 30-second refresh, kept so that the next startTime can dispose it.
     */
    private Disposable qrTimer;

    /**
     * User info is requested on construction, while the membership request waits for initData.
     */
    public MemberCodeViewModel(Application application) {
        super(application);
        setTitleText("会员码");
        getUserInfo();
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        getVipInfo();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any refresh message reloads membership info, which re-derives vipType, the permission
        // rows and the QR code from the server flags.
        Messenger.getDefault().register(this, "SEND_VIP_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                getVipInfo();
            }
        });
        //支付成功
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity s) {
                    // A successful payment closes this screen; the payload is not read.
                    finish();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Both tokens registered in registerRxBus are removed, so no bus callback reaches this
        // view model after teardown.
        Messenger.getDefault().unregister(this,"SEND_PAY_SUCCESS_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_VIP_MSG_REFRESH");
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // The right-hand title text opens the membership record list.
        startContainerActivity(MemberRecordFragment.class.getCanonicalName());
    }

    public BindingCommand goAuthMemberClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the membership level page, where a membership can be chosen and bought.
            startContainerActivity(MemberLevelFragment.class.getCanonicalName());
        }
    });

    public BindingCommand goAuthFleetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getUserService().startCertificationFragment(getApplication());
        }
    });

    public final BindingCommand updataLicense = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads entity, which holds a value only after getVipInfo has succeeded.
            licenseSingleLiveEvent.setValue(entity.get().getChargePhone());
        }
    });
    //切换
    public final BindingCommand toggleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips vipType and copies licenseNumber and acTime from the other membership before
            // requesting its QR code; for example, from 1 a tap sets 0 and shows the values of
            // carVipEntity.
            if(vipType.get()==0){
                vipType.set(1);
                licenseNumber.set(memberVipEntity.get().getLicenseNumber());
                acTime.set(memberVipEntity.get().getAcTime());
           getQRCode(memberVipEntity.get().getCheckVipId());
            }else {
                vipType.set(0);
                licenseNumber.set(carVipEntity.get().getLicenseNumber());
                acTime.set(carVipEntity.get().getAcTime());
            getQRCode(carVipEntity.get().getCheckVipId());
            }
        }
    });

    /**
     * 获取我的会员
     */
    public void getVipInfo() {
        // onResult first replaces entity, memberVipEntity and carVipEntity, then branches on the
        // pair of checkVip and checkCar flags.
        request(RetrofitClient.getInstance().create(ApiService.class).getVipInfo())
                .subscribe(new BaseSubscriber<VipInfoEntity>(this) {
                    @Override
                    public void onResult(VipInfoEntity data) {
                        entity.set(data);
                        memberVipEntity.set(data.getBuyVipMemberVo());
                        carVipEntity.set(data.getCarVipMemberVo());
                        // Both flags 1: the bought membership is shown first (vipType 1), and the
                        // car membership is reached through toggleClick.
                        if (data.getCheckVip() == 1 && data.getCheckCar() == 1) {
                            vipType.set(1);
                            isAuthMember.set(true);
                            isAuthFleet.set(true);
                            // Rows are cleared and rebuilt only when the reply has items; a null
                            // or empty item list leaves the previous rows in place.
                            if (data.getVipServiceItemVo() != null && data.getVipServiceItemVo().size() > 0) {
                                observableList.clear();
                                for (VipLevelInfoEntity.KyVipItemVoListDTO kyVipItemVoListDTO : data.getVipServiceItemVo()) {
                                    observableList.add(new MemberPermissionsItemViewModel(MemberCodeViewModel.this, kyVipItemVoListDTO));
                                }
                            }
                            getQRCode(data.getBuyVipMemberVo().getCheckVipId());
                            acTime.set(data.getBuyVipMemberVo().getAcTime());
                            licenseNumber.set(data.getBuyVipMemberVo().getLicenseNumber());
                        } else if (data.getCheckVip() == 1 && data.getCheckCar() == 0) {
                            vipType.set(1);
                            isAuthMember.set(true);
                            isAuthFleet.set(false);
                            if (data.getVipServiceItemVo() != null && data.getVipServiceItemVo().size() > 0) {
                                observableList.clear();
                                for (VipLevelInfoEntity.KyVipItemVoListDTO kyVipItemVoListDTO : data.getVipServiceItemVo()) {
                                    observableList.add(new MemberPermissionsItemViewModel(MemberCodeViewModel.this, kyVipItemVoListDTO));
                                }
                            }
                            getQRCode(data.getBuyVipMemberVo().getCheckVipId());
                            acTime.set(data.getBuyVipMemberVo().getAcTime());
                            licenseNumber.set(data.getBuyVipMemberVo().getLicenseNumber());
                        }  else if (data.getCheckVip() == 0 && data.getCheckCar() == 1) {
                            vipType.set(0);
                            isAuthMember.set(false);
                            isAuthFleet.set(true);
                            licenseNumber.set(data.getCarVipMemberVo().getLicenseNumber());
                            getQRCode(data.getCarVipMemberVo().getCheckVipId());
                            acTime.set(data.getCarVipMemberVo().getAcTime());
                        } else {
                            isAuthMember.set(false);
                            isAuthFleet.set(false);
                        }
                    }
                });
    }
    //获取二维码
    private void getQRCode(String id){
        // Set before the request, so a later call replaces it while this reply is still pending.
        qrId = id;
        request(RetrofitClient.getInstance().create(ApiService.class).getQRCode(id))
                .subscribe(new BaseSubscriber<String>(this,false) {
                    @Override
                    public void onResult(String data) {
                        // A reply for an id that is no longer the latest, such as the bought
                        // membership after the user toggled to car, is ignored without drawing or
                        // restarting the timer.
                        if (!TextUtils.equals(id, qrId)) {
                            return;
                        }
                        // The payload joins a fixed prefix, the check id and the code returned by
                        // the server.
                        String now_text = "kczy&type=2&vipCheckId="+id+"&code="+data;
                        KLog.e("测试","当前展示二维码数据信息："+now_text);
                        // Drawn at 400 by 400, then the app logo is laid over it before publishing
                        // through qrDownload.
                        Bitmap bitmap = Qrutils.generateBitmap(now_text,400,400);
                        Bitmap logo = Qrutils.getLogo(getApplication());
                        bitmap = Qrutils.addLogo(bitmap,logo);
                        qrDownload.set(bitmap);
                        // Each accepted reply schedules the next fetch, so the code renews every
                        // 30 seconds while its id stays current.
                        startTime(id);
                    }
                });
    }

    /**
     * 定时器
     */
    private void startTime(String id) {
        // One-shot 30-second timer that fetches the code for the same id again on the main thread.
        // A pending earlier timer is cancelled.
        if (qrTimer != null) {
            qrTimer.dispose();
        }
        qrTimer = Observable.timer(30, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        //30秒后刷新二维码
                        KLog.e("测试","倒计时完毕置为可点击状态");
                        // The old timer is disposed only when the next startTime runs, so after a
                        // toggle it can still fire before the new reply arrives; this check keeps
                        // it from fetching the id that is no longer shown.
                        if (TextUtils.equals(id, qrId)) {
                            getQRCode(id);
                        }
                    }
                }).subscribe();
        // The timer goes to addSubscribe as well as being held in qrTimer.
        addSubscribe(qrTimer);
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        // The request is sent with an empty parameter map.
        HashMap<String, Object> map = new HashMap<>();
        request(RetrofitClient.getInstance().create(ApiService.class).getUserInfo(map))
                .subscribe(new BaseSubscriber<UserInfoEntity>(this) {
                    @Override
                    public void onResult(UserInfoEntity data) {
                       // The result is only stored; nothing else in this class reads userEntity.
                       userEntity.set(data);
                    }
                });
    }

}
