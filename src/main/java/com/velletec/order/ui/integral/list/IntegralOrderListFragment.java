/*
 * Hosts the integral order list by inflating order_fragment_integral_list and binding
 * IntegralOrderListViewModel as the layout's viewModel variable; paging and loading live in that
 * view model.
 */
package com.velletec.order.ui.integral.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentIntegralListBinding;

public class IntegralOrderListFragment extends BaseProFragment<OrderFragmentIntegralListBinding, IntegralOrderListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.order_fragment_integral_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
