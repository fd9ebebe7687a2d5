/*
 * Defines the binding for a single goods line inside a place-order store block. It exposes the
 * order_item_order_place_content views and the OrderPlaceContentItemViewModel behind them.
 * Instances come from inflate or bind. setViewModel on the concrete subclass stores the model here
 * and schedules the next binding pass, and getViewModel returns that stored value.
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
import com.velletec.order.ui.place_order.OrderPlaceContentItemViewModel;

/**
 * Binding for the order_item_order_place_content layout: one goods line of a store block.
 */
public abstract class OrderItemOrderPlaceContentBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel just before it notifies BR.viewModel, so a listener reading
   * this field sees the new value.
   */
  @Bindable
  protected OrderPlaceContentItemViewModel mViewModel;

  protected OrderItemOrderPlaceContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderPlaceContentItemViewModel viewModel);

  @Nullable
  public OrderPlaceContentItemViewModel getViewModel() {
    // Null until a model is set, and null again once null is set.
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderPlaceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPlaceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout, attaches it to root only when attachToRoot is
    // true, and returns the binding with this type.
    return ViewDataBinding.<OrderItemOrderPlaceContentBinding>inflateInternal(inflater, R.layout.order_item_order_place_content, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderPlaceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPlaceContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller decides where to
    // add it.
    return ViewDataBinding.<OrderItemOrderPlaceContentBinding>inflateInternal(inflater, R.layout.order_item_order_place_content, null, false, component);
  }

  @NonNull
  public static OrderItemOrderPlaceContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPlaceContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from this same layout.
    return (OrderItemOrderPlaceContentBinding)bind(component, view, R.layout.order_item_order_place_content);
  }
}
