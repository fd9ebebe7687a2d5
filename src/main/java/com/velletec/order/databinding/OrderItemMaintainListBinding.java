/*
 * Abstract binding for the maintain-list item layout. It holds five views that it receives through
 * its constructor and the bindable item view model, and it offers static factories that either
 * inflate R.layout.order_item_maintain_list or bind a view that already exists. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the component overloads, which
 * call into ViewDataBinding with this layout id. A concrete subclass implements setViewModel and
 * turns view model changes into view updates.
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
import com.velletec.order.ui.maintain.list.MyMaintainListItemViewModel;

public abstract class OrderItemMaintainListBinding extends ViewDataBinding {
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

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected MyMaintainListItemViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable registration
   * slots the subclass may use.
   */
  protected OrderItemMaintainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStatus, TextView tvPrice, TextView tvText, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStatus = flStatus;
    this.tvPrice = tvPrice;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyMaintainListItemViewModel viewModel);

  @Nullable
  public MyMaintainListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemMaintainListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMaintainListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMaintainListBinding>inflateInternal(inflater, R.layout.order_item_maintain_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMaintainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMaintainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view is inflated without layout parameters
    // from any parent.
    return ViewDataBinding.<OrderItemMaintainListBinding>inflateInternal(inflater, R.layout.order_item_maintain_list, null, false, component);
  }

  public static OrderItemMaintainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMaintainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // binding type.
    return (OrderItemMaintainListBinding)bind(component, view, R.layout.order_item_maintain_list);
  }
}
