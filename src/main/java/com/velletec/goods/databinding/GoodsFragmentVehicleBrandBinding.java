/*
 * Holds the views and view model shared by every binding of the goods_fragment_vehicle_brand
 * layout: the back ImageView, the right-side TextView and the VehicleBrandViewModel set through
 * the abstract setViewModel. The static inflate and bind factories without a component argument
 * delegate to their deprecated versions with DataBindingUtil's default component. Every factory
 * uses the same layout id.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.vehicle.brand.VehicleBrandViewModel;

public abstract class GoodsFragmentVehicleBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRightText;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected VehicleBrandViewModel mViewModel;

  protected GoodsFragmentVehicleBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvRightText) {
    // _localFieldCount sizes the set of observable fields that the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvRightText = tvRightText;
  }

  public abstract void setViewModel(@Nullable VehicleBrandViewModel viewModel);

  @Nullable
  public VehicleBrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentVehicleBrandBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_brand, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentVehicleBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached and without parent layout parameters.
    return ViewDataBinding.<GoodsFragmentVehicleBrandBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_brand, null, false, component);
  }

  public static GoodsFragmentVehicleBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentVehicleBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of goods_fragment_vehicle_brand.
    return (GoodsFragmentVehicleBrandBinding)bind(component, view, R.layout.goods_fragment_vehicle_brand);
  }
}
