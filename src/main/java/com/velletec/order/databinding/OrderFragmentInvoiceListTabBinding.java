/*
 * Declares the typed view handle for the invoice-list tab layout. It exposes the pull-to-refresh
 * container as refreshLayout and holds the tab's view model for binding expressions. Its static
 * inflate and bind entry points all resolve to R.layout.order_fragment_invoice_list_tab. A
 * concrete subclass implements setViewModel and keeps the views in step with the model.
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
import com.velletec.order.ui.invoice.list.tab.InvoiceListTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentInvoiceListTabBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected InvoiceListTabViewModel mViewModel;

  protected OrderFragmentInvoiceListTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount sizes the table of observable fields the subclass can listen to.
    super(_bindingComponent, _root, _localFieldCount);
      this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable InvoiceListTabViewModel viewModel);

  @Nullable
  public InvoiceListTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentInvoiceListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads that take an explicit component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentInvoiceListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentInvoiceListTabBinding>inflateInternal(inflater, R.layout.order_fragment_invoice_list_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentInvoiceListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentInvoiceListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<OrderFragmentInvoiceListTabBinding>inflateInternal(inflater, R.layout.order_fragment_invoice_list_tab, null, false, component);
  }

  public static OrderFragmentInvoiceListTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentInvoiceListTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout; the layout id lets the
    // library pick the matching binding class.
    return (OrderFragmentInvoiceListTabBinding)bind(component, view, R.layout.order_fragment_invoice_list_tab);
  }
}
