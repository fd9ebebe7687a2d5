/*
 * Backs the settings screen. On construction it sets the title, requests user info, measures the
 * cache size and reads any stored registration code into observable fields. Click commands either
 * open container screens, call logout directly, or fire SingleLiveEvents that SettingFragment
 * turns into dialogs, whose confirmations call clearCache or logout back here. Messenger
 * subscriptions refresh user info and the registration code when they change elsewhere.
 */
package com.velletec.user.ui.setting;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.CleanDataUtils;
import com.velletec.user.ApiService;
import com.velletec.user.model.entity.UserInfoEntity;
import com.velletec.user.ui.about.AboutFragment;
import com.velletec.user.ui.userInfo.UserInfoFragment;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SettingViewModel extends BaseProViewModel {

    public ObservableField<UserInfoEntity> userEntity = new ObservableField<>();  //用户信息
    public ObservableField<String> totalCache = new ObservableField<>();  //总缓存
    public ObservableField<String> registrationCode = new ObservableField<>(); //注册码
    /**
     * Carries the current totalCache text when the clear-cache row is clicked.
     */
    public SingleLiveEvent<String> clearCacheSingleLive = new SingleLiveEvent<>();   //清楚缓存点击事件
    public SingleLiveEvent<Boolean> registrationCodeSingleLive = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> zhuxiaoSingleLive = new SingleLiveEvent<>();   //注销点击事件
    public BindingCommand userInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //判断是否已经登录
            if(IService.getSignService().isLogin()) {
                // Reached only when the sign service reports a login; otherwise the click does
                // nothing.
                startContainerActivity(UserInfoFragment.class.getCanonicalName());
            }
        }
    });
    public BindingCommand aboutClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //进入关于界面
            startContainerActivity(AboutFragment.class.getCanonicalName());
        }
    });
    /**
     * Calls logout with no confirmation, unlike zhuxiaoClick, which goes through the fragment's
     * dialog first.
     */
    public BindingCommand outLoginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //请求退出登录接口
            logout();
        }
    });
    public BindingCommand clearCacheClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            clearCacheSingleLive.setValue(totalCache.get());
        }
    });

    //注册码点击事件
    public BindingCommand registrationCodeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only an empty or null code raises the invite dialog; once a code is stored, the
            // click has no effect.
            if(TextUtils.isEmpty(registrationCode.get())) {
                registrationCodeSingleLive.setValue(true);
            }
        }
    });

    public BindingCommand zhuxiaoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            zhuxiaoSingleLive.setValue(true);
        }
    });

    public SettingViewModel(@NonNull Application application) {
        super(application);
        setTitleText("设置");
        // The user-info result arrives asynchronously and fills userEntity later, so the
        // constructor does not wait for it.
        getUserInfo();
        String totalCacheStr = CleanDataUtils.getTotalCacheSize(getApplication());
        totalCache.set(totalCacheStr);
        // The field is set only when the stored code is non-empty, so otherwise registrationCode
        // stays null and registrationCodeClick will open the invite dialog.
        if(!TextUtils.isEmpty(SPUtils.getInstance().getString("USER_REGISTRATION_CODE"))) {
            registrationCode.set(SPUtils.getInstance().getString("USER_REGISTRATION_CODE"));
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any message on this token re-requests user info; the message text itself is ignored.
        Messenger.getDefault().register(this, "SEND_USER_INFO_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String msg) {
                getUserInfo();
            }
        });
        // The message body is the new code, stored directly into registrationCode.
        Messenger.getDefault().register(this, "SEND_INVITE_CODE_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String msg) {
                registrationCode.set(msg);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the same two tokens that registerRxBus registers; any token added there
        // needs a matching line here.
        Messenger.getDefault().unregister(this, "SEND_USER_INFO_MSG_REFRESH");
        Messenger.getDefault().unregister(this, "SEND_INVITE_CODE_REFRESH");
    }

    /**
     * 清除缓存
     */
    public void clearCache(){
        // The size is measured again after clearing rather than set to a fixed value, so any cache
        // left behind is still reported.
        CleanDataUtils.clearAllCache(getApplication());
        String totalCacheStr = CleanDataUtils.getTotalCacheSize(getApplication());
        totalCache.set(totalCacheStr);
    }

    /**
     * 退出登录
     */
    public void logout(){
        // The stored values are cleared and the main screen is started only in onResult, so a
        // failed request leaves the stored phone and tokens untouched.
        request(RetrofitClient.getInstance().create(ApiService.class).logout())
                .subscribe(new BaseSubscriber<String>(this) {
                    @Override
                    public void onResult(String s) {
                        ToastUtils.showShort("退出登录成功");
                        dismissDialog();
                        // Empties the phone, token and refresh token by writing empty strings
                        // rather than removing the keys.
                        SPUtils.getInstance().put("user_phone","");
                        SPUtils.getInstance().put("user_token","");
                        SPUtils.getInstance().put("user_refreshToken","");
                        IService.getMainService().startMain(getApplication(),0);
                    }
                });
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        request(RetrofitClient.getInstance().create(ApiService.class).getUserInfo(map))
                .subscribe(new BaseSubscriber<UserInfoEntity>(this) {
                    @Override
                    public void onResult(UserInfoEntity data) {
                            userEntity.set(data);
                    }
                });
    }
}
