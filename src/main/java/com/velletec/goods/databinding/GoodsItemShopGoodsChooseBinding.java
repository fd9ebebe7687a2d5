/*
 * Declares the typed binding for the goods_item_shop_goods_choose layout. The static inflate and
 * bind factories create or attach a binding for that layout and return it as this type, while the
 * concrete subclass supplies setViewModel and the binding logic. The item view model is kept in
 * mViewModel, which the subclass writes and getViewModel reads.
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
import com.velletec.goods.ui.goods.search.ShopGoodsChooseItemViewModel;

public abstract class GoodsItemShopGoodsChooseBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected ShopGoodsChooseItemViewModel mViewModel;

  protected GoodsItemShopGoodsChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopGoodsChooseItemViewModel viewModel);

  @Nullable
  public ShopGoodsChooseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemShopGoodsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default binding component from DataBindingUtil, so no
    // component has to be passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopGoodsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemShopGoodsChooseBinding>inflateInternal(inflater, R.layout.goods_item_shop_goods_choose, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemShopGoodsChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopGoodsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no layout
    // params from a parent.
    return ViewDataBinding.<GoodsItemShopGoodsChooseBinding>inflateInternal(inflater, R.layout.goods_item_shop_goods_choose, null, false, component);
  }

  public static GoodsItemShopGoodsChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemShopGoodsChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemShopGoodsChooseBinding)bind(component, view, R.layout.goods_item_shop_goods_choose);
  }
}
