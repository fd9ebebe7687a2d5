/*
 * Gives typed access to the order_item_invoice_title layout and stores the
 * InvoiceTitleItemViewModel that one list row shows. The factories inflate or wrap that layout and
 * return the concrete binding. setViewModel, implemented by the subclass, stores mViewModel and
 * schedules a rebind, and getViewModel returns the stored model.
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
import com.velletec.order.ui.invoice.title.InvoiceTitleItemViewModel;

/**
 * Binding for the order_item_invoice_title layout: one invoice title with its edit button.
 */
public abstract class OrderItemInvoiceTitleBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is first called, so getViewModel returns null for a freshly inflated
   * row.
   */
  @Bindable
  protected InvoiceTitleItemViewModel mViewModel;

  /**
   * Forwards the count of observable fields the binding may watch; for this layout the
   * implementation passes 0.
   */
  protected OrderItemInvoiceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InvoiceTitleItemViewModel viewModel);

  @Nullable
  public InvoiceTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root with attachToRoot false only lends its layout parameters, leaving the caller
   * to add the returned view.
   */
  @NonNull
  public static OrderItemInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one; both deprecated overloads end
   * in inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static OrderItemInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemInvoiceTitleBinding>inflateInternal(inflater, R.layout.order_item_invoice_title, root, attachToRoot, component);
  }

  /**
   * Without a parent the view comes back detached and its root layout parameters are not resolved.
   */
  @NonNull
  public static OrderItemInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemInvoiceTitleBinding>inflateInternal(inflater, R.layout.order_item_invoice_title, null, false, component);
  }

  /**
   * Rebinds a view that was already inflated from order_item_invoice_title.
   */
  @NonNull
  public static OrderItemInvoiceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemInvoiceTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemInvoiceTitleBinding)bind(component, view, R.layout.order_item_invoice_title);
  }
}
