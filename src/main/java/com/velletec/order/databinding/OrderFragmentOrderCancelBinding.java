/*
 * Abstract binding for the order_fragment_order_cancel layout, holding an OrderCancelViewModel.
 * Its static inflate and bind methods pass that layout id to ViewDataBinding and return the
 * concrete binding for it, and the concrete subclass must supply setViewModel.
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
import com.velletec.order.ui.cancel.OrderCancelViewModel;

public abstract class OrderFragmentOrderCancelBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected OrderCancelViewModel mViewModel;

  protected OrderFragmentOrderCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderCancelViewModel viewModel);

  @Nullable
  public OrderCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderFragmentOrderCancelBinding>inflateInternal(inflater, R.layout.order_fragment_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<OrderFragmentOrderCancelBinding>inflateInternal(inflater, R.layout.order_fragment_order_cancel, null, false, component);
  }

  public static OrderFragmentOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast relies on the returned binding belonging to
    // order_fragment_order_cancel.
    return (OrderFragmentOrderCancelBinding)bind(component, view, R.layout.order_fragment_order_cancel);
  }
}
