/*
 * Hosts the shopping cart screen: it inflates the cart layout, binds ShoppingCartViewModel to the
 * layout's viewModel variable and sets the status bar to white.
 */
package com.velletec.order.ui.shopping_cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentShoppingCartBinding;

public class ShoppingCartFragment extends BaseProFragment<OrderFragmentShoppingCartBinding, ShoppingCartViewModel> {


    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-applies the same white status bar colour each time the fragment becomes visible again
        // after being hidden.
        if (!hidden) {
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white), 0);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.order_fragment_shopping_cart;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
