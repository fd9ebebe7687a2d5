/*
 * Declares the binding type for the vehicle main layout: it exposes the back ImageView that the
 * concrete binding's constructor hands in, holds a VehicleMainViewModel, and offers static
 * factories that inflate or bind that layout.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.ui.vehicle.main.VehicleMainViewModel;

public abstract class GoodsFragmentVehicleMainBinding extends ViewDataBinding {

    /**
     * A non-null view reference, set once in the constructor.
     */
    @NonNull
    public final ImageView ivBack;
    /**
     * Returned by getViewModel; setViewModel is left abstract for the concrete binding.
     */
    @Bindable
    protected VehicleMainViewModel mViewModel;

    /**
     * The concrete binding passes its local field count and the back image view it found in the
     * layout.
     */
    protected GoodsFragmentVehicleMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
    }
    public abstract void setViewModel(@Nullable VehicleMainViewModel viewModel);
    @Nullable
    public VehicleMainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the default component; attachToRoot decides whether the new root is added to
     * root.
     */
    @NonNull
    public static GoodsFragmentVehicleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsFragmentVehicleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsFragmentVehicleMainBinding>inflateInternal(inflater, com.velletec.goods.R.layout.goods_fragment_vehicle_main, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsFragmentVehicleMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component with no parent, so the layout is inflated without a
     * root.
     */
    @NonNull
    @Deprecated
    public static GoodsFragmentVehicleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoodsFragmentVehicleMainBinding>inflateInternal(inflater, com.velletec.goods.R.layout.goods_fragment_vehicle_main, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static GoodsFragmentVehicleMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component; it casts the general bind result to this type.
     */
    @Deprecated
    public static GoodsFragmentVehicleMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsFragmentVehicleMainBinding)bind(component, view, com.velletec.goods.R.layout.goods_fragment_vehicle_main);
    }
}
