/*
 * Exposes the cover image, integral number and name views of the order_item_integral_list layout
 * as typed fields and holds an IntegralOrderListItemViewModel for binding. The static inflate
 * overloads build a new tree from that layout, either under a parent or detached, and bind wraps a
 * tree already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. setViewModel is abstract, so storing mViewModel and scheduling a rebind is left to a
 * subclass, and getViewModel returns whatever was stored last.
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
import com.velletec.order.ui.integral.list.IntegralOrderListItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderItemIntegralListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvIntegralNumber;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected IntegralOrderListItemViewModel mViewModel;

  /**
   * The three views must already be located in the inflated tree; _localFieldCount goes straight
   * to the superclass as the number of observed objects.
   */
  protected OrderItemIntegralListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover, TextView tvIntegralNumber, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvIntegralNumber = tvIntegralNumber;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable IntegralOrderListItemViewModel viewModel);

  @Nullable
  public IntegralOrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemIntegralListBinding>inflateInternal(inflater, R.layout.order_item_integral_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemIntegralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned tree has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<OrderItemIntegralListBinding>inflateInternal(inflater, R.layout.order_item_integral_list, null, false, component);
  }

  public static OrderItemIntegralListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from order_item_integral_list rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemIntegralListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemIntegralListBinding)bind(component, view, R.layout.order_item_integral_list);
  }
}
