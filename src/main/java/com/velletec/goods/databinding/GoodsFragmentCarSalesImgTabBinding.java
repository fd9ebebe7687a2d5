/*
 * Typed binding for the goods_fragment_car_sales_img_tab layout. It exposes no view fields, only
 * the CarSalesImagTabViewModel variable. The static inflate and bind methods resolve through
 * ViewDataBinding using this layout's resource id, and a subclass implements setViewModel.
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

import com.velletec.goods.R;
import com.velletec.goods.ui.car_sales.img.tab.CarSalesImagTabViewModel;

public abstract class GoodsFragmentCarSalesImgTabBinding extends ViewDataBinding {
  /**
   * Current tab view model. It is set through the subclass's setViewModel and is null until then.
   */
  @Bindable
  protected CarSalesImagTabViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields kept by ViewDataBinding.
   */
  protected GoodsFragmentCarSalesImgTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarSalesImagTabViewModel viewModel);

  @Nullable
  public CarSalesImagTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component with no parent, so the inflated view is left unattached.
   */
  @NonNull
  public static GoodsFragmentCarSalesImgTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static GoodsFragmentCarSalesImgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesImgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSalesImgTabBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_img_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesImgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSalesImgTabBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_img_tab, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the tab layout.
   */
  public static GoodsFragmentCarSalesImgTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCarSalesImgTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (GoodsFragmentCarSalesImgTabBinding)bind(component, view, R.layout.goods_fragment_car_sales_img_tab);
  }
}
