/*
 * Shows the points record screen: inflates its layout, binds the view model to the layout's
 * viewModel variable and paints the status bar in the same red the view model uses for selected
 * text.
 */
package com.velletec.user.ui.integral.record;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentIntegralRecordBinding;

public class IntegralRecordFragment extends BaseProFragment<UserFragmentIntegralRecordBinding, IntegralRecordViewModel> {


    @Override
    protected void setStatusBar() {
        // The status bar colour belongs to the activity, so it is set from here each time the base
        // fragment calls this hook.
        StatusBarUtil.setColor(getActivity(), Color.parseColor("#FF5959"));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_integral_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
