/*
 * Defines the binding for one store row of the order-details list. It gives typed access to the
 * inflated order_item_order_details_treat view tree and the view model that row displays. Callers
 * get an instance from inflate or bind and then call setViewModel. The concrete subclass stores
 * the model in mViewModel and schedules a rebind, and getViewModel reads that field back.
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
import com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel;

/**
 * Binding for the order_item_order_details_treat layout: one sending store with its goods rows.
 */
public abstract class OrderItemOrderDetailsTreatBinding extends ViewDataBinding {
  @Bindable
  protected OrderDetailsTreatItemViewModel mViewModel;

  protected OrderItemOrderDetailsTreatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderDetailsTreatItemViewModel viewModel);

  @Nullable
  public OrderDetailsTreatItemViewModel getViewModel() {
    // Null until a view model is set, and again after null is passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderDetailsTreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsTreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout into root, attaching only when attachToRoot is
    // true, and returns its binding cast to this type.
    return ViewDataBinding.<OrderItemOrderDetailsTreatBinding>inflateInternal(inflater, R.layout.order_item_order_details_treat, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderDetailsTreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsTreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<OrderItemOrderDetailsTreatBinding>inflateInternal(inflater, R.layout.order_item_order_details_treat, null, false, component);
  }

  @NonNull
  public static OrderItemOrderDetailsTreatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsTreatBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderDetailsTreatBinding)bind(component, view, R.layout.order_item_order_details_treat);
  }
}
