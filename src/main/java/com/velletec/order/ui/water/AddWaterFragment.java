/*
 * Hosts the payment screen by giving the base fragment the layout resource and the binding
 * variable id, so that it can inflate the layout and bind AddWaterViewModel to it; all screen
 * behaviour lives in the view model.
 */
package com.velletec.order.ui.water;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentAddWaterBinding;

public class AddWaterFragment extends BaseProFragment<OrderFragmentAddWaterBinding, AddWaterViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_add_water;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
