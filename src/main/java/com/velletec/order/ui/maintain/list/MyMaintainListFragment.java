/*
 * Hosts the maintenance-order list screen: it inflates order_fragment_maintain_list and binds
 * MyMaintainListViewModel to the layout's viewModel variable, leaving paging, refresh and invoice
 * handling to that view model.
 */
package com.velletec.order.ui.maintain.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentMaintainListBinding;

public class MyMaintainListFragment extends BaseProFragment<OrderFragmentMaintainListBinding, MyMaintainListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.order_fragment_maintain_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
