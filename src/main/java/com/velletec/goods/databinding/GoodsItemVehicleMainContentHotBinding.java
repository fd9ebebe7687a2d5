/*
 * Typed binding base for the goods_item_vehicle_main_content_hot layout. Its
 * VehicleMainContentHotItemViewModel sits in the protected @Bindable mViewModel and is written
 * only by the subclass's setViewModel. The static inflate methods differ in parent, attach flag
 * and component, but all of them resolve to inflateInternal with this layout id. bind goes through
 * ViewDataBinding.bind for a view that already exists.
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
import com.velletec.goods.ui.vehicle.main.VehicleMainContentHotItemViewModel;

public abstract class GoodsItemVehicleMainContentHotBinding extends ViewDataBinding {
  @Bindable
  protected VehicleMainContentHotItemViewModel mViewModel;

  protected GoodsItemVehicleMainContentHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VehicleMainContentHotItemViewModel viewModel);

  @Nullable
  public VehicleMainContentHotItemViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleMainContentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set one get DataBindingUtil's
    // global choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleMainContentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<GoodsItemVehicleMainContentHotBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_main_content_hot, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleMainContentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleMainContentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemVehicleMainContentHotBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_main_content_hot, null, false, component);
  }

  public static GoodsItemVehicleMainContentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleMainContentHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemVehicleMainContentHotBinding)bind(component, view, R.layout.goods_item_vehicle_main_content_hot);
  }
}
