/*
 * Hosts the usable-coupons list screen. The fragment only supplies the
 * order_fragment_coupons_usable layout and the viewModel binding variable id to its base class;
 * UsableCouponsViewModel holds the list and paging logic the layout binds to.
 */
package com.velletec.order.ui.coupons.usable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentCouponsUsableBinding;

public class UsableCouponsFragment extends BaseProFragment<OrderFragmentCouponsUsableBinding, UsableCouponsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_coupons_usable;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
