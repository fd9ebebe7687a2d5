/*
 * Base binding for R.layout.order_appraise_details: it holds the StarBar view, the included
 * toolbar binding and a bindable AppraiseDetailsViewModel, and offers static factories that either
 * inflate the layout or bind an existing view. setViewModel is abstract, so the concrete subclass
 * decides how a new view model triggers a rebind. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, and uses the default DataBindingComponent unless a
 * component is passed to one of the deprecated overloads.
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
import com.velletec.base.widget.StarBar;
import com.velletec.order.R;
import com.velletec.order.ui.fast.AppraiseDetailsViewModel;

public abstract class OrderAppraiseDetailsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AppraiseDetailsViewModel mViewModel;
    // views
    @NonNull
    public final StarBar starBar;
    @NonNull
    public final LayoutToolbar2Binding toolbar;

    protected OrderAppraiseDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , StarBar starBar
        , LayoutToolbar2Binding toolbar
        ) {
        // localFieldCount is the number of observables the subclass tracks; this class itself only
        // stores the two view references.
        super(bindingComponent, root, localFieldCount);
        this.starBar = starBar;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.velletec.order.ui.fast.AppraiseDetailsViewModel ViewModel);
    /**
     * Returns the last value passed to setViewModel, or null before the first call.
     */
    public com.velletec.order.ui.fast.AppraiseDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderAppraiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderAppraiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OrderAppraiseDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_appraise_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderAppraiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderAppraiseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout is inflated with a null root and attachToRoot set to
        // false.
        return (OrderAppraiseDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_appraise_details, null, false, bindingComponent);
    }
    @NonNull
    public static OrderAppraiseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderAppraiseDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // type.
        return (OrderAppraiseDetailsBinding)bind(bindingComponent, view, R.layout.order_appraise_details);
    }
}
