/*
 * Declares the typed binding for the goods_item_vehicle_filter_sotr layout, which holds a
 * VehicleFilterSortItemViewModel and provides static factories. Each inflate overload ends in
 * inflateInternal with that layout id, and each bind overload ends in ViewDataBinding.bind with
 * it. The short forms fill in DataBindingUtil.getDefaultComponent() for the component.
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
import com.velletec.goods.ui.vehicle.filter.VehicleFilterSortItemViewModel;

public abstract class GoodsItemVehicleFilterSotrBinding extends ViewDataBinding {
  @Bindable
  protected VehicleFilterSortItemViewModel mViewModel;

  protected GoodsItemVehicleFilterSotrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VehicleFilterSortItemViewModel viewModel);

  @Nullable
  public VehicleFilterSortItemViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was passed.
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleFilterSotrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleFilterSotrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag go straight to inflateInternal together with this layout's
    // id.
    return ViewDataBinding.<GoodsItemVehicleFilterSotrBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_filter_sotr, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleFilterSotrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleFilterSotrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<GoodsItemVehicleFilterSotrBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_filter_sotr, null, false, component);
  }

  public static GoodsItemVehicleFilterSotrBinding bind(@NonNull View view) {
    // The returned binding is cast to this type after lookup with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleFilterSotrBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemVehicleFilterSotrBinding)bind(component, view, R.layout.goods_item_vehicle_filter_sotr);
  }
}
