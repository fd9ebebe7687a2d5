/*
 * Declares the abstract binding for the goods_item_shop_evaluate_totle layout, which exposes no
 * named views and carries only a ShopEvaluateItemViewModel. The static inflate overloads fall back
 * to DataBindingUtil's default component and go to inflateInternal with this layout id. bind
 * attaches to a view that was already inflated. A concrete subclass implements setViewModel and
 * the rebinding.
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
import com.velletec.goods.ui.shop.details.evaluate.ShopEvaluateItemViewModel;

public abstract class GoodsItemShopEvaluateTotleBinding extends ViewDataBinding {
  @Bindable
  protected ShopEvaluateItemViewModel mViewModel;

  /**
   * No view references are passed up, since this binding names no views; _localFieldCount sizes
   * the observed-field table.
   */
  protected GoodsItemShopEvaluateTotleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopEvaluateItemViewModel viewModel);

  @Nullable
  public ShopEvaluateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemShopEvaluateTotleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopEvaluateTotleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GoodsItemShopEvaluateTotleBinding>inflateInternal(inflater, R.layout.goods_item_shop_evaluate_totle, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemShopEvaluateTotleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopEvaluateTotleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<GoodsItemShopEvaluateTotleBinding>inflateInternal(inflater, R.layout.goods_item_shop_evaluate_totle, null, false, component);
  }

  public static GoodsItemShopEvaluateTotleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemShopEvaluateTotleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (GoodsItemShopEvaluateTotleBinding)bind(component, view, R.layout.goods_item_shop_evaluate_totle);
  }
}
