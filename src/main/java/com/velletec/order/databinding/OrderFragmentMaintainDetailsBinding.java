/*
 * Base binding for the maintenance-details layout: it exposes the included toolbar binding and the
 * bottom RelativeLayout, and holds the details view model as a bindable field that the subclass
 * writes in setViewModel. The static factories either inflate the order_fragment_maintain_details
 * layout or bind an existing view to it. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.maintain.details.MyMaintainDetailsViewModel;

public abstract class OrderFragmentMaintainDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;
    @NonNull
    public final RelativeLayout rlBottom;

    @Bindable
    protected MyMaintainDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable ids the subclass will register.
     */
    protected OrderFragmentMaintainDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutToolbar2Binding layoutToolbar, RelativeLayout rlBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolbar = layoutToolbar;
        this.rlBottom = rlBottom;
    }

    public abstract void setViewModel(@Nullable MyMaintainDetailsViewModel viewModel);

    @Nullable
    public MyMaintainDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderFragmentMaintainDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFragmentMaintainDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderFragmentMaintainDetailsBinding>inflateInternal(inflater, R.layout.order_fragment_maintain_details, root, attachToRoot, component);
    }
    @NonNull
    public static OrderFragmentMaintainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root view to its
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFragmentMaintainDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderFragmentMaintainDetailsBinding>inflateInternal(inflater, R.layout.order_fragment_maintain_details, null, false, component);
    }
    public static OrderFragmentMaintainDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderFragmentMaintainDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; otherwise the binding returned
        // will not be of this type.
        return (OrderFragmentMaintainDetailsBinding)bind(component, view, R.layout.order_fragment_maintain_details);
    }
}
