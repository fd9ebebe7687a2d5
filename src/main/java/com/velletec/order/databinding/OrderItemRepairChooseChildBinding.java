/*
 * Defines the typed binding for the order_item_repair_choose_child row layout, one row per
 * RepairChooseChildItemViewModel. It exposes two views directly, tvCheck and tvPrice, which the
 * concrete class passes to the constructor so callers can reach them without a lookup. Every
 * static inflate and bind overload ends with R.layout.order_item_repair_choose_child. setViewModel
 * is abstract, so the concrete class can store the model and schedule the rebind.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velletec.order.R;
import com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel;

/**
 * Binding for the order_item_repair_choose_child layout: one repair scope with its check box and price.
 */
public abstract class OrderItemRepairChooseChildBinding extends ViewDataBinding {
  /**
   * Public and final: set once in the constructor and never replaced, so a reference to it stays
   * valid for the binding's life.
   */
  @NonNull
  public final CheckBox tvCheck;

  /**
   * Exposed the same way as tvCheck, for direct access to the price text.
   */
  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected RepairChooseChildItemViewModel mViewModel;

  /**
   * The two views are stored after the super call, in constructor parameter order, while
   * _localFieldCount goes to ViewDataBinding.
   */
  protected OrderItemRepairChooseChildBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox tvCheck, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheck = tvCheck;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations must store the model and request a rebind; the views are written only when the
   * binding executes.
   */
  public abstract void setViewModel(@Nullable RepairChooseChildItemViewModel viewModel);

  @Nullable
  public RepairChooseChildItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemRepairChooseChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout params and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairChooseChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRepairChooseChildBinding>inflateInternal(inflater, R.layout.order_item_repair_choose_child, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRepairChooseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairChooseChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached row ready to be added elsewhere.
    return ViewDataBinding.<OrderItemRepairChooseChildBinding>inflateInternal(inflater, R.layout.order_item_repair_choose_child, null, false, component);
  }

  @NonNull
  public static OrderItemRepairChooseChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairChooseChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from order_item_repair_choose_child, since the lookup and the cast are both
    // keyed on that layout.
    return (OrderItemRepairChooseChildBinding)bind(component, view, R.layout.order_item_repair_choose_child);
  }
}
