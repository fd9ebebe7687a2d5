/*
 * Backs the verification result screen: initData reads the state passed by the verification form
 * and picks the success or failure image. Both the toolbar back button and the screen's back
 * button post that state on the Messenger bus under VERIFICATION_STATE, reopen SettingFragment and
 * finish this screen. The customer service button posts a fixed number through a SingleLiveEvent,
 * which the fragment turns into a dial dialog.
 */
package com.velletec.user.ui.setting;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.user.R;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class VerificationStateViewModel extends BaseProViewModel {
    //状态
    public ObservableInt state = new ObservableInt();
    //状态图
    public ObservableField<Drawable> statusDrawable = new ObservableField<>();
    //成功 失败 背景
    public ObservableInt success = new ObservableInt(R.mipmap.verification_success);
    //成功 失败 文字
    public ObservableField<String> successText = new ObservableField<>("验证成功");
    /**
     * Failure counterparts of success and successText; this class sets these four fields only at
     * construction, and only statusDrawable follows the result.
     */
    public ObservableInt fail = new ObservableInt(R.mipmap.verification_fail);
    public ObservableField<String> failText = new ObservableField<>("验证失败");

    public VerificationStateViewModel(@NonNull Application application) {
        super(application);
        //工具栏返回按钮与返回界面行为一致
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The state is sent before navigating, so a VERIFICATION_STATE listener receives 1
                // or 2 before SettingFragment opens and this screen finishes.
                Messenger.getDefault().send(state.get(), "VERIFICATION_STATE");
                startContainerActivity(SettingFragment.class.getCanonicalName());
                finish();
            }
        });
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("门店验证");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        //根据请求结果，改变界面展示内容

        state.set(bundle.getInt("state"));

        // A missing state key reads as 0, which falls to the failure image just like 2; only 1
        // shows the success image.
        if (state.get() == 1) {
            statusDrawable.set(ContextCompat.getDrawable(loadViewModel.getApplication(), R.mipmap.verification_success));
        } else {
            statusDrawable.set(ContextCompat.getDrawable(loadViewModel.getApplication(), R.mipmap.verification_fail));
        }
    }

    //返回界面
    public BindingCommand backViewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //发送消息
            Messenger.getDefault().send(state.get(), "VERIFICATION_STATE");
            startContainerActivity(SettingFragment.class.getCanonicalName());
            finish();

        }
    });
    /**
     * 拨打电话的单击事件
     */
    public SingleLiveEvent<String> customPhoneLiveEvent = new SingleLiveEvent<>();
    public BindingCommand customPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A SingleLiveEvent delivers each value once to the fragment's observer, so
            // re-observing after a configuration change does not reopen the dial dialog.
            customPhoneLiveEvent.setValue("4000000000");
        }
    });
}
