/*
 * Declares the binding type for the after-sales order screen. It exposes the chip RadioGroup, the
 * included toolbar binding and the bottom layout as fields, and holds the AfterSalesViewModel for
 * subclasses to bind. Its static inflate and bind factories all resolve to the same layout
 * resource.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.after_sales.AfterSalesViewModel;

public abstract class OrderFragmentAfterSalesBinding extends ViewDataBinding {

  @NonNull
  public final RadioGroup chipGroup;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Read by getViewModel; only subclasses assign it, through setViewModel.
   */
  @Bindable
  protected AfterSalesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the concrete binding may register.
   */
  protected OrderFragmentAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup chipGroup, LayoutToolbar2Binding layoutToolbar, RelativeLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
  }

  public abstract void setViewModel(@Nullable AfterSalesViewModel viewModel);

  @Nullable
  public AfterSalesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderFragmentAfterSalesBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.order_fragment_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is attached nowhere, so the caller must add
    // it.
    return (OrderFragmentAfterSalesBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.order_fragment_after_sales, null, false, component);
  }

  public static OrderFragmentAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // order_fragment_after_sales.
    return (OrderFragmentAfterSalesBinding)bind(component, view, R.layout.order_fragment_after_sales);
  }
}
