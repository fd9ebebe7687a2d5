/*
 * Shows a centered dialog asking the user to accept a user agreement and a privacy policy, with
 * its layout bound to PrivacyViewModel. initContentView needs the dialog to exist already, since
 * it calls requireNonNull on getDialog() to drop the title and set the window animation. onStart
 * sizes the window from the screen, and initData builds the message with two tinted, tappable
 * titles whose click handlers live in the view model. The dialog also observes the view model's
 * location event, and a private helper asks for location permission and starts the location
 * service once it is granted.
 */
package com.velletec.main.ui.dialog;

import android.Manifest;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zalretec.c_amap.LocationUtils;
import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.main.BR;
import com.velletec.main.R;
import com.velletec.main.databinding.DialogPrivacyBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.Objects;

import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

/*
 *@描述:用户隐私弹窗
 */
public class PrivacyDialog extends BaseDialogFragment<DialogPrivacyBinding, PrivacyViewModel> {

    /**
     * Creates the dialog with an empty argument bundle, because the shown code reads no arguments
     * back.
     */
    public static PrivacyDialog newInstance() {
        Bundle args = new Bundle();
        PrivacyDialog fragment = new PrivacyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        // Tells the base class which generated binding variable receives the view model, so the
        // layout's viewModel references resolve to PrivacyViewModel.
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set, so the title is dropped here;
        // requireNonNull throws if the fragment has no dialog at this point.
        Objects.requireNonNull(getDialog()).requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimBottom;
        return R.layout.dialog_privacy;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Integer division runs first, so a 1080-pixel-wide screen gives 1080/4 = 270, then 270*3
        // = 810; the height uses fifths, so 2340 gives 468*3 = 1404.
        lp.width = ConvertUtils.getScreenWidth(getActivity()) / 4 * 3;
        lp.height = ConvertUtils.getScreenHeight(getActivity()) / 5 * 3;
        window.setAttributes(lp);
        // A zero colour is fully transparent, which removes the default window background so only
        // the laid-out content is drawn.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.locationLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Each bracketed title gets two spans over its whole length: a colour span, and the view
        // model's ClickableSpan, which handles the tap and turns the underline off.
        SpannableStringBuilder userAgreementBuilder = new SpannableStringBuilder("《用户协议》");
        ForegroundColorSpan userAgreementForegroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.appColor));
        userAgreementBuilder.setSpan(userAgreementForegroundColorSpan, 0, userAgreementBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // EXCLUSIVE_EXCLUSIVE keeps both spans from growing over text appended right after the
        // title.
        userAgreementBuilder.setSpan(viewModel.userAgreementTextClick, 0, userAgreementBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder privacyPolicyBuilder = new SpannableStringBuilder("《隐私政策》");
        ForegroundColorSpan privacyPolicyForegroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.appColor));
        privacyPolicyBuilder.setSpan(privacyPolicyForegroundColorSpan, 0, privacyPolicyBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyPolicyBuilder.setSpan(viewModel.privacyPolicyTextClick, 0, privacyPolicyBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.tvMsg2.setText("你可阅读");
        binding.tvMsg2.append(userAgreementBuilder);
        binding.tvMsg2.append("和");
        binding.tvMsg2.append(privacyPolicyBuilder);
        binding.tvMsg2.append("了解详细信息。如你同意，请点击“同意”并始接受我们的服务。");
        // Without LinkMovementMethod the TextView does not route touches to the ClickableSpans, so
        // neither title would respond to taps.
        binding.tvMsg2.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /*
     *@描述:请求定位权限并开启定位
     */
    private void startLocation() {
        // RxPermissions is bound to this fragment, and with several permissions the Consumer
        // receives true only when all of them are granted.
        RxPermissions permissions = new RxPermissions(this);
        permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // The location service is started only if it is not already running, so a repeated
                // grant does not start it a second time.
                if (aBoolean) {
                    // 授权
                    if(!LocationUtils.getInstance().isRunLocationService(getActivity())){
                        KLog.e("测试","当前数据：开始定位服务");
                        LocationUtils.getInstance().startLocationService(getActivity());
                    }else{
                        KLog.e("测试","当前数据：服务已开启");
                    }
                } else {
                    // 拒绝
                    ToastUtils.showShort("请允许开启定位权限，获取定位城市");
                }
            }

        });
    }

}
