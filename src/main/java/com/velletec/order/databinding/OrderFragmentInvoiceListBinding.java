/*
 * Declares the binding for the order_fragment_invoice_list layout: a WeTabLayout, a back
 * ImageView, a title and a right-hand text TextView, a ViewPager2 and an InvoiceListViewModel
 * variable. Inflating or binding always goes through this layout id via
 * ViewDataBinding.inflateInternal or bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and the
 * observable tracking.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.widget.tablayout.WeTabLayout;
import com.velletec.order.R;
import com.velletec.order.ui.invoice.list.InvoiceListViewModel;

public abstract class OrderFragmentInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * Set only by the subclass setViewModel and returned as-is by getViewModel, so it stays null
   * until a model is supplied.
   */
  @Bindable
  protected InvoiceListViewModel mViewModel;

  /**
   * Each view is handed in once and stored in a final field, so these references stay fixed for
   * the life of the binding.
   */
  protected OrderFragmentInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout dilTablayout, ImageView ivBack, TextView tvRightText, TextView tvTitle,
      ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.ivBack = ivBack;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
    this.viewPage2 = viewPage2;
  }

  public abstract void setViewModel(@Nullable InvoiceListViewModel viewModel);

  @Nullable
  public InvoiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentInvoiceListBinding>inflateInternal(inflater, R.layout.order_fragment_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root for the caller to place.
    return ViewDataBinding.<OrderFragmentInvoiceListBinding>inflateInternal(inflater, R.layout.order_fragment_invoice_list, null, false, component);
  }

  public static OrderFragmentInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, then casts the result to this binding type.
    return (OrderFragmentInvoiceListBinding)bind(component, view, R.layout.order_fragment_invoice_list);
  }
}
