/*
 * Hosts the maintenance-appointment detail screen: BaseProFragment inflates
 * order_fragment_maintain_details and binds MyMaintainDetailsViewModel to the layout's viewModel
 * variable, which loads the order and handles invoice requests and viewing.
 */
package com.velletec.order.ui.maintain.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentMaintainDetailsBinding;

public class MyMaintainDetailsFragment extends BaseProFragment<OrderFragmentMaintainDetailsBinding, MyMaintainDetailsViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_maintain_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
