/*
 * Declares the typed binding for the used_vehicle_car_type_child layout, exposing its RecyclerView
 * as recycler and holding a bindable VehicleCarTypeChildViewModel. setViewModel is left to a
 * concrete subclass, getViewModel returns whatever that setter stored, and every inflate and bind
 * overload routes to ViewDataBinding with the used_vehicle_car_type_child resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.used.R;
import com.velletec.used.model.VehicleCarTypeChildViewModel;

public abstract class UsedVehicleCarTypeChildBinding extends ViewDataBinding {
  /**
   * The only view reference exposed; it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until the concrete setter runs; getViewModel hands back this field as is.
   */
  @Bindable
  protected VehicleCarTypeChildViewModel mViewModel;

  protected UsedVehicleCarTypeChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable VehicleCarTypeChildViewModel viewModel);

  @Nullable
  public VehicleCarTypeChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedVehicleCarTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the child list is added to root at once; with false root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UsedVehicleCarTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedVehicleCarTypeChildBinding>inflateInternal(inflater, R.layout.used_vehicle_car_type_child, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehicleCarTypeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UsedVehicleCarTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<UsedVehicleCarTypeChildBinding>inflateInternal(inflater, R.layout.used_vehicle_car_type_child, null, false, component);
  }

  @NonNull
  public static UsedVehicleCarTypeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static UsedVehicleCarTypeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a used_vehicle_car_type_child inflation.
    return (UsedVehicleCarTypeChildBinding)bind(component, view, R.layout.used_vehicle_car_type_child);
  }
}
