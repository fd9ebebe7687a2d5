/*
 * Shows the fast-order list screen: it inflates order_fragment_fast_my and binds
 * MyFastOrderViewModel as viewModel, which loads its first page itself when constructed.
 */
package com.velletec.order.ui.fast;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentFastMyBinding;

public class MyFastOrderFragment extends BaseProFragment<OrderFragmentFastMyBinding, MyFastOrderViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_fast_my;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
