/*
 * Declares the abstract binding for the goods_item_car_sales_img layout and holds its
 * CarSalesImagItemViewModel for a concrete subclass to push into the views. The static helpers
 * inflate or bind through ViewDataBinding with this layout's id, adding DataBindingUtil's default
 * component when none is given.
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
import com.velletec.goods.ui.car_sales.img.CarSalesImagItemViewModel;

public abstract class GoodsItemCarSalesImgBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
   * assigned.
   */
  @Bindable
  protected CarSalesImagItemViewModel mViewModel;

  protected GoodsItemCarSalesImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarSalesImagItemViewModel viewModel);

  @Nullable
  public CarSalesImagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCarSalesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSalesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCarSalesImgBinding>inflateInternal(inflater, R.layout.goods_item_car_sales_img, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCarSalesImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSalesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the root view itself.
    return ViewDataBinding.<GoodsItemCarSalesImgBinding>inflateInternal(inflater, R.layout.goods_item_car_sales_img, null, false, component);
  }

  public static GoodsItemCarSalesImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCarSalesImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view of goods_item_car_sales_img; the result is cast to this type.
    return (GoodsItemCarSalesImgBinding)bind(component, view, R.layout.goods_item_car_sales_img);
  }
}
