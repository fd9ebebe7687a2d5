/*
 * Declares the binding type for the goods_item_vehicle_brand_goods layout. It holds the
 * tvJoinStore view and the bindable view model, and leaves setViewModel to a subclass. Every
 * inflate and bind overload ends in inflateInternal or the base bind with that layout id, and uses
 * the default binding component when none is given.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.vehicle.brand.VehicleBrandGoodsItemViewModel;

public abstract class GoodsItemVehicleBrandGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJoinStore;

  @Bindable
  protected VehicleBrandGoodsItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The base class
   * sizes its listener storage from it.
   */
  protected GoodsItemVehicleBrandGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvJoinStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJoinStore = tvJoinStore;
  }

  public abstract void setViewModel(@Nullable VehicleBrandGoodsItemViewModel viewModel);

  @Nullable
  public VehicleBrandGoodsItemViewModel getViewModel() {
    // Returns mViewModel as the subclass last stored it. It is null until one is set.
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleBrandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleBrandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<GoodsItemVehicleBrandGoodsBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_brand_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleBrandGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleBrandGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<GoodsItemVehicleBrandGoodsBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_brand_goods, null, false, component);
  }

  public static GoodsItemVehicleBrandGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleBrandGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout id, instead of inflating a new one.
    return (GoodsItemVehicleBrandGoodsBinding)bind(component, view, R.layout.goods_item_vehicle_brand_goods);
  }
}
