/*
 * Declares the typed binding for the add-video tile layout. It holds the item command and the
 * AddVideoItemViewModel as bindable fields and provides static factories that inflate
 * order_item_add_video or bind a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. Subclasses
 * implement the two setters.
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

import com.velletec.base.widget.addmedia.AddVideoItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public abstract class OrderItemAddVideoBinding extends ViewDataBinding {
    @Bindable
    protected BindingCommand mItem;
    @Bindable
    protected AddVideoItemViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected OrderItemAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public BindingCommand getItem() {
        return mItem;
    }
    public AddVideoItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable BindingCommand item);
    public abstract void setViewModel(@Nullable AddVideoItemViewModel viewModel);
    @NonNull
    public static OrderItemAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemAddVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned binding's root is detached.
        return ViewDataBinding.<OrderItemAddVideoBinding>inflateInternal( inflater, com.velletec.base.R.layout.order_item_add_video, null, false, component);
    }
    @NonNull
    public static OrderItemAddVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemAddVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemAddVideoBinding>inflateInternal( inflater, com.velletec.base.R.layout.order_item_add_video, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemAddVideoBinding bind(@NonNull View view) {
        // Uses the default component, so binding adapters resolve the same way as for inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemAddVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the order_item_add_video layout so that the result matches this
        // binding type.
        return (OrderItemAddVideoBinding)bind(component, view, com.velletec.base.R.layout.order_item_add_video);
    }
}
