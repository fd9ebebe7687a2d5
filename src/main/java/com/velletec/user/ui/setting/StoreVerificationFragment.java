/*
 * Hosts the store verification screen by binding the user_store_verification layout and exposing
 * StoreVerificationViewModel to it as the viewModel variable, so the layout's fields and commands
 * drive the whole form.
 */
package com.velletec.user.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserStoreVerificationBinding;

public class StoreVerificationFragment extends BaseProFragment<UserStoreVerificationBinding,StoreVerificationViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_store_verification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
