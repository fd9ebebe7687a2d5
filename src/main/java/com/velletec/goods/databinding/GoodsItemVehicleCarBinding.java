/*
 * Declares the binding type for the goods_item_vehicle_car layout: it holds the bindable
 * VehicleMainContentCarItemViewModel and offers static inflate and bind factories. Each factory
 * ends in inflateInternal or the framework's bind with R.layout.goods_item_vehicle_car. The
 * variants without a component pass DataBindingUtil.getDefaultComponent(), while subclasses supply
 * setViewModel and the view updates.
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
import com.velletec.goods.ui.vehicle.main.VehicleMainContentCarItemViewModel;

public abstract class GoodsItemVehicleCarBinding extends ViewDataBinding {

  @Bindable
  protected VehicleMainContentCarItemViewModel mViewModel;

  /**
   * No views are exposed as fields here, so subclasses keep their own view references.
   */
  protected GoodsItemVehicleCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VehicleMainContentCarItemViewModel viewModel);

  @Nullable
  public VehicleMainContentCarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsItemVehicleCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<GoodsItemVehicleCarBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_car, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsItemVehicleCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<GoodsItemVehicleCarBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_car, null, false, component);
  }

  public static GoodsItemVehicleCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GoodsItemVehicleCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties an already inflated view to the goods_item_vehicle_car layout id, so view should be the
    // root of that layout.
    return (GoodsItemVehicleCarBinding)bind(component, view, R.layout.goods_item_vehicle_car);
  }
}
