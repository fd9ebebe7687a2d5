/*
 * Declares the typed binding for the filter content child layout, which holds a
 * VehicleFilterContentChildItemViewModel and offers static factories that inflate or bind that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.goods_item_vehicle_filter_content_child. Both bind overloads cast the result of
 * ViewDataBinding.bind for that same layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.velletec.goods.ui.vehicle.filter.VehicleFilterContentChildItemViewModel;

public abstract class GoodsItemVehicleFilterContentChildBinding extends ViewDataBinding {
  @Bindable
  protected VehicleFilterContentChildItemViewModel mViewModel;

  protected GoodsItemVehicleFilterContentChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VehicleFilterContentChildItemViewModel viewModel);

  @Nullable
  public VehicleFilterContentChildItemViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleFilterContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleFilterContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemVehicleFilterContentChildBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_filter_content_child, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleFilterContentChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached, because inflateInternal receives a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleFilterContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemVehicleFilterContentChildBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_filter_content_child, null, false, component);
  }

  public static GoodsItemVehicleFilterContentChildBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below, which passes this layout's id to
    // ViewDataBinding.bind and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleFilterContentChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemVehicleFilterContentChildBinding)bind(component, view, R.layout.goods_item_vehicle_filter_content_child);
  }
}
