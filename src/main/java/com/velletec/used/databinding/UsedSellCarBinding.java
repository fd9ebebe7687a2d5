/*
 * Declares the binding for the used_sell_car layout, holding the included toolbar binding, a
 * SmartRefreshLayout, a plain View and a SellCarViewModel, with setViewModel left to a subclass.
 * The static inflate and bind overloads all end in ViewDataBinding with R.layout.used_sell_car,
 * and those without a component argument supply DataBindingUtil's default component.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.sellCar.SellCarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * This class holds all of the {@link android.view.View}s that use data binding in the corresponding
 * layout.
 */
public abstract class UsedSellCarBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewLine;

  @Bindable
  protected SellCarViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observables a subclass may register.
   */
  protected UsedSellCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable SellCarViewModel viewModel);

  @Nullable
  public SellCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedSellCarBinding>inflateInternal(inflater, R.layout.used_sell_car, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated with a null root and attachToRoot false.
   */
  @NonNull
  public static UsedSellCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedSellCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedSellCarBinding>inflateInternal(inflater, R.layout.used_sell_car, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the component overload assumes the view is the
   * root of used_sell_car.
   */
  public static UsedSellCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedSellCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedSellCarBinding)bind(component, view, R.layout.used_sell_car);
  }
}
