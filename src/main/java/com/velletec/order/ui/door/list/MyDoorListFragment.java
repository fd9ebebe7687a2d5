/*
 * Shows the door-service order list by inflating the list layout and binding MyDoorViewModel to
 * its viewModel variable. That view model then drives paging, refresh and invoice applications.
 */
package com.velletec.order.ui.door.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentMyDoorListBinding;

public class MyDoorListFragment extends BaseProFragment<OrderFragmentMyDoorListBinding, MyDoorViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_my_door_list;
    }

    @Override
    public int initVariableId() {
        return com.velletec.order.BR.viewModel;
    }


}
