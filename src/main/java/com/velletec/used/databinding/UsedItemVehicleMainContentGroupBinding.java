/*
 * Provides the typed handle for the used_item_vehicle_main_content_group layout. It exposes the
 * layout's RecyclerView and holds a bindable VehicleCarTypeItemViewModel that a concrete subclass
 * turns into a group title and a child list. Instances come from the static inflate overloads, or
 * from bind on a view that is already inflated. The short overloads fill in the default binding
 * component before delegating.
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
import com.velletec.used.model.VehicleCarTypeItemViewModel;

public abstract class UsedItemVehicleMainContentGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Only the subclass's setViewModel writes this field, so it is null before the first model is
   * set.
   */
  @Bindable
  protected VehicleCarTypeItemViewModel mViewModel;

  protected UsedItemVehicleMainContentGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable VehicleCarTypeItemViewModel viewModel);

  @Nullable
  public VehicleCarTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedItemVehicleMainContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemVehicleMainContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates used_item_vehicle_main_content_group under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<UsedItemVehicleMainContentGroupBinding>inflateInternal(inflater, R.layout.used_item_vehicle_main_content_group, root, attachToRoot, component);
  }

  @NonNull
  public static UsedItemVehicleMainContentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemVehicleMainContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the view goes.
    return ViewDataBinding.<UsedItemVehicleMainContentGroupBinding>inflateInternal(inflater, R.layout.used_item_vehicle_main_content_group, null, false, component);
  }

  public static UsedItemVehicleMainContentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedItemVehicleMainContentGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from. The general result is
    // cast to this type.
    return (UsedItemVehicleMainContentGroupBinding)bind(component, view, R.layout.used_item_vehicle_main_content_group);
  }
}
