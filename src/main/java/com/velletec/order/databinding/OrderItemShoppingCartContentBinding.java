/*
 * Declares the binding for the order_item_shopping_cart_content layout. It holds a
 * ShoppingCartContentItemViewModel and exposes the ivCover image view for direct access from code.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * the deprecated overload. That overload calls inflateInternal or bind with this layout's id.
 * setViewModel is left to a concrete subclass.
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
import com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderItemShoppingCartContentBinding extends ViewDataBinding {
  /**
   * Public and final, set once from the constructor argument, so callers can reach the
   * RoundedImageView without a view lookup.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @Bindable
  protected ShoppingCartContentItemViewModel mViewModel;

  protected OrderItemShoppingCartContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setViewModel(@Nullable ShoppingCartContentItemViewModel viewModel);

  @Nullable
  public ShoppingCartContentItemViewModel getViewModel() {
    // Null until a view model has been set through the subclass's setViewModel.
    return mViewModel;
  }

  @NonNull
  public static OrderItemShoppingCartContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemShoppingCartContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemShoppingCartContentBinding>inflateInternal(inflater, R.layout.order_item_shopping_cart_content, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemShoppingCartContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemShoppingCartContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<OrderItemShoppingCartContentBinding>inflateInternal(inflater, R.layout.order_item_shopping_cart_content, null, false, component);
  }

  @NonNull
  public static OrderItemShoppingCartContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemShoppingCartContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from order_item_shopping_cart_content, the
    // layout id passed to bind.
    return (OrderItemShoppingCartContentBinding)bind(component, view, R.layout.order_item_shopping_cart_content);
  }
}
