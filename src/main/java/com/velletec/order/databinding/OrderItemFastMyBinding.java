/*
 * Exposes the views of the order_item_fast_my layout as typed fields and holds the
 * MyFastOrderItemViewModel they are bound to. The inflate overloads either build a fresh tree from
 * that layout under a parent or build it detached, while bind wraps a tree that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component, so
 * each call path ends in the same layout resource. Only the abstract setViewModel writes
 * mViewModel, and getViewModel reads it back.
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
import com.velletec.order.ui.fast.MyFastOrderItemViewModel;

public abstract class OrderItemFastMyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MyFastOrderItemViewModel mViewModel;

  /**
   * The view arguments must already be located in the inflated tree; _localFieldCount is the
   * number of observable objects the subclass registers.
   */
  protected OrderItemFastMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatus, TextView tvPrice, TextView tvText, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatus = flStatus;
    this.tvPrice = tvPrice;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyFastOrderItemViewModel viewModel);

  @Nullable
  public MyFastOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemFastMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemFastMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemFastMyBinding>inflateInternal(inflater, R.layout.order_item_fast_my, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemFastMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemFastMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemFastMyBinding>inflateInternal(inflater, R.layout.order_item_fast_my, null, false, component);
  }

  public static OrderItemFastMyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from order_item_fast_my instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemFastMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemFastMyBinding)bind(component, view, R.layout.order_item_fast_my);
  }
}
