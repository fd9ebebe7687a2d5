/*
 * Declares the typed binding for the goods_item_vehicle_brand_hot layout, with
 * VehicleBrandHotItemViewModel as its variable. The static inflate and bind factories create or
 * attach a binding for that layout and return it as this type. A concrete subclass supplies
 * setViewModel and the binding logic, and getViewModel returns whatever that subclass last stored.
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
import com.velletec.goods.ui.vehicle.brand.VehicleBrandHotItemViewModel;

public abstract class GoodsItemVehicleBrandHotBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected VehicleBrandHotItemViewModel mViewModel;

  protected GoodsItemVehicleBrandHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VehicleBrandHotItemViewModel viewModel);

  @Nullable
  public VehicleBrandHotItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleBrandHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleBrandHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemVehicleBrandHotBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_brand_hot, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleBrandHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleBrandHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GoodsItemVehicleBrandHotBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_brand_hot, null, false, component);
  }

  public static GoodsItemVehicleBrandHotBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view of this layout; the view must be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleBrandHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemVehicleBrandHotBinding)bind(component, view, R.layout.goods_item_vehicle_brand_hot);
  }
}
