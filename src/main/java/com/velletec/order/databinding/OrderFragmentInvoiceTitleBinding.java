/*
 * Declares the typed view handle for the invoice-title layout. It exposes an included toolbar
 * binding, the pull-to-refresh container and the add-invoice text view, and it holds an
 * InvoiceTitleViewModel for binding expressions. Its static inflate and bind entry points are tied
 * to R.layout.order_fragment_invoice_title. Storing the model and pushing it to the views is left
 * to a concrete subclass through setViewModel.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.invoice.title.InvoiceTitleViewModel;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentInvoiceTitleBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbar2Binding layoutToolbar;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final BLTextView tvAddInvoice;

  @Bindable
  protected InvoiceTitleViewModel mViewModel;

  protected OrderFragmentInvoiceTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout,
      BLTextView tvAddInvoice) {
    // _localFieldCount passes through unchanged to size the table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.tvAddInvoice = tvAddInvoice;
  }

  public abstract void setViewModel(@Nullable InvoiceTitleViewModel viewModel);

  @Nullable
  public InvoiceTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view, and also becomes its
    // parent when attachToRoot is true.
    return ViewDataBinding.<OrderFragmentInvoiceTitleBinding>inflateInternal(inflater, R.layout.order_fragment_invoice_title, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<OrderFragmentInvoiceTitleBinding>inflateInternal(inflater, R.layout.order_fragment_invoice_title, null, false, component);
  }

  public static OrderFragmentInvoiceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentInvoiceTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, since the layout id selects the
    // binding class.
    return (OrderFragmentInvoiceTitleBinding)bind(component, view, R.layout.order_fragment_invoice_title);
  }
}
