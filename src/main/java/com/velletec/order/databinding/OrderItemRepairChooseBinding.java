/*
 * Defines the typed binding for the order_item_repair_choose row layout, which holds a
 * RepairChooseItemViewModel in mViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.order_item_repair_choose, so the layout id
 * selects the concrete binding. setViewModel is abstract, and the concrete class stores the model,
 * marks it dirty and requests the rebind that writes the views.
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
import com.velletec.order.ui.repair.choose.RepairChooseItemViewModel;

/**
 * Binding for the order_item_repair_choose layout: one repair type that folds out its scopes.
 */
public abstract class OrderItemRepairChooseBinding extends ViewDataBinding {
  @Bindable
  protected RepairChooseItemViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes the set of observable fields the
   * concrete class can listen to.
   */
  protected OrderItemRepairChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RepairChooseItemViewModel viewModel);

  @Nullable
  public RepairChooseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemRepairChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root gives layout params and is the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRepairChooseBinding>inflateInternal(inflater, R.layout.order_item_repair_choose, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRepairChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is returned unattached.
    return ViewDataBinding.<OrderItemRepairChooseBinding>inflateInternal(inflater, R.layout.order_item_repair_choose, null, false, component);
  }

  @NonNull
  public static OrderItemRepairChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup and the cast both assume that view was inflated from order_item_repair_choose.
    return (OrderItemRepairChooseBinding)bind(component, view, R.layout.order_item_repair_choose);
  }
}
