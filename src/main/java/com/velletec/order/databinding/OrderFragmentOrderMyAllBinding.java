/*
 * Declares the binding for the order_fragment_order_my_all layout, holding its SmartRefreshLayout
 * and a bindable MyOrderAllViewModel. setViewModel is left to a subclass, and every static inflate
 * and bind factory ends in ViewDataBinding with this layout id.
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

import com.velletec.order.R;
import com.velletec.order.ui.my_order.all.MyOrderAllViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 订单fragment视图
 */
public abstract  class OrderFragmentOrderMyAllBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Returned by getViewModel; it stays null until a subclass assigns it.
     */
    @Bindable
    protected MyOrderAllViewModel mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding; refreshLayout is the view the caller
     * has already located.
     */
    protected OrderFragmentOrderMyAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable MyOrderAllViewModel viewModel);

    @Nullable
    public MyOrderAllViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; the four-argument form takes an explicit component.
     */
    @NonNull
    public static OrderFragmentOrderMyAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFragmentOrderMyAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderFragmentOrderMyAllBinding>inflateInternal(inflater, R.layout.order_fragment_order_my_all, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static OrderFragmentOrderMyAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFragmentOrderMyAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderFragmentOrderMyAllBinding>inflateInternal(inflater, R.layout.order_fragment_order_my_all, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static OrderFragmentOrderMyAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderFragmentOrderMyAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderFragmentOrderMyAllBinding)bind(component, view, R.layout.order_fragment_order_my_all);
    }
}
