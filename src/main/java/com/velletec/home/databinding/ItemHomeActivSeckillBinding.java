/*
 * Declares the typed binding for the item_home_activ_seckill layout. It exposes the layout's
 * rounded cover image and holds an ActivSeckillItemViewModel. The static inflate and bind methods
 * all resolve to that layout id, and a subclass supplies the view model setter that drives
 * rebinding.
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
import com.velletec.home.ui.fragment.activ.home.ActivSeckillItemViewModel;

public abstract class ItemHomeActivSeckillBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located, and never reassigned,
     * so callers can hold on to it.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView cover;

    @Bindable
    protected ActivSeckillItemViewModel mViewModel;

    /**
     * The subclass passes its count of observable slots along with the cover image it found in the
     * layout.
     */
    protected ItemHomeActivSeckillBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView cover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
    }

    public abstract void setViewModel(
        @Nullable ActivSeckillItemViewModel viewModel);

    /**
     * Returns whatever the subclass setter last stored, which may be null.
     */
    @Nullable
    public ActivSeckillItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeActivSeckillBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The deprecated four-argument overload does the work; this one only adds the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeActivSeckillBinding inflate(
        @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
        final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<ItemHomeActivSeckillBinding>inflateInternal(inflater, R.layout.item_home_activ_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeActivSeckillBinding inflate(
        @NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeActivSeckillBinding inflate(
        @NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // With no parent and no attaching, the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<ItemHomeActivSeckillBinding>inflateInternal(inflater, R.layout.item_home_activ_seckill, null, false, component);
    }

    @NonNull
    public static ItemHomeActivSeckillBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeActivSeckillBinding bind(@NonNull final View view,
        @Nullable final Object component) {
        // Gets the binding for an existing view inflated from this layout; the cast assumes that
        // layout.
        return (ItemHomeActivSeckillBinding)bind(component, view, R.layout.item_home_activ_seckill);
    }
}
