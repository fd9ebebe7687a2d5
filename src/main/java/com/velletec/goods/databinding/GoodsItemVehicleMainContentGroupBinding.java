/*
 * Declares the typed binding for the goods_item_vehicle_main_content_group layout. It holds the
 * @Bindable view model field that the implementing subclass writes in setViewModel, and it exposes
 * static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the four inflate forms differ only in parent, attach
 * flag and component.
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
import com.velletec.goods.ui.vehicle.main.VehicleMainContentGroupItemViewModel;

public abstract class GoodsItemVehicleMainContentGroupBinding extends ViewDataBinding {
  @Bindable
  protected VehicleMainContentGroupItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * GoodsItemVehicleMainContentGroupBindingImpl passes 0.
   */
  protected GoodsItemVehicleMainContentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VehicleMainContentGroupItemViewModel viewModel);

  @Nullable
  public VehicleMainContentGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleMainContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleMainContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemVehicleMainContentGroupBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_main_content_group, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleMainContentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleMainContentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view comes back detached from any
    // ViewGroup.
    return ViewDataBinding.<GoodsItemVehicleMainContentGroupBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_main_content_group, null, false, component);
  }

  public static GoodsItemVehicleMainContentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleMainContentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this view and layout id is cast to this type before
    // it is returned.
    return (GoodsItemVehicleMainContentGroupBinding)bind(component, view, R.layout.goods_item_vehicle_main_content_group);
  }
}
