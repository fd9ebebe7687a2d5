/*
 * Declares the after-sales tab binding: a SmartRefreshLayout field plus a @Bindable
 * AfterSalesTabViewModel that a subclass fills through setViewModel. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * overloads that take one. Those create or wrap order_fragment_after_sales_tab through the
 * ViewDataBinding base class.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velletec.order.R;
import com.velletec.order.ui.after_sales.list.tab.AfterSalesTabViewModel;

/**
 * Binding for the order_fragment_after_sales_tab layout: a refresh layout around the list.
 */
public abstract class OrderFragmentAfterSalesTabBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned by getViewModel; it stays null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected AfterSalesTabViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change callbacks.
   */
  protected OrderFragmentAfterSalesTabBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable AfterSalesTabViewModel viewModel);

  @Nullable
  public AfterSalesTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentAfterSalesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAfterSalesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is also added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderFragmentAfterSalesTabBinding>inflateInternal(inflater, R.layout.order_fragment_after_sales_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentAfterSalesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAfterSalesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<OrderFragmentAfterSalesTabBinding>inflateInternal(inflater, R.layout.order_fragment_after_sales_tab, null, false, component);
  }

  @NonNull
  public static OrderFragmentAfterSalesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAfterSalesTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the existing view was inflated from, so it
    // builds the matching binding for it.
    return (OrderFragmentAfterSalesTabBinding)bind(component, view, R.layout.order_fragment_after_sales_tab);
  }
}
