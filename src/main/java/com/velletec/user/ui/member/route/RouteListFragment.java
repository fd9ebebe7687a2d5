/*
 * Binds the route-selection screen: it inflates user_fragment_route_list and attaches
 * RouteListViewModel to that layout's viewModel variable, so the loading and selection behaviour
 * all lives in the view model.
 */
package com.velletec.user.ui.member.route;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentRouteListBinding;

public class RouteListFragment extends BaseProFragment<UserFragmentRouteListBinding, RouteListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_route_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
