/*
 * Declares the typed binding for the media tile layout. It holds a MediaItemViewModel plus two
 * commands, item and delete, as bindable fields, with getters for each. The static factories
 * inflate order_item_media or bind a view inflated from it, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Subclasses implement the
 * three setters.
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

import com.velletec.base.widget.addmedia.MediaItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public abstract class OrderItemMediaBinding extends ViewDataBinding {
    @Bindable
    protected MediaItemViewModel mViewModel;
    @Bindable
    protected BindingCommand mItem;
    @Bindable
    protected BindingCommand mDelete;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected OrderItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public MediaItemViewModel getViewModel() {
        return mViewModel;
    }
    public BindingCommand getItem() {
        return mItem;
    }
    public BindingCommand getDelete() {
        return mDelete;
    }
    public abstract void setViewModel(@Nullable MediaItemViewModel viewModel);
    public abstract void setItem(@Nullable BindingCommand item);
    public abstract void setDelete(@Nullable BindingCommand delete);
    @NonNull
    public static OrderItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemMediaBinding>inflateInternal( inflater, com.velletec.base.R.layout.order_item_media, null, false, component);
    }
    @NonNull
    public static OrderItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params, and the layout is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the two-argument overload with the order_item_media
        // layout id.
        return ViewDataBinding.<OrderItemMediaBinding>inflateInternal( inflater, com.velletec.base.R.layout.order_item_media, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemMediaBinding bind(@NonNull View view) {
        // Binds with the default component, matching the component used by inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from order_item_media for this cast to fit.
        return (OrderItemMediaBinding)bind(component, view, com.velletec.base.R.layout.order_item_media);
    }
}
