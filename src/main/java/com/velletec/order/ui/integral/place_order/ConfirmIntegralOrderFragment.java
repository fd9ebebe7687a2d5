/*
 * Supplies the layout id for the points-exchange order confirmation screen and the binding
 * variable id under which its ConfirmIntegralOrderViewModel is bound, both returned to the
 * BaseProFragment base class.
 */
package com.velletec.order.ui.integral.place_order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentIntegralConfirmBinding;

public class ConfirmIntegralOrderFragment extends BaseProFragment<OrderFragmentIntegralConfirmBinding, ConfirmIntegralOrderViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_integral_confirm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
