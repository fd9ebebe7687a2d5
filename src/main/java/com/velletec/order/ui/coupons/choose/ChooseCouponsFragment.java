/*
 * Hosts the coupon-picking screen. The fragment only supplies the order_fragment_coupons_choose
 * layout and the viewModel binding variable id to its base class; ChooseCouponsViewModel holds the
 * list, paging and selection logic the layout binds to.
 */
package com.velletec.order.ui.coupons.choose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentCouponsChooseBinding;

public class ChooseCouponsFragment extends BaseProFragment<OrderFragmentCouponsChooseBinding, ChooseCouponsViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_coupons_choose;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
