/*
 * Abstract binding for the store coupons center layout: it holds the included toolbar binding, the
 * refresh layout and a StoreCouponsListViewModel, and its static factories inflate or bind that
 * layout through DataBindingUtil. Each overload without a component argument passes the default
 * component to the matching overload that takes one. Subclasses supply setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.coupons.center.store.StoreCouponsListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentStoreCouponsCenterBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected StoreCouponsListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can register listeners on.
     */
    protected OrderFragmentStoreCouponsCenterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable StoreCouponsListViewModel viewModel);

    @Nullable
    public StoreCouponsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderFragmentStoreCouponsCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderFragmentStoreCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderFragmentStoreCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and casts the result to this type; with attachToRoot
        // true the view is added to root.
        return ((OrderFragmentStoreCouponsCenterBinding)ViewDataBinding.<OrderFragmentStoreCouponsCenterBinding>inflateInternal(inflater, R.layout.order_fragment_store_coupons_center, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static OrderFragmentStoreCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((OrderFragmentStoreCouponsCenterBinding)ViewDataBinding.<OrderFragmentStoreCouponsCenterBinding>inflateInternal(inflater, R.layout.order_fragment_store_coupons_center, null, false, component));
    }

    public static OrderFragmentStoreCouponsCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFragmentStoreCouponsCenterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that already holds this layout; the layout id tells bind which binding
        // class to create.
        return (OrderFragmentStoreCouponsCenterBinding)bind(component, view, R.layout.order_fragment_store_coupons_center);
    }

}
