/*
 * Fragment shell for the points shop: it supplies only the layout id and the binding variable id,
 * and defines no behavior of its own.
 */
package com.velletec.user.ui.integral.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentIntegralMeBinding;

/**
 * Points shop: the point balance and the goods that points can buy. The list loads through the
 * refresh layout's auto refresh.
 */
public class MyIntegralFragment extends BaseProFragment<UserFragmentIntegralMeBinding, MyIntegralViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_integral_me;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the id of a layout variable named viewModel.
        return BR.viewModel;
    }
}
