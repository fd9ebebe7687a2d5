/*
 * Shows the gold-bean screen by binding MyIntegralNewViewModel to its layout, tinting the status
 * bar and controlling the invite-code button. Tapping the button opens InviteCodeDialog. Once a
 * non-empty code is stored in SPUtils under "USER_REGISTRATION_CODE", the button is blanked, given
 * the used background and disabled. That check runs once in initData and again each time the view
 * model's showDDownloadLiveEntity emits. getUserInfo emits right after saving a fresh code, so the
 * button locks while the screen stays open.
 */
package com.velletec.user.ui.integral.me;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentIntegralMeNewBinding;
import com.velletec.user.ui.dialog.invite.InviteCodeDialog;

import me.goldze.mvvmhabit.utils.SPUtils;

public class MyIntegraNewlFragment extends BaseProFragment<UserFragmentIntegralMeNewBinding, MyIntegralNewViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_integral_me_new;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), Color.parseColor("#FF6E22"));
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel, which the layout's bindings
        // and commands read from.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        // The dialog is attached to the child fragment manager under the tag "InviteCode", so it
        // lives within this fragment's lifecycle.
        binding.tvtCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new InviteCodeDialog().show(getChildFragmentManager(), "InviteCode");
            }
        });
        // The preference is read synchronously, so a code saved in an earlier session disables the
        // button before any network reply arrives. An absent or empty value leaves it clickable.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("USER_REGISTRATION_CODE"))) {
            binding.tvtCode.setText("");
            binding.tvtCode.setBackgroundResource(R.mipmap.icon_vcode_bgno);
            binding.tvtCode.setEnabled(false);
        }
        // The emitted code is ignored and the preference is read again. This works because
        // getUserInfo writes the preference before it sets the event value, so the reread always
        // sees the new code.
        viewModel.showDDownloadLiveEntity.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                //判断 是否领取 邀请码
                if (!TextUtils.isEmpty(SPUtils.getInstance().getString("USER_REGISTRATION_CODE"))) {
                    binding.tvtCode.setText("");
                    binding.tvtCode.setBackgroundResource(R.mipmap.icon_vcode_bgno);
                    binding.tvtCode.setEnabled(false);
                }

            }
        });
        viewModel.showDDownloadLiveEntity.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                //判断 是否领取 邀请码
                if (!TextUtils.isEmpty(SPUtils.getInstance().getString("USER_REGISTRATION_CODE"))) {
                    binding.tvtCode.setText("");
                    binding.tvtCode.setBackgroundResource(R.mipmap.icon_vcode_bgno);
                    binding.tvtCode.setEnabled(false);
                }

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
