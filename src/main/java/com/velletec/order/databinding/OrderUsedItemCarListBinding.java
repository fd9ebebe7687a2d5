/*
 * Abstract binding for the order_used_item_car_list layout that exposes seven of its views as
 * final fields and holds one UsedOrderItemViewModel. The static inflate and bind overloads build
 * or wrap that layout, and the shorter forms forward DataBindingUtil's default component. The
 * subclass fills the view fields through the constructor and implements setViewModel to store the
 * model and refresh the views.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.carorder.UsedOrderItemViewModel;

public abstract class OrderUsedItemCarListBinding extends ViewDataBinding {
  /**
   * These views carry ids in the layout and are exposed so callers can reach them directly without
   * looking them up.
   */
  @NonNull
  public final TextView carName;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final TextView oldOrder;

  @NonNull
  public final TextView orderReason;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected UsedOrderItemViewModel mViewModel;

  /**
   * Receives the views already found in the inflated layout and keeps them; _localFieldCount is
   * the number of observables the subclass tracks.
   */
  protected OrderUsedItemCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carName, FrameLayout flStatus, TextView oldOrder, TextView orderReason,
      TextView payMoney, TextView payTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
    this.flStatus = flStatus;
    this.oldOrder = oldOrder;
    this.orderReason = orderReason;
    this.payMoney = payMoney;
    this.payTime = payTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UsedOrderItemViewModel viewModel);

  @Nullable
  public UsedOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderUsedItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderUsedItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderUsedItemCarListBinding>inflateInternal(inflater, R.layout.order_used_item_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderUsedItemCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderUsedItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without layout parameters from
    // a container.
    return ViewDataBinding.<OrderUsedItemCarListBinding>inflateInternal(inflater, R.layout.order_used_item_car_list, null, false, component);
  }

  public static OrderUsedItemCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderUsedItemCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_used_item_car_list layout, because the result
    // is cast to this type.
    return (OrderUsedItemCarListBinding)bind(component, view, R.layout.order_used_item_car_list);
  }
}
