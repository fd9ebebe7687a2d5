/*
 * Drives a change-phone dialog. sendCodeClick checks the typed number and requests an SMS code,
 * then a 60-tick countdown rewrites the button label; submitClick sends the number and code to
 * update the account's mobile. The text in vifCodeText doubles as the countdown state, because
 * sendCodeClick only proceeds while it equals GET_VIF_CODE_TEXT. After a successful update the
 * view model logs out on the server, clears the stored credentials, opens the login screen and
 * closes itself, so these requests run strictly one after another.
 */
package com.velletec.user.ui.dialog.change_phone;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.user.ApiService;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChangePhoneViewModel extends BaseProViewModel {
    /**
     * Idle label of the send button; comparing against it is how sendCodeClick tells whether a
     * countdown is still running.
     */
    public static final String GET_VIF_CODE_TEXT = "获取验证码";

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> vifCodeText = new ObservableField<>(GET_VIF_CODE_TEXT);
    public ObservableField<String> vifCode = new ObservableField<>("");

    public ChangePhoneViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand sendCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // While the countdown runs the label is not GET_VIF_CODE_TEXT; no second code is sent.
            if (!GET_VIF_CODE_TEXT.equals(vifCodeText.get())) {
                return;
            }
            // TextUtils.isEmpty covers both null and an empty string, so the format check below
            // only ever sees non-empty input.
            if (TextUtils.isEmpty(userName.get())) {
                ToastUtils.showShort("请先输入手机号");
            } else if (!RegexUtils.isMobileExact(userName.get())) {
                ToastUtils.showShort("请输入正确的手机号");
            } else {
                requestSmsVifCode();
            }
        }
    });
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    // 获取验证码
    private void requestSmsVifCode() {
        request(RetrofitClient.getInstance().create(ApiService.class).sendCode(userName.get(), "AM")).subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(String result) {
                smsCountDown();
                ToastUtils.showShort("发送成功");
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * 验证码倒计时
     */
    private void smsCountDown() {
        // Emits 0 to 59, the first at once and then one per second, so the label runs from 59s
        // down to 0s: tick 0 shows 60-0-1 = 59 and tick 59 shows 0. The timer is registered
        // through addSubscribe with the view model's subscriptions.
        addSubscribe(Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        vifCodeText.set("重新发送（" + (60 - aLong - 1) + "s）");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Restoring the idle label on completion is what lets sendCodeClick send
                        // again.
                        vifCodeText.set(GET_VIF_CODE_TEXT);
                    }
                })
                .subscribe());
    }

    public final BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updateUserMobile();
        }
    });

    //修改手机号
    private void updateUserMobile() {
        request(RetrofitClient.getInstance().create(ApiService.class).updateUserMobile(userName.get(), vifCode.get())).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object result) {
                ToastUtils.showShort("修改成功");
                // The phone change is followed by a server logout; local credentials are cleared
                // only once that call succeeds.
                logout();
            }
        });
    }

    //退出登录
    private void logout() {
        request(RetrofitClient.getInstance().create(ApiService.class).logout()).subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(String result) {
                // Stored phone, token and refresh token are overwritten with empty strings rather
                // than removed, and this happens before the login screen is started.
                SPUtils.getInstance().put("user_phone", "");
                SPUtils.getInstance().put("user_token", "");
                SPUtils.getInstance().put("user_refreshToken", "");
                IService.getSignService().startLogin(getApplication());
                finish();
            }
        });
    }
}
