/*
 * Holds the rejection screen's state, with reason taken from the opening bundle. One command emits
 * a fixed service number for the fragment to confirm. The other opens DriverAuthenticationFragment
 * so authentication can start again.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/** 司机认证  失败或者拒绝 界面 */
public class DriverOverruleViewModel extends BaseProViewModel {

    //只是提醒拨打电话
    public SingleLiveEvent<String> customPhoneLiveEvent = new SingleLiveEvent<>();
    public ObservableField<String> reason  = new ObservableField<>("");

    public DriverOverruleViewModel(Application application) {
        super(application);
        setTitleText("司机认证");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Without a bundle, reason stays an empty string.
        if (savedInstanceState != null) {
            reason.set(savedInstanceState.getString("reason"));
        }
    }

    /** 联系拨打电话 */
    public BindingCommand customPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The number is a constant that the fragment shows in its confirm dialog.
            customPhoneLiveEvent.setValue("4000000000");
        }
    });


    /** 重新认证 */
    public BindingCommand recertificationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

                //重新认证
                Bundle bundleAuth = new Bundle();
                // The status is passed to DriverAuthenticationFragment as the string "3", not as
                // an int.
                bundleAuth.putString("status", "3");
                startContainerActivity(DriverAuthenticationFragment.class.getCanonicalName(), bundleAuth);

        }
    });



}
