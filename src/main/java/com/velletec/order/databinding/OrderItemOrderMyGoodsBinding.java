/*
 * Declares the binding type for the order_item_order_my_goods layout, which holds a
 * MyOrderGoodsItemViewModel. A concrete subclass supplies setViewModel. Every inflate and bind
 * overload ends in ViewDataBinding, and the shorter overloads pass DataBindingUtil's default
 * component.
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
import com.velletec.order.ui.my_order.MyOrderGoodsItemViewModel;

public abstract class OrderItemOrderMyGoodsBinding extends ViewDataBinding {

    @Bindable
    protected MyOrderGoodsItemViewModel mViewModel;

    protected OrderItemOrderMyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(
        @Nullable MyOrderGoodsItemViewModel viewModel);

    public MyOrderGoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderItemOrderMyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemOrderMyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        return ViewDataBinding.<OrderItemOrderMyGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_my_goods, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemOrderMyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemOrderMyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach give an unattached root view.
        return ViewDataBinding.<OrderItemOrderMyGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_my_goods, null, false, component);
    }

    public static OrderItemOrderMyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemOrderMyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from order_item_order_my_goods.
        return (OrderItemOrderMyGoodsBinding)bind(component, view, R.layout.order_item_order_my_goods);
    }

}
