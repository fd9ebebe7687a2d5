/*
 * Holds the refresh layout and view model shared by every binding of the
 * goods_fragment_vehicle_brand_content layout. Subclasses supply setViewModel, which stores the
 * VehicleBrandContentViewModel. The static inflate and bind factories without a component argument
 * delegate to their deprecated versions with DataBindingUtil's default component. Every factory
 * uses the same layout id.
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
import com.velletec.goods.ui.vehicle.brand.VehicleBrandContentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentVehicleBrandContentBinding extends ViewDataBinding {
  /**
   * The one view exposed here; subclasses attach refresh behaviour to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected VehicleBrandContentViewModel mViewModel;

  protected GoodsFragmentVehicleBrandContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    // _localFieldCount sets how many observable fields a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable VehicleBrandContentViewModel viewModel);

  @Nullable
  public VehicleBrandContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentVehicleBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentVehicleBrandContentBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_brand_content, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentVehicleBrandContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached.
    return ViewDataBinding.<GoodsFragmentVehicleBrandContentBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_brand_content, null, false, component);
  }

  public static GoodsFragmentVehicleBrandContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentVehicleBrandContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of goods_fragment_vehicle_brand_content.
    return (GoodsFragmentVehicleBrandContentBinding)bind(component, view, R.layout.goods_fragment_vehicle_brand_content);
  }
}
