/*
 * Hosts the final-payment screen: it inflates order_fragment_order_final_payment and binds
 * OrderFinalPaymentViewModel into it, and the view model does all of the work.
 */
package com.velletec.order.ui.final_payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderFinalPaymentBinding;

public class OrderFinalPaymentFragment extends BaseProFragment<OrderFragmentOrderFinalPaymentBinding, OrderFinalPaymentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_final_payment;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel, so that its bindings reach the view
        // model's fields and commands.
        return BR.viewModel;
    }
}
