/*
 * Declares the typed binding for the home_item_tab_other_brand layout: it holds a
 * RecommendBrandItemViewModel and offers static inflate and bind factories that all resolve to
 * that layout id. The view model setter is abstract, so the subclass decides how setting it
 * refreshes the views.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel;

public abstract class HomeItemTabOtherBrandBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter; getViewModel returns it as stored, and it may be null.
     */
    @Bindable
    protected RecommendBrandItemViewModel mViewModel;

    protected HomeItemTabOtherBrandBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(
        @Nullable RecommendBrandItemViewModel viewModel);

    @Nullable
    public RecommendBrandItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Adds the default binding component. attachToRoot follows the usual LayoutInflater rule of
     * adding the inflated view to root.
     */
    @NonNull
    public static HomeItemTabOtherBrandBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemTabOtherBrandBinding inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
        final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<HomeItemTabOtherBrandBinding>inflateInternal(inflater, R.layout.home_item_tab_other_brand, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root to a
     * hierarchy.
     */
    @NonNull
    public static HomeItemTabOtherBrandBinding inflate(
        @NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemTabOtherBrandBinding inflate(
        @NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.<HomeItemTabOtherBrandBinding>inflateInternal(inflater, R.layout.home_item_tab_other_brand, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the view is expected to come from
     * home_item_tab_other_brand.
     */
    @NonNull
    public static HomeItemTabOtherBrandBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemTabOtherBrandBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // The cast assumes bind returns this layout's binding type.
        return (HomeItemTabOtherBrandBinding)bind(component, view, R.layout.home_item_tab_other_brand);
    }
}
