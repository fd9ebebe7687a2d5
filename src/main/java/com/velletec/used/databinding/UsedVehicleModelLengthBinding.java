/*
 * Declares the typed binding for the used_vehicle_model_length layout and holds its
 * VehicleLengthViewModel. Each static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, which stores the
 * model and schedules a rebind; getViewModel only returns the stored field.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.main.owner.VehicleLengthViewModel;

public abstract class UsedVehicleModelLengthBinding extends ViewDataBinding {

    @Bindable
    protected VehicleLengthViewModel mViewModel;
    protected UsedVehicleModelLengthBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        // The local field count sets how many observables the subclass can register.
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable VehicleLengthViewModel viewModel);
    @Nullable
    public VehicleLengthViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UsedVehicleModelLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleModelLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds as long as R.layout.used_vehicle_model_length inflates to this binding
        // type.
        return (UsedVehicleModelLengthBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.used_vehicle_model_length, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsedVehicleModelLengthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleModelLengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned without being
        // added to any view.
        return (UsedVehicleModelLengthBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.used_vehicle_model_length, null, false, bindingComponent);
    }
    @NonNull
    public static UsedVehicleModelLengthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleModelLengthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (UsedVehicleModelLengthBinding)bind(bindingComponent, view, R.layout.used_vehicle_model_length);
    }
}
