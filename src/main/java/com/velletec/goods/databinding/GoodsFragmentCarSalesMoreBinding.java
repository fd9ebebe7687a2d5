/*
 * Declares the binding for the car sales "more" fragment layout: it holds the included toolbar
 * binding, the city row and the refresh layout, and it keeps the view model in a bindable field
 * whose setter a subclass supplies. The static inflate and bind methods all reach ViewDataBinding
 * with the goods_fragment_car_sales_more layout id and cast the result to this type; the overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.goods.R;
import com.velletec.goods.ui.car_sales.parameter.CarSalesMoreViewModel;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentCarSalesMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final BLLinearLayout llCity;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CarSalesMoreViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout and are kept in final fields, so they stay
   * fixed for the life of the binding.
   */
  protected GoodsFragmentCarSalesMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, BLLinearLayout llCity,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.llCity = llCity;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CarSalesMoreViewModel viewModel);

  @Nullable
  public CarSalesMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentCarSalesMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentCarSalesMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id here is the one this binding type belongs to.
    return (GoodsFragmentCarSalesMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_fragment_car_sales_more, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentCarSalesMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentCarSalesMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (GoodsFragmentCarSalesMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_fragment_car_sales_more, null, false, component);
  }

  public static GoodsFragmentCarSalesMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCarSalesMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, or the cast to this type fails.
    return (GoodsFragmentCarSalesMoreBinding)bind(component, view, R.layout.goods_fragment_car_sales_more);
  }
}
