/*
 * Abstract binding for the goods_fragment_car_sales_img_all layout that holds a
 * CarSalesImagAllViewModel, with setViewModel left to a subclass. The static inflate and bind
 * methods are the ways to obtain an instance, each ending in ViewDataBinding's inflateInternal or
 * bind for this layout id.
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
import com.velletec.goods.ui.car_sales.img.all.CarSalesImagAllViewModel;

public abstract class GoodsFragmentCarSalesImgAllBinding extends ViewDataBinding {

  /**
   * Bindable field returned by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected CarSalesImagAllViewModel mViewModel;

  protected GoodsFragmentCarSalesImgAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CarSalesImagAllViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CarSalesImagAllViewModel viewModel);

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static GoodsFragmentCarSalesImgAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass
   * DataBindingUtil.getDefaultComponent() and delegate to them.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesImgAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSalesImgAllBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_img_all, null, false, component);
  }

  @NonNull
  public static GoodsFragmentCarSalesImgAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesImgAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSalesImgAllBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_img_all, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view really came from
   * goods_fragment_car_sales_img_all.
   */
  @NonNull
  public static GoodsFragmentCarSalesImgAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesImgAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragmentCarSalesImgAllBinding)bind(component, view, R.layout.goods_fragment_car_sales_img_all);
  }
}
