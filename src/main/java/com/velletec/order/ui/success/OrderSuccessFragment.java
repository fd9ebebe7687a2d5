/*
 * Hosts the order success screen. It tints the status bar with the app colour, inflates
 * order_fragment_order_success bound to OrderSuccessViewModel, and on data setup embeds a
 * GoodsRecommendFragment in the fl_content container.
 */
package com.velletec.order.ui.success;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentOrderSuccessBinding;
import com.velletec.order.ui.recommend.GoodsRecommendFragment;

public class OrderSuccessFragment extends BaseProFragment<OrderFragmentOrderSuccessBinding, OrderSuccessViewModel> {
    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.appColor),0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_order_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The child fragment manager places the recommendation fragment inside this fragment's own
        // layout, so its lifecycle follows this screen.
        getChildFragmentManager().beginTransaction()
                .add(R.id.fl_content, new GoodsRecommendFragment())
                .commit();
    }
}
