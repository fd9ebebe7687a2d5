/*
 * Declares the binding type for the fitting layout, holding its refresh layout and the view model
 * it shows, while a subclass supplies setViewModel. Every inflate and bind overload resolves
 * R.layout.goods_fragment_vehicle_brand_fitting, the shorter ones passing DataBindingUtil's
 * default component to their deprecated counterparts.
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
import com.velletec.goods.ui.vehicle.brand.VehicleBrandFittingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentVehicleBrandFittingBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected VehicleBrandFittingViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots in ViewDataBinding, so it must equal the number of
   * slots the subclass registers.
   */
  protected GoodsFragmentVehicleBrandFittingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable VehicleBrandFittingViewModel viewModel);

  @Nullable
  public VehicleBrandFittingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentVehicleBrandFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleBrandFittingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentVehicleBrandFittingBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_brand_fitting, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentVehicleBrandFittingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleBrandFittingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<GoodsFragmentVehicleBrandFittingBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_brand_fitting, null, false, component);
  }

  public static GoodsFragmentVehicleBrandFittingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentVehicleBrandFittingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (GoodsFragmentVehicleBrandFittingBinding)bind(component, view, R.layout.goods_fragment_vehicle_brand_fitting);
  }
}
