/*
 * Declares the binding for the seckill content item layout, with its one public view llPrice and
 * the bound SeckillContentItemViewModel, which a subclass sets through setViewModel. Each inflate
 * and bind overload ends in the layout home_item_home_seckill_content; the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.activ.list.SeckillContentItemViewModel;

public abstract class HomeItemHomeSeckillContentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llPrice;

    /**
     * Holds the view model passed to setViewModel; getViewModel returns null until one has been
     * set.
     */
    @Bindable
    protected SeckillContentItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers
     * listeners in.
     */
    protected HomeItemHomeSeckillContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPrice = llPrice;
    }

    public abstract void setViewModel(@Nullable SeckillContentItemViewModel viewModel);

    @Nullable
    public SeckillContentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeItemHomeSeckillContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemHomeSeckillContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<HomeItemHomeSeckillContentBinding>inflateInternal(inflater, R.layout.home_item_home_seckill_content, root, attachToRoot, component);
    }
    @NonNull
    public static HomeItemHomeSeckillContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemHomeSeckillContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<HomeItemHomeSeckillContentBinding>inflateInternal(inflater, R.layout.home_item_home_seckill_content, null, false, component);
    }
    public static HomeItemHomeSeckillContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemHomeSeckillContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an already inflated view; the result is cast, so the view must come from this
        // layout.
        return (HomeItemHomeSeckillContentBinding)bind(component, view, R.layout.home_item_home_seckill_content);
    }
}
