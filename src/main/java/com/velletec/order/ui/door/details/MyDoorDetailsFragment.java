/*
 * Shows the details of one door-service order by inflating the details layout and binding
 * MyDoorDetailsViewModel to its viewModel variable. That view model does the loading and handles
 * the invoice actions.
 */
package com.velletec.order.ui.door.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentMyDoorListBinding;

public class MyDoorDetailsFragment extends BaseProFragment<OrderFragmentMyDoorListBinding, MyDoorDetailsViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_my_door_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
