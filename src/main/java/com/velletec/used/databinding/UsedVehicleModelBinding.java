/*
 * Declares the typed binding for the used_vehicle_model layout. It exposes the included toolbar
 * binding, the submit container, two RecyclerViews, the NestedScrollView and the BLButton as
 * public final fields, and holds the screen's VehicleModelViewModel. The constructor sets these
 * fields once from views mapped by the subclass, and they never change after that. The static
 * factories resolve through inflateInternal or bind with R.layout.used_vehicle_model. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.VehicleModelViewModel;
import com.noober.background.view.BLButton;

public abstract class UsedVehicleModelBinding extends ViewDataBinding {

    /**
     * This is a nested binding for the included toolbar layout, not a View. The subclass forwards
     * invalidation, lifecycle and execution to it.
     */
    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;
    @NonNull
    public final LinearLayout llSubmit;
    /**
     * Filled from the view model's observableList and itemBinding.
     */
    @NonNull
    public final RecyclerView recyclerLength;
    /**
     * Filled from the view model's observableHList and itemHBinding.
     */
    @NonNull
    public final RecyclerView recyclerType;
    @NonNull
    public final NestedScrollView scale;
    @NonNull
    public final BLButton submit;
    @Bindable
    protected VehicleModelViewModel mViewModel;
    /**
     * The subclass must pass the views in this parameter order. Each one is stored exactly once
     * below.
     */
    protected UsedVehicleModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbar2Binding layoutToolbar, LinearLayout llSubmit, RecyclerView recyclerLength,
            RecyclerView recyclerType, NestedScrollView scale, BLButton submit) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.layoutToolbar = layoutToolbar;
        this.llSubmit = llSubmit;
        this.recyclerLength = recyclerLength;
        this.recyclerType = recyclerType;
        this.scale = scale;
        this.submit = submit;
    }
    public abstract void setViewModel(@Nullable VehicleModelViewModel viewModel);
    @Nullable
    public VehicleModelViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UsedVehicleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds as long as R.layout.used_vehicle_model inflates to this binding type.
        return (UsedVehicleModelBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.used_vehicle_model, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsedVehicleModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned detached.
        return (UsedVehicleModelBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.used_vehicle_model, null, false, bindingComponent);
    }
    @NonNull
    public static UsedVehicleModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UsedVehicleModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout.
        return (UsedVehicleModelBinding)bind(bindingComponent, view, R.layout.used_vehicle_model);
    }
}
