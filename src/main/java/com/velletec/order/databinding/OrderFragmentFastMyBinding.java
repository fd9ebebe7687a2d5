/*
 * Declares the typed data-binding class for the order_fragment_fast_my layout, exposing an
 * included toolbar binding, the refresh layout and a bindable view-model reference. A subclass
 * implements setViewModel. The static inflate and bind methods create or attach instances through
 * ViewDataBinding and DataBindingUtil, using the default binding component unless one is passed.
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
import com.velletec.order.ui.fast.MyFastOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentFastMyBinding extends ViewDataBinding {

    /**
     * This holds the binding of the included toolbar layout, not its root view.
     */
    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable
    protected MyFastOrderViewModel mViewModel;

    protected OrderFragmentFastMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout) {
        // _localFieldCount is the number of observable listener slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable MyFastOrderViewModel viewModel);

    @Nullable
    public MyFastOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderFragmentFastMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderFragmentFastMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderFragmentFastMyBinding>inflateInternal(inflater, R.layout.order_fragment_fast_my, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFragmentFastMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderFragmentFastMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<OrderFragmentFastMyBinding>inflateInternal(inflater, R.layout.order_fragment_fast_my, null, false, component);
    }

    public static OrderFragmentFastMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFragmentFastMyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // order_fragment_fast_my.
        return (OrderFragmentFastMyBinding)bind(component, view, R.layout.order_fragment_fast_my);
    }
}
