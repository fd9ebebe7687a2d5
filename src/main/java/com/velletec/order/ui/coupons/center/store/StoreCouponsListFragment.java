/*
 * Hosts the store coupon list screen, inflating order_fragment_store_coupons_center and binding
 * StoreCouponsListViewModel into it, which does all loading and paging.
 */
package com.velletec.order.ui.coupons.center.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentStoreCouponsCenterBinding;

public class StoreCouponsListFragment extends BaseProFragment<OrderFragmentStoreCouponsCenterBinding, StoreCouponsListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_store_coupons_center;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable named viewModel for the view model to be bound into
        // it.
        return BR.viewModel;
    }
}
