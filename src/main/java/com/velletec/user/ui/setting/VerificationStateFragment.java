/*
 * Shows the verification result screen and handles the customer service call. It binds the
 * user_verification_state layout to VerificationStateViewModel and watches that view model's phone
 * event. For each number posted, it opens a confirm dialog whose dial button places the call.
 */
package com.velletec.user.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserVerificationStateBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class VerificationStateFragment extends BaseProFragment<UserVerificationStateBinding,VerificationStateViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_verification_state;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with this fragment as lifecycle owner, so numbers posted through the
        // SingleLiveEvent reach the dialog only while the fragment is active.
        viewModel.customPhoneLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                showPhone(phone);
            }
        });
    }

    /**
     * 点击客服电话
     */
    public void showPhone(String phone) {
        MaterialDialog hintDialog = new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，请联系客服:"+phone)
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        // The call is placed only from the confirm action, using the same number
                        // that the dialog's description shows.
                        CallPhoneUtils.callPhone2(requireActivity(), phone);
                    }
                }).buildDialog();
        hintDialog.show();
    }
}
