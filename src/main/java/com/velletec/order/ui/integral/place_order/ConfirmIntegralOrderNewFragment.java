/*
 * Shows the prize-claim confirmation screen by pairing the order_fragment_integral_confirm_new
 * layout with ConfirmIntegralOrderNewViewModel, which holds the contact, prize data and ordering
 * logic.
 */
package com.velletec.order.ui.integral.place_order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentIntegralConfirmNewBinding;

public class ConfirmIntegralOrderNewFragment extends BaseProFragment<OrderFragmentIntegralConfirmNewBinding, ConfirmIntegralOrderNewViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_integral_confirm_new;
    }

    @Override
    public int initVariableId() {
        // Names the layout variable that receives the view model.
        return BR.viewModel;
    }
}
