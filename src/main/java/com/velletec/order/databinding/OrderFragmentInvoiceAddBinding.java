/*
 * Declares the binding for the order_fragment_invoice_add layout: a bottom FrameLayout, an
 * included toolbar binding, a Switch and an AddOrEditInvoiceViewModel variable. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). Subclasses store
 * the model through setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceViewModel;

public abstract class OrderFragmentInvoiceAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final Switch switchBox;

  /**
   * Written only by the subclass setViewModel; getViewModel returns whatever was stored last,
   * possibly null.
   */
  @Bindable
  protected AddOrEditInvoiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected OrderFragmentInvoiceAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom, LayoutToolbar2Binding layoutToolbar, Switch switchBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.layoutToolbar = layoutToolbar;
    this.switchBox = switchBox;
  }

  public abstract void setViewModel(@Nullable AddOrEditInvoiceViewModel viewModel);

  @Nullable
  public AddOrEditInvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentInvoiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentInvoiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentInvoiceAddBinding>inflateInternal(inflater, R.layout.order_fragment_invoice_add, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentInvoiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentInvoiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<OrderFragmentInvoiceAddBinding>inflateInternal(inflater, R.layout.order_fragment_invoice_add, null, false, component);
  }

  public static OrderFragmentInvoiceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentInvoiceAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree for this layout id and casts the result to this type.
    return (OrderFragmentInvoiceAddBinding)bind(component, view, R.layout.order_fragment_invoice_add);
  }
}
