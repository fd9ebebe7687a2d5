/*
 * Fragment that inflates the order_fragment_order_modify layout and binds ModifyOrderViewModel to
 * it. initContentView returns the layout id, and initVariableId returns the binding variable the
 * base fragment uses for the view model.
 */
package com.velletec.order.ui.modify_order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderModifyBinding;

public class ModifyOrderFragment extends BaseProFragment<OrderFragmentOrderModifyBinding, ModifyOrderViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_modify;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
