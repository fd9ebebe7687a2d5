/*
 * Declares the binding type for the order_item_car_list layout. It holds seven views the layout
 * exposes (six text views and the flStatus frame) and the @Bindable CarOrderItemViewModel. A
 * subclass supplies setViewModel and the work of pushing values into views. The static inflate and
 * bind overloads without a component pass DataBindingUtil's default component to their
 * component-taking siblings, which hand the layout id to ViewDataBinding.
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
import com.velletec.order.ui.carorder.CarOrderItemViewModel;

public abstract class OrderItemCarListBinding extends ViewDataBinding {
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
   * Stays null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected CarOrderItemViewModel mViewModel;

  protected OrderItemCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable CarOrderItemViewModel viewModel);

  @Nullable
  public CarOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so both three- and four-argument calls build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemCarListBinding>inflateInternal(inflater, R.layout.order_item_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and the caller
    // is responsible for adding it to a container.
    return ViewDataBinding.<OrderItemCarListBinding>inflateInternal(inflater, R.layout.order_item_car_list, null, false, component);
  }

  public static OrderItemCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from order_item_car_list, since the layout id picks the
    // binding class.
    return (OrderItemCarListBinding)bind(component, view, R.layout.order_item_car_list);
  }
}
