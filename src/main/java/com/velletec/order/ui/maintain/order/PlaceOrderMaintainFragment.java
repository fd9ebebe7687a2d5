/*
 * Hosts the maintenance order submission screen: it inflates order_fragment_maintain_place_order
 * and binds PlaceOrderMaintainViewModel as the layout's viewModel variable. MaintainViewModel's
 * buy command opens it with store, price and time in its bundle.
 */
package com.velletec.order.ui.maintain.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentMaintainPlaceOrderBinding;

//提交保养订单界面
public class PlaceOrderMaintainFragment extends BaseProFragment<OrderFragmentMaintainPlaceOrderBinding,
        PlaceOrderMaintainViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.order_fragment_maintain_place_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
