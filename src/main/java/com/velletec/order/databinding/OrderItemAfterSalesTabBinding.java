/*
 * Declares the typed view binding for the order_item_after_sales_tab layout, holding the four
 * views that carry ids and the bindable AfterSalesTabItemViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that one layout resource. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * must supply setViewModel, which both stores the model and schedules the rebind.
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
import com.velletec.order.ui.after_sales.list.tab.AfterSalesTabItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderItemAfterSalesTabBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvConfirmValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected AfterSalesTabItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects; the after-sales implementation passes 1
   * for its single observed entity.
   */
  protected OrderItemAfterSalesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, TextView tvConfirmValue, TextView tvName, TextView tvPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvConfirmValue = tvConfirmValue;
    this.tvName = tvName;
    this.tvPriceTitle = tvPriceTitle;
  }

  public abstract void setViewModel(@Nullable AfterSalesTabItemViewModel viewModel);

  @Nullable
  public AfterSalesTabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemAfterSalesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemAfterSalesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root also supplies the
    // layout params either way.
    return ViewDataBinding.<OrderItemAfterSalesTabBinding>inflateInternal(inflater, R.layout.order_item_after_sales_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemAfterSalesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemAfterSalesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the caller must add it to a view
    // tree.
    return ViewDataBinding.<OrderItemAfterSalesTabBinding>inflateInternal(inflater, R.layout.order_item_after_sales_tab, null, false, component);
  }

  public static OrderItemAfterSalesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemAfterSalesTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemAfterSalesTabBinding)bind(component, view, R.layout.order_item_after_sales_tab);
  }
}
