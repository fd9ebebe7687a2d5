/*
 * Screen shown when driver authentication was rejected, bound to DriverOverruleViewModel. For each
 * number on customPhoneLiveEvent it shows a confirm dialog. The dial button passes the number to
 * CallPhoneUtils.callPhone2, and cancel only closes the dialog.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedDriverOverruleBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;

/** 司机认证状态被拒绝-界面 */
public class DriverOverruleFragment extends BaseProFragment<UsedDriverOverruleBinding, DriverOverruleViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_driver_overrule;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        /** 点击的拨打电话 */
        viewModel.customPhoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                showPhone(phone);
            }
        });

    }

    /** 点击联系号码 */
    public void showPhone(final String phone) {
        // Unlike the detail screen, the number is shown unmasked, and dialing uses requireActivity
        // rather than getActivity.
        new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系客服:" + phone)
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), phone);
                    }
                })
                .buildDialog()
                .show();
    }

}
