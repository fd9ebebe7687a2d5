/*
 * Defines the binding for the integral order list layout. It holds the included toolbar binding,
 * the refresh layout and an IntegralOrderListViewModel that a subclass sets. Static factories
 * inflate order_fragment_integral_list or attach to a view already inflated from it.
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

public abstract class OrderFragmentIntegralListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Filled by the subclass's setViewModel and returned unchanged by getViewModel. It is null
     * until a model is set.
     */
    @Bindable
    protected com.velletec.order.ui.integral.list.IntegralOrderListViewModel mViewModel;

    protected OrderFragmentIntegralListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbar2Binding layoutToolbar, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable com.velletec.order.ui.integral.list.IntegralOrderListViewModel viewModel);

    @Nullable
    public com.velletec.order.ui.integral.list.IntegralOrderListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component pass DataBindingUtil's default component. The deprecated
     * overloads take an explicit component instead.
     */
    @NonNull
    public static OrderFragmentIntegralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFragmentIntegralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and builds this binding for it.
        return ViewDataBinding.<OrderFragmentIntegralListBinding>inflateInternal(inflater, R.layout.order_fragment_integral_list, root, attachToRoot, component);
    }
    @NonNull
    public static OrderFragmentIntegralListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFragmentIntegralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view later.
        return ViewDataBinding.<OrderFragmentIntegralListBinding>inflateInternal(inflater, R.layout.order_fragment_integral_list, null, false, component);
    }
    public static OrderFragmentIntegralListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderFragmentIntegralListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was already inflated from this layout.
        return (OrderFragmentIntegralListBinding)bind(component, view, R.layout.order_fragment_integral_list);
    }
}
