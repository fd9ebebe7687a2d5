/*
 * Declares the binding for the order_fragment_maintain_list layout. It exposes the included
 * toolbar binding and the SmartRefreshLayout, holds the MyMaintainListViewModel variable, and
 * offers static inflate and bind entry points that all resolve to that one layout resource. A
 * concrete subclass supplies setViewModel and the binding logic.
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
import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.maintain.list.MyMaintainListViewModel;

/**
 * Binding for the order_fragment_maintain_list layout: toolbar and a refresh layout around the list.
 */
public abstract class OrderFragmentMaintainListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MyMaintainListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected OrderFragmentMaintainListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MyMaintainListViewModel viewModel);

  @Nullable
  public MyMaintainListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentMaintainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMaintainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build the inflated view's layout params and
    // the view is not added to it.
    return ViewDataBinding.<OrderFragmentMaintainListBinding>inflateInternal(inflater, R.layout.order_fragment_maintain_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentMaintainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMaintainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container's layout params are applied to the root view.
    return ViewDataBinding.<OrderFragmentMaintainListBinding>inflateInternal(inflater, R.layout.order_fragment_maintain_list, null, false, component);
  }

  @NonNull
  public static OrderFragmentMaintainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMaintainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_fragment_maintain_list for the returned binding to match its
    // views.
    return (OrderFragmentMaintainListBinding)bind(component, view, R.layout.order_fragment_maintain_list);
  }
}
