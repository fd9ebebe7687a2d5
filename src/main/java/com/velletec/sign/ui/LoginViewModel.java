/*
 * Backs the phone-and-code login screen through data-binding fields and commands. Text and focus
 * commands toggle the clear buttons. The send-code commands validate the phone and request an SMS
 * or voice code, and a successful SMS request starts a 60-second countdown on the button label.
 * The login command validates the phone, agreement checkbox and code in order, then posts them
 * with the optional registration code. On success it stores the phone and tokens in SPUtils,
 * broadcasts a _Login event on RxBus and calls finish(). Every phone value sent is first
 * normalized by getPhoneNumber.
 */
package com.velletec.sign.ui;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract._Login;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.LoginEntity;
import com.velletec.base.router.service.IService;
import com.velletec.sign.ApiService;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginViewModel extends BaseProViewModel {
    /**
     * Initial label of the code button; GET_VIF_AGAIN_CODE_TEXT replaces it once a countdown ends,
     * and the countdown text sits between the two.
     */
    public final static String GET_VIF_CODE_TEXT = "获取验证码";
    public final static String GET_VIF_AGAIN_CODE_TEXT = "重新获取";

    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> vifCode = new ObservableField<>("");
    /**
     * Starts at 0, which is the value of View.VISIBLE, until a focus or text event sets it;
     * clearCodeBtnVisibility starts the same way.
     */
    public ObservableInt clearBtnVisibility = new ObservableInt();
    /**
     * Has no initial value, so it stays null until the user types; login treats null the same as
     * empty.
     */
    public ObservableField<String> registrationCode = new ObservableField<>();
    public ObservableInt clearCodeBtnVisibility = new ObservableInt();
    public ObservableField<String> vifCodeText = new ObservableField<>(GET_VIF_CODE_TEXT);
    /**
     * Login is refused while this is false.
     */
    public ObservableBoolean checkAgreement = new ObservableBoolean(false);


    //清除用户名点击事件
    public final BindingCommand<String> clearUserNameOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            userName.set("");
        }
    });
    //输入框焦点改变的回调事件
    public final BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // The clear button shows only while the field has focus and holds text; losing focus
            // always hides it.
            if(hasFocus){
                if(TextUtils.isEmpty(userName.get())){
                    clearBtnVisibility.set(View.INVISIBLE);
                }else{
                    clearBtnVisibility.set(View.VISIBLE);
                }
            }else{
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });
    //监听键盘输入
    public BindingCommand<String> textChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Visibility follows the text alone, so typing shows the button even without a focus
            // event.
            if(TextUtils.isEmpty(s)){
                clearBtnVisibility.set(View.INVISIBLE);
            }else {
                clearBtnVisibility.set(View.VISIBLE);
            }
        }
    });

    //清除注册码点击事件
    public final BindingCommand<String> cleaRegistrationCodeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            registrationCode.set("");
        }
    });
    //输入框焦点改变的回调事件
    public final BindingCommand<Boolean> onCodeFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // Same rule as onFocusChangeCommand, applied to the registration code field and its
            // own clear button.
            if(hasFocus){
                if(TextUtils.isEmpty(registrationCode.get())){
                    clearCodeBtnVisibility.set(View.INVISIBLE);
                }else{
                    clearCodeBtnVisibility.set(View.VISIBLE);
                }
            }else{
                clearCodeBtnVisibility.set(View.INVISIBLE);
            }
        }
    });
    //监听键盘输入
    public BindingCommand<String> textCodeChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if(TextUtils.isEmpty(s)){
                clearCodeBtnVisibility.set(View.INVISIBLE);
            }else {
                clearCodeBtnVisibility.set(View.VISIBLE);
            }
        }
    });
    //登录事件
    public final BindingCommand<String> loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });
    //发送短信验证码
    public final BindingCommand<String> sendCodeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both checks run on the normalized number, so input made only of dashes counts as
            // empty.
            if (TextUtils.isEmpty(getPhoneNumber())) {
                ToastUtils.showShort("请先输入手机号");
                return;
            } else if (!RegexUtils.isMobileExact(getPhoneNumber())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }

            requestSmsVifCode();
        }
    });

    /**
     * 登录
     */
    private void login() {
        // Checks stop at the first failure, in this order: raw phone text empty, agreement
        // unchecked, normalized phone not an exact mobile number, code empty.
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtils.showShort("请输入手机号！");
            return;
        }

        if (!checkAgreement.get()) {
            ToastUtils.showShort("请勾选协议");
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

        Map<String, String> map = new HashMap<>();
        map.put("mobile", getPhoneNumber());
        map.put("code", vifCode.get());
        // The key is always sent; a null or empty registration code goes out as an empty string.
        if (!TextUtils.isEmpty(registrationCode.get())) {
            map.put("registrationCode", registrationCode.get());
        } else {
            map.put("registrationCode", "");
        }

        //请求接口
        request(RetrofitClient.getInstance().create(ApiService.class).login(map))
                .subscribe(new BaseSubscriber<LoginEntity>(LoginViewModel.this) {
                    @Override
                    public void onResult(LoginEntity result) {
                        ToastUtils.showShort("登录成功");
                        dismissDialog();
                        //保存用户信息
                        SPUtils.getInstance().put("user_phone", getPhoneNumber());
                        SPUtils.getInstance().put("user_token", result.getToken());
                        SPUtils.getInstance().put("user_refreshToken", result.getRefresh_token());
                        _Login login = new _Login();
                        login.setUserName(getPhoneNumber());
                        // Subscribers to _Login on the default bus receive the normalized phone as
                        // the user name before the screen closes.
                        RxBus.getDefault().post(login);
                        finish();
                    }
                });
    }

    //请求短信验证码
    private void requestSmsVifCode() {
        // Sends the normalized phone with a fixed type argument; only a successful result starts
        // the countdown, so a failed request leaves the label unchanged.
        request(RetrofitClient.getInstance().create(ApiService.class).sendCode(getPhoneNumber(), "LR"))
                .subscribe(new BaseSubscriber<String>(this) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onResult(String o) {
                        smsCountDown();
                        ToastUtils.showShort("发送成功");
                    }
                });
    }

    public final BindingCommand<String> voiceCodeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(getPhoneNumber())) {
                ToastUtils.showShort("请先输入手机号");
                return;
            } else if (!RegexUtils.isMobileExact(getPhoneNumber())) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }

            // Unlike the SMS path, a successful voice request shows a toast but starts no
            // countdown.
            requestVoiceVifCode();
        }
    });

    //请求语音验证码
    private void requestVoiceVifCode() {
        request(RetrofitClient.getInstance().create(ApiService.class).getVoiceMobileCode(getPhoneNumber()))
                .subscribe(new BaseSubscriber<String>(this) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onResult(String  o) {
                        ToastUtils.showShort("发送成功");
                    }
                });
    }

    private void smsCountDown() {
        int maxSeconds = 60;
        // Emits 0 to 59, the first at once and then one per second. The label shows 60 - n - 1, so
        // n = 0 gives 重新发送（59s） and n = 59 gives 重新发送（0s), after which completion sets
        // GET_VIF_AGAIN_CODE_TEXT. observeOn moves the label updates onto the main thread, since
        // the interval emits on a background scheduler.
        Disposable countDownDis = Flowable.intervalRange(0, maxSeconds, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    vifCodeText.set("重新发送" + "（" + (maxSeconds - aLong - 1) + "s）");
                })
                .doOnComplete(() -> {
                    vifCodeText.set(GET_VIF_AGAIN_CODE_TEXT);
                }).subscribe();

        // addSubscribe hands the timer's disposable to the base view model, which holds the only
        // reference kept to it.
        addSubscribe(countDownDis);
    }


    //隐私条款协议
    public final BindingCommand<String> yjtkOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the privacy page in the web container with the given title; fwxyOnClickCommand
            // does the same for the user agreement page.
            IService.getWebService()
                    .startH5(getApplication(), "https://api.app.example/guide/privacy.html", "隐私协议", true);
        }
    });

    //用户协议
    public final BindingCommand<String> fwxyOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            IService.getWebService()
                    .startH5(getApplication(), "https://api.app.example/guide/policy.html", "用户协议", true);
        }
    });

    public LoginViewModel(Application application) {
        super(application);
    }

    public String getPhoneNumber() {
        // Trims the input, then copies every character except '-'. For example, " 123-456 "
        // becomes "123456", while inner spaces are kept. userName must not be null here, because
        // trim() is called on it directly.
        String number = userName.get().trim();
        StringBuilder convertedNumber = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            if (!TextUtils.isEmpty(number) && number.charAt(i) != '-') {
                convertedNumber.append(number.charAt(i));
            }
        }
        return convertedNumber.toString();
    }
}
