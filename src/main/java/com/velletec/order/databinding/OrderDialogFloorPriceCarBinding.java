/*
 * Declares the binding type for the order_dialog_floor_price_car layout, which holds a
 * CarFloorPriceViewModel. It offers static factories that either inflate the layout or attach to a
 * view already inflated from it. Each shorter overload passes DataBindingUtil's default component
 * on to the longer one, and the longer one hands the layout id to ViewDataBinding's inflate or
 * bind helper; setViewModel is left to the subclass.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.recommend.CarFloorPriceViewModel;

public abstract class OrderDialogFloorPriceCarBinding extends ViewDataBinding {
  @Bindable
  protected CarFloorPriceViewModel mViewModel;

  protected OrderDialogFloorPriceCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarFloorPriceViewModel viewModel);

  @Nullable
  public CarFloorPriceViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static OrderDialogFloorPriceCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and it becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static OrderDialogFloorPriceCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogFloorPriceCarBinding>inflateInternal(inflater, R.layout.order_dialog_floor_price_car, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogFloorPriceCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static OrderDialogFloorPriceCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<OrderDialogFloorPriceCarBinding>inflateInternal(inflater, R.layout.order_dialog_floor_price_car, null, false, component);
  }

  public static OrderDialogFloorPriceCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated, use {@link #bind(View)}.
   */
  @Deprecated
  public static OrderDialogFloorPriceCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (OrderDialogFloorPriceCarBinding)bind(component, view, R.layout.order_dialog_floor_price_car);
  }
}
