/*
 * Declares the typed binding for the shop evaluate layout, which exposes no views of its own, only
 * a ShopEvaluateViewModel slot and static factories. Every factory path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.goods_fragment_shop_evaluate. The model reaches the layout only through the abstract
 * setViewModel.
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
import com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateViewModel;

public abstract class GoodsFragmentShopEvaluateBinding extends ViewDataBinding {
  @Bindable
  protected ShopEvaluateViewModel mViewModel;

  /**
   * Takes no view arguments, so callers reach the layout's views only through the root view.
   */
  protected GoodsFragmentShopEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ShopEvaluateViewModel viewModel);

  @Nullable
  public ShopEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<GoodsFragmentShopEvaluateBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentShopEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentShopEvaluateBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_evaluate, null, false, component);
  }

  /**
   * Expects a view inflated from the evaluate layout, using the default binding component.
   */
  public static GoodsFragmentShopEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentShopEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsFragmentShopEvaluateBinding)bind(component, view, R.layout.goods_fragment_shop_evaluate);
  }
}
