/*
 * Tire order fragment: it only supplies the order_fragment_order_tire layout and binds
 * OrderTireViewModel to the layout variable viewModel, leaving all other screen behaviour to
 * BaseProFragment.
 */
package com.velletec.order.ui.tire;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderTireBinding;

public class OrderTireFragment extends BaseProFragment<OrderFragmentOrderTireBinding, OrderTireViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_tire;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
