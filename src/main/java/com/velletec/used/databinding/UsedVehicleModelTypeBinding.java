/*
 * Declares the binding for the used_vehicle_model_type layout. Static inflate and bind entry
 * points resolve to that layout resource and a binding component, and the class holds the
 * view-model slot that the concrete subclass fills and observes. The overloads without a component
 * pass DataBindingUtil's default component, so both forms end in the same inflateInternal or bind
 * call.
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
import com.velletec.used.ui.main.owner.VehicleTypeViewModel;

public abstract class UsedVehicleModelTypeBinding extends ViewDataBinding {
  @NonNull
  public static UsedVehicleModelTypeBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehicleModelTypeBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates the layout with root as parent; with attachToRoot false the views
    // are not added to root.
    return ViewDataBinding.<UsedVehicleModelTypeBinding>inflateInternal(inflater, R.layout.used_vehicle_model_type, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehicleModelTypeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehicleModelTypeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so nothing is attached and the inflated root has no parent.
    return ViewDataBinding.<UsedVehicleModelTypeBinding>inflateInternal(inflater, R.layout.used_vehicle_model_type, null, false, component);
  }

  public static UsedVehicleModelTypeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleModelTypeBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (UsedVehicleModelTypeBinding)bind(component, view, R.layout.used_vehicle_model_type);
  }

  protected UsedVehicleModelTypeBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    // _localFieldCount sizes the table of observed fields that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected VehicleTypeViewModel mViewModel;

  /**
   * The subclass stores the model, flags it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable final VehicleTypeViewModel viewModel);

  @Nullable
  public VehicleTypeViewModel getViewModel() {
    return mViewModel;
  }
}
