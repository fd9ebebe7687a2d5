/*
 * Declares the abstract binding for the goods_item_car_parameter layout, holding the
 * CarParameterItemViewModel that a concrete subclass pushes into the views. The static inflate and
 * bind helpers fill in the default binding component and hand the layout id to ViewDataBinding,
 * which builds the concrete subclass.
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
import com.velletec.goods.ui.car_sales.parameter.CarParameterItemViewModel;

public abstract class GoodsItemCarParameterBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected CarParameterItemViewModel mViewModel;

  protected GoodsItemCarParameterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarParameterItemViewModel viewModel);

  @Nullable
  public CarParameterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCarParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCarParameterBinding>inflateInternal(inflater, R.layout.goods_item_car_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCarParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GoodsItemCarParameterBinding>inflateInternal(inflater, R.layout.goods_item_car_parameter, null, false, component);
  }

  public static GoodsItemCarParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCarParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of goods_item_car_parameter; the result is cast to this type.
    return (GoodsItemCarParameterBinding)bind(component, view, R.layout.goods_item_car_parameter);
  }
}
