/*
 * Shows the about screen by inflating user_fragment_about and handing AboutViewModel to the base
 * fragment for binding.
 */
package com.velletec.user.ui.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentAboutBinding;

/**
 * Describe: 关于我们
 */
public class AboutFragment extends BaseProFragment<UserFragmentAboutBinding,AboutViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_about;
    }

    @Override
    public int initVariableId() {
        // This id names the layout's binding variable viewModel, which the layout expressions use
        // to reach AboutViewModel.
        return BR.viewModel;
    }
}
