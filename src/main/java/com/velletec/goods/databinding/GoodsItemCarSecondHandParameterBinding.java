/*
 * Declares the typed binding for the goods_item_car_second_hand_parameter layout, exposing a
 * bindable CarSecondHandParameterItemViewModel together with static inflate and bind factories.
 * All the overloads resolve to ViewDataBinding.inflateInternal or bind with that single layout id,
 * and those without a component supply DataBindingUtil's default one. The subclass must implement
 * setViewModel to store the model and trigger the update.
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
import com.velletec.goods.ui.car_second_hand.details.CarSecondHandParameterItemViewModel;

public abstract class GoodsItemCarSecondHandParameterBinding extends ViewDataBinding {
  @Bindable
  protected CarSecondHandParameterItemViewModel mViewModel;

  protected GoodsItemCarSecondHandParameterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model in mViewModel and request a rebind;
   * getViewModel only returns that field, so it is null until a model is set.
   */
  public abstract void setViewModel(@Nullable CarSecondHandParameterItemViewModel viewModel);

  @Nullable
  public CarSecondHandParameterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCarSecondHandParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSecondHandParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<GoodsItemCarSecondHandParameterBinding>inflateInternal(inflater, R.layout.goods_item_car_second_hand_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCarSecondHandParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSecondHandParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCarSecondHandParameterBinding>inflateInternal(inflater, R.layout.goods_item_car_second_hand_parameter, null, false, component);
  }

  public static GoodsItemCarSecondHandParameterBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCarSecondHandParameterBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemCarSecondHandParameterBinding)bind(component, view, R.layout.goods_item_car_second_hand_parameter);
  }
}
