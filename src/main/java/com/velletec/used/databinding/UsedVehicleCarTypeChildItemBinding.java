/*
 * Declares the typed binding for the used_vehicle_car_type_child_item layout. It holds the row's
 * VehicleCarTypeChildItemViewModel and provides static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, which
 * stores the model and schedules a rebind; getViewModel only returns the stored field.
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
import com.velletec.used.model.VehicleCarTypeChildItemViewModel;

public abstract class UsedVehicleCarTypeChildItemBinding extends ViewDataBinding {

    @Bindable
    protected VehicleCarTypeChildItemViewModel mViewModel;
    protected UsedVehicleCarTypeChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        // The local field count sets how many observables the subclass can register.
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable VehicleCarTypeChildItemViewModel viewModel);
    @Nullable
    public VehicleCarTypeChildItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UsedVehicleCarTypeChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCarTypeChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds as long as R.layout.used_vehicle_car_type_child_item inflates to this
        // binding type.
        return (UsedVehicleCarTypeChildItemBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.used_vehicle_car_type_child_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsedVehicleCarTypeChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCarTypeChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UsedVehicleCarTypeChildItemBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.used_vehicle_car_type_child_item, null, false, bindingComponent);
    }
    @NonNull
    public static UsedVehicleCarTypeChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleCarTypeChildItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (UsedVehicleCarTypeChildItemBinding)bind(bindingComponent, view, R.layout.used_vehicle_car_type_child_item);
    }
}
