/*
 * Thin fragment for one coupon-centre tab. It supplies the layout and the binding variable, and
 * the base class builds the CouponsCenterTabViewModel. The only state is the type int placed in
 * the arguments under "TYPE".
 */
package com.velletec.order.ui.coupons.center.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentCouponsCenterTabBinding;

/**
 * One tab of the coupon centre (1 whole shop, 2 stores); CouponsCenterTabViewModel reads "TYPE".
 */
public class CouponsCenterTabFragment extends BaseProFragment<OrderFragmentCouponsCenterTabBinding, CouponsCenterTabViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_coupons_center_tab;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the layout variable that the base class fills with the view model, which
        // the layout's expressions bind to.
        return BR.viewModel;
    }

    /**
     * Passing type through setArguments rather than a constructor means the platform restores it
     * when the fragment is recreated; the key "TYPE" must match what the view model reads.
     */
    public static CouponsCenterTabFragment newInstance(int type) {
        CouponsCenterTabFragment fragment = new CouponsCenterTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }
}
