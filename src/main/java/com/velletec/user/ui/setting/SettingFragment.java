/*
 * Turns the settings view model's single-shot events into UI: a confirmation dialog for clearing
 * the cache, the invite-code dialog, and a confirmation dialog for zhuxiao. The dialogs call back
 * into SettingViewModel.clearCache or logout only from the positive button, so on this path each
 * action runs only after the user confirms. The observers are registered in initViewObservable,
 * after the base setup has run.
 */
package com.velletec.user.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentSettingBinding;
import com.velletec.user.ui.dialog.invite.InviteCodeDialog;

public class SettingFragment extends BaseProFragment<UserFragmentSettingBinding, SettingViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_fragment_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //清除缓存点击事件
        viewModel.clearCacheSingleLive.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String cache) {
                showClearCacheDialog();
            }
        });
        //是否有注册码
        viewModel.registrationCodeSingleLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                InviteCodeDialog inviteCodeDialog = new InviteCodeDialog();
                inviteCodeDialog.show(getChildFragmentManager(),"InviteCode");
            }
        });
        //注销请求
        viewModel.zhuxiaoSingleLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                // Only a true value opens the logout dialog.
                if(o){
                    showLogOutDialog();
                }
            }
        });
    }

    //显示注销对话框
    private void showLogOutDialog(){
        final MaterialDialog.Builder dialog = new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content("您确认注销当前用户吗？")
                .positiveText("确认")
                .negativeText("取消");
        // Confirming calls logout, which only sends the request; clearing the stored login values
        // and returning to the main screen happen in the view model's success callback.
        dialog.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                //请求退出登录接口
                viewModel.logout();
                dialog.dismiss();
            }
        })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    //显示清除缓存对话框
    private void showClearCacheDialog() {
        final MaterialDialog.Builder dialog = new MaterialDialog.Builder(getActivity())
                .title("清理缓存")
                .content("是否确认要清理缓存？")
                .positiveText("确认")
                .negativeText("取消");
        // Confirming clears all cache and then recomputes the size that the settings screen shows
        // through totalCache.
        dialog.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                viewModel.clearCache();
                dialog.dismiss();
            }
        })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
    }
}
