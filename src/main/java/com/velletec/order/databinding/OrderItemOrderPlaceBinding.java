/*
 * Defines the binding for one store block of the place-order list. It gives typed access to the
 * inflated order_item_order_place views and the OrderPlaceItemViewModel shown in them. inflate
 * creates the views and bind attaches to views that already exist. After either, setViewModel on
 * the concrete subclass fills mViewModel and queues a rebind.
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
import com.velletec.order.ui.place_order.OrderPlaceItemViewModel;

/**
 * Binding for the order_item_order_place layout: one store block with its goods rows.
 */
public abstract class OrderItemOrderPlaceBinding extends ViewDataBinding {
  /**
   * The subclass setter assigns this field before notifying BR.viewModel, so observers see the new
   * model.
   */
  @Bindable
  protected OrderPlaceItemViewModel mViewModel;

  protected OrderItemOrderPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderPlaceItemViewModel viewModel);

  @Nullable
  public OrderPlaceItemViewModel getViewModel() {
    // Returns the raw field, which is null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, adding it there only when attachToRoot is true, and casts
    // the resulting binding.
    return ViewDataBinding.<OrderItemOrderPlaceBinding>inflateInternal(inflater, R.layout.order_item_order_place, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so layout params from a container are not applied and the
    // caller must attach the view itself.
    return ViewDataBinding.<OrderItemOrderPlaceBinding>inflateInternal(inflater, R.layout.order_item_order_place, null, false, component);
  }

  @NonNull
  public static OrderItemOrderPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderPlaceBinding)bind(component, view, R.layout.order_item_order_place);
  }
}
