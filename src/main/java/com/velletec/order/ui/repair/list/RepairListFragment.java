/*
 * Binds the order_fragment_repair_list layout to RepairListViewModel through the layout's
 * viewModel variable, while loading and paging stay in the view model.
 */
package com.velletec.order.ui.repair.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentRepairListBinding;

public class RepairListFragment extends BaseProFragment<OrderFragmentRepairListBinding, RepairListViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_repair_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
