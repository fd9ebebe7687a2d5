/*
 * Declares the binding type for the order_fragment_coupons_choose layout. It exposes the toolbar
 * include's binding and the SmartRefreshLayout as final fields and keeps the bindable view model,
 * which only a subclass can set through setViewModel. Every inflate and bind factory ends at that
 * one layout resource, and the overloads without a component use DataBindingUtil's default
 * component.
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
import com.velletec.order.ui.coupons.choose.ChooseCouponsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * layoutToolbar is itself a binding, for the included toolbar layout, not a plain view.
 */
public abstract class OrderFragmentCouponsChooseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ChooseCouponsViewModel mViewModel;

  /**
   * Subclasses pass the number of observable fields they track as _localFieldCount.
   */
  protected OrderFragmentCouponsChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass supplies the storing and rebinding logic; getViewModel just returns mViewModel.
   */
  public abstract void setViewModel(@Nullable ChooseCouponsViewModel viewModel);

  @Nullable
  public ChooseCouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentCouponsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentCouponsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentCouponsChooseBinding>inflateInternal(inflater, R.layout.order_fragment_coupons_choose, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentCouponsChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentCouponsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned without being added
    // to any parent.
    return ViewDataBinding.<OrderFragmentCouponsChooseBinding>inflateInternal(inflater, R.layout.order_fragment_coupons_choose, null, false, component);
  }

  public static OrderFragmentCouponsChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentCouponsChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates or finds the binding for a view already inflated from order_fragment_coupons_choose,
    // then casts it to this type.
    return (OrderFragmentCouponsChooseBinding)bind(component, view, R.layout.order_fragment_coupons_choose);
  }
}
