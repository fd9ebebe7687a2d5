/*
 * Declares the typed binding for the goods_item_shop_maintain layout, with
 * ShopMaintainItemViewModel as its only variable. The static inflate and bind factories create or
 * attach a binding for that layout and return it as this type. The concrete subclass implements
 * setViewModel and the actual binding work, and getViewModel reads back what it stored.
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
import com.velletec.goods.ui.shop.details.maintain.ShopMaintainItemViewModel;

public abstract class GoodsItemShopMaintainBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShopMaintainItemViewModel mViewModel;

  protected GoodsItemShopMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopMaintainItemViewModel viewModel);

  @Nullable
  public ShopMaintainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemShopMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<GoodsItemShopMaintainBinding>inflateInternal(inflater, R.layout.goods_item_shop_maintain, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemShopMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemShopMaintainBinding>inflateInternal(inflater, R.layout.goods_item_shop_maintain, null, false, component);
  }

  public static GoodsItemShopMaintainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemShopMaintainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class bind for this layout; the view must be the root of a
    // goods_item_shop_maintain layout.
    return (GoodsItemShopMaintainBinding)bind(component, view, R.layout.goods_item_shop_maintain);
  }
}
