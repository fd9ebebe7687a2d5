/*
 * Declares the binding for the order_item_shopping_cart layout. It holds the
 * ShoppingCartItemViewModel that the layout reads, and offers static factories that either inflate
 * the layout or attach to an already inflated view. Each factory without a component argument
 * passes DataBindingUtil's default component to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with this layout's id. The concrete subclass supplies
 * setViewModel, which stores the model and schedules the view update.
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
import com.velletec.order.ui.shopping_cart.ShoppingCartItemViewModel;

public abstract class OrderItemShoppingCartBinding extends ViewDataBinding {
  /**
   * Written by the concrete setViewModel; getViewModel returns it as last set, and null before any
   * set.
   */
  @Bindable
  protected ShoppingCartItemViewModel mViewModel;

  protected OrderItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShoppingCartItemViewModel viewModel);

  @Nullable
  public ShoppingCartItemViewModel getViewModel() {
    return mViewModel;
  }

  public static OrderItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not added to root; root then only supplies
    // layout parameters for the inflated view.
    return ViewDataBinding.<OrderItemShoppingCartBinding>inflateInternal(inflater, R.layout.order_item_shopping_cart, root, attachToRoot, component);
  }

  public static OrderItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemShoppingCartBinding>inflateInternal(inflater, R.layout.order_item_shopping_cart, null, false, component);
  }

  public static OrderItemShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_shopping_cart, since bind is asked
    // for that layout id.
    return (OrderItemShoppingCartBinding)bind(component, view, R.layout.order_item_shopping_cart);
  }
}
