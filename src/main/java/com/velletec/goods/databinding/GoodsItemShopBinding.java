/*
 * Typed binding for the goods_item_shop layout. It exposes the cover image and the distance text
 * view as fields, holds the bound ShopItemViewModel, and offers static factories. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this same layout id.
 * Overloads without a component pass DataBindingUtil's default one. Applying the view model to the
 * views is left to the concrete subclass through setViewModel.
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
import com.velletec.goods.ui.shop.choose.ShopItemViewModel;

public abstract class GoodsItemShopBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivCover;

  @NonNull
  public final android.widget.TextView tvDistance;

  @Bindable
  protected ShopItemViewModel mViewModel;

  /**
   * The caller passes child views it has already found. The local field count sizes the base
   * class's table of watched observables.
   */
  protected GoodsItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivCover, android.widget.TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable ShopItemViewModel viewModel);

  @Nullable
  public ShopItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the returned root is not added to root, but root still supplies its
   * layout parameters.
   */
  @NonNull
  public static GoodsItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemShopBinding>inflateInternal(inflater, R.layout.goods_item_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static GoodsItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemShopBinding>inflateInternal(inflater, R.layout.goods_item_shop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, looking it up under the goods_item_shop layout id.
   */
  public static GoodsItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemShopBinding)bind(component, view, R.layout.goods_item_shop);
  }
}
