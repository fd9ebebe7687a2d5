/*
 * Abstract binding for order_item_add_image that holds two bindable variables, an item command and
 * an AddImageItemViewModel. It offers the inflate and bind entry points, all of which go through
 * ViewDataBinding and return this type.
 */
package com.velletec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.addmedia.AddImageItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Base type for the order_item_add_image layout. It holds the item command and the
 * AddImageItemViewModel; the setters are implemented in OrderItemAddImageBindingImpl.
 */
public abstract class OrderItemAddImageBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters. Both fields stay null until set, so the getters return null
     * before any binding.
     */
    @Bindable
    protected BindingCommand mItem;
    @Bindable
    protected AddImageItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots; OrderItemAddImageBindingImpl passes 1.
     */
    protected OrderItemAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public BindingCommand getItem() {
        return mItem;
    }
    public AddImageItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable BindingCommand item);
    public abstract void setViewModel(@Nullable AddImageItemViewModel viewModel);
    @NonNull
    public static OrderItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component, whereas the non-deprecated overloads pass
     * DataBindingUtil's default component into these.
     */
    @NonNull
    @Deprecated
    public static OrderItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<OrderItemAddImageBinding>inflateInternal( inflater, com.velletec.base.R.layout.order_item_add_image, null, false, component);
    }
    /**
     * With attachToRoot true, the item is added to root at once. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static OrderItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemAddImageBinding>inflateInternal( inflater, com.velletec.base.R.layout.order_item_add_image, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemAddImageBinding bind(@NonNull View view) {
        // The view must be the root of an order_item_add_image layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemAddImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows ViewDataBinding's result and fails when the view is bound with a
        // different binding type.
        return (OrderItemAddImageBinding)bind(component, view, com.velletec.base.R.layout.order_item_add_image);
    }
}
