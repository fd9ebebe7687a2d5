/*
 * Declares the binding for the repair-order fragment layout: final references to its image, text,
 * scroll and bottom-bar views, the included toolbar binding, and a bindable RepairOrderViewModel.
 * Every static inflate and bind factory resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.order_fragment_repair_order, using DataBindingUtil's default component unless one is
 * passed. A concrete subclass supplies setViewModel and the logic that pushes view model values
 * into these views.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.repair.order.RepairOrderViewModel;
import com.noober.background.view.BLTextView;

public abstract class OrderFragmentRepairOrderBinding extends ViewDataBinding {


    public final ImageView imageSignatur;
    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected RepairOrderViewModel mViewModel;

    public final LayoutToolbar2Binding layoutToolbar;
    public final NestedScrollView nestedScrollView;
    public final RelativeLayout rlBottom;
    public final TextView signaturTitle;
    public final TextView tvDistance;
    public final BLTextView tvGenerateOrders;
    public final TextView tvName;
    public final TextView tvPrice;
    public final TextView tvPrice1;
    public final TextView tvSignaturTime;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
     * as passed and assigned only here.
     */
    protected OrderFragmentRepairOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageSignatur, LayoutToolbar2Binding layoutToolbar, NestedScrollView nestedScrollView, RelativeLayout rlBottom, TextView signaturTitle, TextView tvDistance, BLTextView tvGenerateOrders, TextView tvName, TextView tvPrice, TextView tvPrice1, TextView tvSignaturTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSignatur = imageSignatur;
        this.layoutToolbar = layoutToolbar;
        this.nestedScrollView = nestedScrollView;
        this.rlBottom = rlBottom;
        this.signaturTitle = signaturTitle;
        this.tvDistance = tvDistance;
        this.tvGenerateOrders = tvGenerateOrders;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
        this.tvSignaturTime = tvSignaturTime;
    }

    public abstract void setViewModel(@Nullable RepairOrderViewModel viewModel);

    @Nullable
    public RepairOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. root may be null, and attachToRoot decides whether the
     * inflated view is added to it.
     */
    public static OrderFragmentRepairOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderFragmentRepairOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit component; the overloads without one call it with the default
     * component.
     */
    @Deprecated
    public static OrderFragmentRepairOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderFragmentRepairOrderBinding)ViewDataBinding.<OrderFragmentRepairOrderBinding>inflateInternal(inflater, R.layout.order_fragment_repair_order, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static OrderFragmentRepairOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // container.
        return (OrderFragmentRepairOrderBinding)ViewDataBinding.<OrderFragmentRepairOrderBinding>inflateInternal(inflater, R.layout.order_fragment_repair_order, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view must be the root of an
     * order_fragment_repair_order layout.
     */
    public static OrderFragmentRepairOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderFragmentRepairOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderFragmentRepairOrderBinding)bind(component, view, R.layout.order_fragment_repair_order);
    }
}
