/*
 * Defines the typed binding for the order_item_refund_hint row layout, which holds a
 * RefundHintItemViewModel in mViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.order_item_refund_hint, so the layout id,
 * not the caller, decides which concrete binding is created. setViewModel is abstract, and the
 * concrete class stores the model, marks it dirty and schedules the rebind.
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
import com.velletec.order.ui.dialog.refund_hint.RefundHintItemViewModel;

/**
 * Binding for the order_item_refund_hint layout: one goods line refunded together with the order.
 */
public abstract class OrderItemRefundHintBinding extends ViewDataBinding {
  @Bindable
  protected RefundHintItemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete class may
   * register listeners for.
   */
  protected OrderItemRefundHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RefundHintItemViewModel viewModel);

  @Nullable
  public RefundHintItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil; root supplies layout params
    // and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundHintBinding>inflateInternal(inflater, R.layout.order_item_refund_hint, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row.
    return ViewDataBinding.<OrderItemRefundHintBinding>inflateInternal(inflater, R.layout.order_item_refund_hint, null, false, component);
  }

  @NonNull
  public static OrderItemRefundHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundHintBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from order_item_refund_hint, because the lookup and the cast
    // both rely on that layout.
    return (OrderItemRefundHintBinding)bind(component, view, R.layout.order_item_refund_hint);
  }
}
