/*
 * Declares the abstract binding for the goods_item_car_sales_list layout, keeping the
 * CarSalesItemViewModel that a concrete subclass binds into the row. The static inflate and bind
 * helpers pass this layout's id to ViewDataBinding, falling back to DataBindingUtil's default
 * component.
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
import com.velletec.goods.ui.car_sales.list.not_title.CarSalesItemViewModel;

public abstract class GoodsItemCarSalesListBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and exposed by getViewModel; it is null before any
   * model is set.
   */
  @Bindable
  protected CarSalesItemViewModel mViewModel;

  protected GoodsItemCarSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarSalesItemViewModel viewModel);

  @Nullable
  public CarSalesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCarSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCarSalesListBinding>inflateInternal(inflater, R.layout.goods_item_car_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCarSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to insert the root view.
    return ViewDataBinding.<GoodsItemCarSalesListBinding>inflateInternal(inflater, R.layout.goods_item_car_sales_list, null, false, component);
  }

  public static GoodsItemCarSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCarSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of goods_item_car_sales_list and casts the result to this type.
    return (GoodsItemCarSalesListBinding)bind(component, view, R.layout.goods_item_car_sales_list);
  }
}
