/*
 * Gives typed access to the order_item_invoice_tab layout and holds the
 * InvoiceListTabItemViewModel that one row shows. Callers get an instance from one of the inflate
 * or bind factories and then call setViewModel. The subclass implements setViewModel so that it
 * stores mViewModel and schedules a rebind, and getViewModel reads that same field back.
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
import com.velletec.order.ui.invoice.list.tab.InvoiceListTabItemViewModel;

/**
 * Binding for the order_item_invoice_tab layout: one invoice with its state and download button.
 */
public abstract class OrderItemInvoiceTabBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceListTabItemViewModel mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable fields it may watch; the
   * implementation passes 0.
   */
  protected OrderItemInvoiceTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InvoiceListTabItemViewModel viewModel);

  @Nullable
  public InvoiceListTabItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself, as list adapters usually do.
   */
  @NonNull
  public static OrderItemInvoiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemInvoiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemInvoiceTabBinding>inflateInternal(inflater, R.layout.order_item_invoice_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root are not resolved
   * against any container and the view is left unattached.
   */
  @NonNull
  public static OrderItemInvoiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemInvoiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemInvoiceTabBinding>inflateInternal(inflater, R.layout.order_item_invoice_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_item_invoice_tab; the cast assumes the view came from
   * that layout.
   */
  @NonNull
  public static OrderItemInvoiceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemInvoiceTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemInvoiceTabBinding)bind(component, view, R.layout.order_item_invoice_tab);
  }
}
