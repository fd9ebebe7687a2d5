/*
 * Defines the typed binding for the order_item_order_subsidy_classify row layout, which holds one
 * OrderSubsidyClassifyItemViewModel in mViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so the layout id decides which
 * concrete binding object comes back. setViewModel is abstract, so the concrete class can store
 * the model, mark its state dirty and schedule a rebind.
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
import com.velletec.order.ui.subsidy.OrderSubsidyClassifyItemViewModel;

/**
 * Binding for the order_item_order_subsidy_classify layout: one chosen door service with its price.
 */
public abstract class OrderItemOrderSubsidyClassifyBinding extends ViewDataBinding {
  @Bindable
  protected OrderSubsidyClassifyItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete class may register listeners
   * for; it goes straight to ViewDataBinding.
   */
  protected OrderItemOrderSubsidyClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind, because the views are written only
   * later, in executeBindings.
   */
  public abstract void setViewModel(@Nullable OrderSubsidyClassifyItemViewModel viewModel);

  @Nullable
  public OrderSubsidyClassifyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil; root supplies layout params
    // and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderSubsidyClassifyBinding>inflateInternal(inflater, R.layout.order_item_order_subsidy_classify, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row comes back detached and without a parent's
    // layout params.
    return ViewDataBinding.<OrderItemOrderSubsidyClassifyBinding>inflateInternal(inflater, R.layout.order_item_order_subsidy_classify, null, false, component);
  }

  @NonNull
  public static OrderItemOrderSubsidyClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSubsidyClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from the order_item_order_subsidy_classify layout, because both the lookup
    // and the cast rely on that layout id.
    return (OrderItemOrderSubsidyClassifyBinding)bind(component, view, R.layout.order_item_order_subsidy_classify);
  }
}
