/*
 * Base binding type for the order_item_repair_order layout. It keeps references to the name,
 * number and price text views, holds the bindable RepairOrderItemViewModel, and exposes inflate
 * and bind factories that all resolve to that one layout id. The concrete subclass supplies the
 * views and implements setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.repair.order.RepairOrderItemViewModel;

public abstract class OrderItemRepairOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected RepairOrderItemViewModel mViewModel;

  /**
   * The subclass passes its local field count and the three views it pulled from its mapBindings
   * array.
   */
  protected OrderItemRepairOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNumber, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable RepairOrderItemViewModel viewModel);

  @Nullable
  public RepairOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and delegate to the
   * component-taking versions, which call inflateInternal.
   */
  @NonNull
  public static OrderItemRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRepairOrderBinding>inflateInternal(inflater, R.layout.order_item_repair_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRepairOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemRepairOrderBinding>inflateInternal(inflater, R.layout.order_item_repair_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_item_repair_order, and the result is cast to this
   * type.
   */
  public static OrderItemRepairOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRepairOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemRepairOrderBinding)bind(component, view, R.layout.order_item_repair_order);
  }
}
