/*
 * Declares the typed binding for the filter content group layout, which keeps a
 * VehicleFilterContentGroupItemViewModel for the concrete subclass to display. The static inflate
 * overloads all end in inflateInternal with R.layout.goods_item_vehicle_filter_content_group. The
 * bind overloads wrap an existing view through ViewDataBinding.bind with that id. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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

import com.velletec.goods.R;
import com.velletec.goods.ui.vehicle.filter.VehicleFilterContentGroupItemViewModel;

public abstract class GoodsItemVehicleFilterContentGroupBinding extends ViewDataBinding {
  @Bindable
  protected VehicleFilterContentGroupItemViewModel mViewModel;

  protected GoodsItemVehicleFilterContentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VehicleFilterContentGroupItemViewModel viewModel);

  @Nullable
  public VehicleFilterContentGroupItemViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleFilterContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleFilterContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit layout id tells inflateInternal which layout to inflate and which binding type
    // to create.
    return ViewDataBinding.<GoodsItemVehicleFilterContentGroupBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_filter_content_group, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleFilterContentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleFilterContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a view that has no parent yet.
    return ViewDataBinding.<GoodsItemVehicleFilterContentGroupBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_filter_content_group, null, false, component);
  }

  public static GoodsItemVehicleFilterContentGroupBinding bind(@NonNull View view) {
    // Fills in the default component and goes through the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleFilterContentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemVehicleFilterContentGroupBinding)bind(component, view, R.layout.goods_item_vehicle_filter_content_group);
  }
}
