/*
 * Drives the store verification form, whose layout binds the phone and code fields and the
 * commands here. Sending a code validates the phone, calls sendCode, and starts a 60-second label
 * countdown only after that call succeeds. Submitting validates phone and code, then calls
 * authStores. Depending on the outcome it opens VerificationStateFragment with state 1 or 2 in its
 * bundle, and on success it also registers the phone as a push alias. getPhoneNumber normalises
 * the input for the format checks and for both requests.
 */
package com.velletec.user.ui.setting;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.user.ApiService;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class StoreVerificationViewModel extends BaseProViewModel {
    //用户名
    public ObservableField<String> userName = new ObservableField<>("");
    //验证码
    public ObservableField<String> vifCode = new ObservableField<>("");
    /**
     * Visibility of the phone field's clear button. It starts at 0, which equals View.VISIBLE,
     * until the focus or text command first sets it.
     */
    public ObservableInt clearBtnVisibility = new ObservableInt();
    /**
     * Label of the send-code button: the initial text at first, a per-second countdown while one
     * runs, then the retry text.
     */
    public ObservableField<String> vifCodeText = new ObservableField<>(GET_VIF_CODE_TEXT);
    /**
     * Handle to the running countdown, kept so that a new countdown can stop the previous one.
     */
    private Disposable countDownDisposable;
    public static final String GET_VIF_AGAIN_CODE_TEXT = "重新获取";
    public static final String GET_VIF_CODE_TEXT = "获取验证码";
    public StoreVerificationViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("门店验证");
    }

    @Override
    public void initData(Bundle intentData) {
        super.initData(intentData);
    }

    //提交验证按钮的点击事件
    public final BindingCommand<String> submitVerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            verification();
        }
    });

    /**
     * 校验
     */
    private void verification() {
        // Checks run in order and stop at the first failure with a toast: raw phone text empty,
        // normalised phone not an exact mobile number, code empty. authStores is called only when
        // all three pass.
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请输入手机号！");
            return;
        }
        if (!RegexUtils.isMobileExact(getPhoneNumber())) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        if (TextUtils.isEmpty(vifCode.get())) {
            ToastUtils.showShort("请输入验证码！");
            return;
        }


        Map<String, String> raw = new HashMap<>();
        raw.put("code", vifCode.get());
        raw.put("mobile", getPhoneNumber());

        //请求接口
        Bundle bundle = new Bundle();
        // One Bundle is shared by both callbacks. State 1 goes into it on success, and state 2
        // when the response status is 201, before VerificationStateFragment is opened; its view
        // model reads that key.
        request(RetrofitClient.getInstance().create(ApiService.class).authStores(vifCode.get(), getPhoneNumber()))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object object) {
                        ToastUtils.showShort("验证成功");
                        dismissDialog();
                        // The push alias is registered only after the server has accepted the
                        // code, and it uses the field text as typed.
                        addAlias(userName.get());
                        bundle.putInt("state", 1);
                        startContainerActivity(VerificationStateFragment.class.getCanonicalName(),bundle);

                    }

                    @Override
                    public void onNext(BaseResult<Object> t) {
                        super.onNext(t);
                        dismissDialog();
                        // Runs after the base subscriber has handled the result. A status of 201
                        // opens the failure screen with state 2, without a toast here.
                        if (t.getStatus() == 201) {
                            bundle.putInt("state", 2);
                            startContainerActivity(VerificationStateFragment.class.getCanonicalName(),bundle);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });
    }

    /**
     * Binds the verified phone as this device's push alias, so the store's notices reach it.
     */
    private void addAlias(String alias) {
        // Registration is asynchronous, and its success or failure is only logged, so navigation
        // to the result screen does not wait on it.
        PushServiceFactory.getCloudPushService().addAlias(alias, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                KLog.d("addAlias", response);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                KLog.e("addAlias", errorCode + " " + errorMessage);
            }
        });
    }

    /**
     * 当输入框获取焦点
     */
    public final BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // The clear button shows only while the field has focus and holds text; losing focus
            // hides it whatever the content.
            if (hasFocus) {
                if (TextUtils.isEmpty(userName.get())) {
                    clearBtnVisibility.set(View.INVISIBLE);
                } else {
                    clearBtnVisibility.set(View.VISIBLE);
                }
            } else {
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });
    /**
     * 文本框输入的监听
     */
    public BindingCommand<String> textChangedCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // Hides the clear button when an edit leaves the field empty and shows it otherwise,
            // without checking focus.
            if (TextUtils.isEmpty(text)) {
                clearBtnVisibility.set(View.INVISIBLE);
            } else {
                clearBtnVisibility.set(View.VISIBLE);
            }
        }
    });
    /**
     * 发送验证码的点击事件
     */
    public final BindingCommand<String> sendCodeClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Here the empty check uses the normalised number, so input made only of spaces or
            // hyphens, such as " -- ", counts as empty. No code is requested until both checks
            // pass.
            if (TextUtils.isEmpty(getPhoneNumber())) {
                ToastUtils.showShort("请先输入手机号");
                return;
            }

            if (!RegexUtils.isMobileExact(getPhoneNumber())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }

            requestSmsVifCode();
        }
    });


    /**
     * 请求验证码
     */
    private void requestSmsVifCode() {


        // Requests an SMS code for the normalised number with the fixed type argument "SM". The
        // countdown starts only in onResult, so a failed send leaves the button label unchanged.
        Log.d("SmsViCode", getPhoneNumber());
        //请求获取短信验证码的接口
        request(RetrofitClient.getInstance().create(ApiService.class).sendCode(getPhoneNumber(), "SM"))
                .subscribe(new BaseSubscriber<String>(this) {
                    @Override
                    public void onResult(String o) {
                        smsCountDown();
                        ToastUtils.showShort("发送成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });

    }

    /**
     * 获取验证码的倒计时
     */
    private void smsCountDown() {
        //倒计时60秒
        int countTime = 60;
        // Two quick taps are both answered before the label disables the button; the earlier
        // countdown stops so only one runs.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        // intervalRange(0, 60, 0, 1 s) emits 0 to 59, the first at once and then one per second,
        // and is observed on the main thread so the bound label can change. The label shows
        // countTime - aLong - 1, so tick 0 shows 59s and tick 59 shows 0s. Completion after the
        // last tick sets the retry text.
        addSubscribe(countDownDisposable = Flowable.intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        vifCodeText.set("重新发送（" + (countTime - aLong - 1) + "s）");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        //倒计时完毕置为重新获取
                        vifCodeText.set(GET_VIF_AGAIN_CODE_TEXT);

                    }
                })
                .subscribe());
    }

    /**
     * Trims the field and removes every hyphen, so " 12-34-56 " becomes "123456". It throws
     * NullPointerException if userName holds null; the field starts as "".
     */
    public String getPhoneNumber() {
        return Objects.requireNonNull(userName.get()).trim().replaceAll("-", "");
    }
}
