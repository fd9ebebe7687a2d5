/*
 * Profile page fragment. Besides naming its layout and binding variable, it listens to the view
 * model's two one-shot events. It answers each by showing a fresh dialog in the child fragment
 * manager: RenameDialog for the nickname and ChangePhoneDialog for the phone.
 */
package com.velletec.user.ui.userInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentUserinfoBinding;
import com.velletec.user.ui.dialog.change_phone.ChangePhoneDialog;
import com.velletec.user.ui.dialog.rename.RenameDialog;

/**
 * Profile page, opened from the Me tab's header and from the settings' profile row.
 */
public class UserInfoFragment extends BaseProFragment<UserFragmentUserinfoBinding, UserInfoViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_fragment_userinfo;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observers are tied to this fragment's lifecycle, so they stop receiving events once
        // it is destroyed.
        viewModel.renameLiveEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // A new dialog is created on every event; the tag only names it in the child
                // fragment manager.
                new RenameDialog().show(getChildFragmentManager(), "Rename");
            }
        });
        viewModel.changePhoneLiveEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                new ChangePhoneDialog().show(getChildFragmentManager(), "ChangePhone");
            }
        });
    }
}
