/*
 * Declares the view fields and the view-model variable for the used_dealer_item layout, along with
 * ways to create that binding. Each inflate overload leads to inflateInternal with
 * R.layout.used_dealer_item. The overloads without a component use DataBindingUtil's default
 * component. bind attaches the binding to an already-inflated view instead. Assigning the view
 * model is left to subclasses through the abstract setViewModel.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.ResizableImageView;
import com.velletec.used.R;
import com.velletec.used.ui.detail.DealerDetailsItemViewModel;
import com.donkingliang.labels.LabelsView;

public abstract class UsedDealerItemBinding extends ViewDataBinding {

    @NonNull
    public final ResizableImageView imgPhoto;
    @NonNull
    public final LabelsView labeled;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * Stored through setViewModel and returned by getViewModel; it stays null until a view model
     * is set.
     */
    @Bindable
    protected DealerDetailsItemViewModel mViewModel;

    /**
     * The views come already resolved from the caller, and _localFieldCount is passed through
     * unchanged to the base class.
     */
    protected UsedDealerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ResizableImageView imgPhoto, LabelsView labeled, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPhoto = imgPhoto;
        this.labeled = labeled;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable DealerDetailsItemViewModel viewModel);

    @Nullable
    public DealerDetailsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedDealerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedDealerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout without attaching it to a
        // parent.
        return ViewDataBinding.<UsedDealerItemBinding>inflateInternal(inflater, R.layout.used_dealer_item, root, attachToRoot, component);
    }
    @NonNull
    public static UsedDealerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedDealerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent.
        return ViewDataBinding.<UsedDealerItemBinding>inflateInternal(inflater, R.layout.used_dealer_item, null, false, component);
    }
    @NonNull
    public static UsedDealerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedDealerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from used_dealer_item.
        return (UsedDealerItemBinding)bind(component, view, R.layout.used_dealer_item);
    }
}
