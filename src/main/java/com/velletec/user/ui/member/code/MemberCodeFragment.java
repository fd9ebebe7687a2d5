/*
 * Shows the member code screen bound to MemberCodeViewModel, with the window marked secure. When
 * the view model posts a customer-service number on licenseSingleLiveEvent, a dialog shows a
 * masked form of the number and dials the full number on confirm.
 */
package com.velletec.user.ui.member.code;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMemberCodeBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class MemberCodeFragment extends BaseProFragment<UserFragmentMemberCodeBinding, MemberCodeViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // FLAG_SECURE is set on the host activity's window, so screenshots and screen recording
        // are blocked for the whole activity, and nothing in this fragment clears it when the
        // fragment leaves.
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.user_fragment_member_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.licenseSingleLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String servicePhone) {
                showHint(servicePhone);
            }
        });
    }

    /**
     * The description shows phoneHide's masked number, while the dial action uses the unmasked
     * servicePhone; no listener is set for the cancel button.
     */
    public void showHint(final String servicePhone) {
        new HintDialog(getActivity()).setTitle("提示")
                .setDescribe("若车牌号错误，请联系客服:" + CallPhoneUtils.phoneHide(servicePhone))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), servicePhone);
                    }
                })
                .buildDialog()
                .show();
    }
}
