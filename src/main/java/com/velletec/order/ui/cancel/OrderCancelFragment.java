/*
 * Binds the order-cancel layout to OrderCancelViewModel through the base fragment: initContentView
 * supplies the layout resource and initVariableId the binding variable that receives the view
 * model.
 */
package com.velletec.order.ui.cancel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderCancelBinding;

public class OrderCancelFragment extends BaseProFragment<OrderFragmentOrderCancelBinding, OrderCancelViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_cancel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
