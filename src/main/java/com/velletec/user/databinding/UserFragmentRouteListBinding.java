/*
 * Declares the binding type for the route-list layout, holding the search field, the included
 * toolbar binding and the RouteListViewModel, while setViewModel is left abstract. Every static
 * inflate and bind method ends in inflateInternal or the base bind with user_fragment_route_list,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.member.route.RouteListViewModel;
import com.noober.background.view.BLEditText;

public abstract class UserFragmentRouteListBinding extends ViewDataBinding {

    public final BLEditText etSearch;

    @Bindable
    protected RouteListViewModel mViewModel;

    public final LayoutToolbar2Binding layoutToolbar;

    /**
     * The local field count tells the base class how many observable slots the concrete binding
     * will register.
     */
    protected UserFragmentRouteListBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, BLEditText etSearch, LayoutToolbar2Binding layoutToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.layoutToolbar = layoutToolbar;
    }

    /**
     * Implementations are expected to store the value in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable RouteListViewModel viewModel);


    @Nullable
    public RouteListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; the default component is
     * used.
     */
    @NonNull
    public static UserFragmentRouteListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentRouteListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_route_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static UserFragmentRouteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentRouteListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<UserFragmentRouteListBinding>inflateInternal(inflater
                , R.layout.user_fragment_route_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from user_fragment_route_list, using the default component.
     */
    public static UserFragmentRouteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentRouteListBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (UserFragmentRouteListBinding) bind(component, view, R.layout.user_fragment_route_list);
    }
}
