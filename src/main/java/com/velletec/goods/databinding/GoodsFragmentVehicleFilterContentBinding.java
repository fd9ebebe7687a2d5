/*
 * Declares the binding type for the filter content layout: it holds a
 * VehicleFilterContentViewModel and offers static factories that inflate or bind that layout,
 * while setViewModel is left to the concrete binding, which stores the model and schedules a
 * rebind.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.ui.vehicle.filter.VehicleFilterContentViewModel;

public abstract class GoodsFragmentVehicleFilterContentBinding extends ViewDataBinding {

    @Bindable
    protected VehicleFilterContentViewModel mViewModel;

    protected GoodsFragmentVehicleFilterContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable VehicleFilterContentViewModel viewModel);
    @Nullable
    public VehicleFilterContentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default data binding component; the new root is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static GoodsFragmentVehicleFilterContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component; it inflates the filter content layout through
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static GoodsFragmentVehicleFilterContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsFragmentVehicleFilterContentBinding>inflateInternal(inflater, com.velletec.goods.R.layout.goods_fragment_vehicle_filter_content, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static GoodsFragmentVehicleFilterContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsFragmentVehicleFilterContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsFragmentVehicleFilterContentBinding>inflateInternal(inflater, com.velletec.goods.R.layout.goods_fragment_vehicle_filter_content, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static GoodsFragmentVehicleFilterContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component; it casts the general bind result to this type.
     */
    @Deprecated
    public static GoodsFragmentVehicleFilterContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsFragmentVehicleFilterContentBinding)bind(component, view, com.velletec.goods.R.layout.goods_fragment_vehicle_filter_content);
    }
}
