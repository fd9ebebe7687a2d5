/*
 * Typed binding for the goods_item_mian_shop layout. It exposes the cover image and the distance
 * text view as fields, holds the bound MianShopItemViewModel, and offers static factories. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this same layout
 * id. Overloads that take no component pass DataBindingUtil's default one. Applying a view model
 * to the views is left to the concrete subclass through setViewModel.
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
import com.velletec.goods.ui.shop.main.MianShopItemViewModel;

public abstract class GoodsItemMianShopBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivCover;

  @NonNull
  public final android.widget.TextView tvDistance;

  @Bindable
  protected MianShopItemViewModel mViewModel;

  /**
   * The caller passes child views it has already found. The local field count tells the base class
   * how many observable fields it may watch.
   */
  protected GoodsItemMianShopBinding(Object _bindingComponent, View _root, int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView ivCover, android.widget.TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable MianShopItemViewModel viewModel);

  @Nullable
  public MianShopItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the returned root is not added to root, but root still supplies its
   * layout parameters.
   */
  @NonNull
  public static GoodsItemMianShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemMianShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemMianShopBinding>inflateInternal(inflater, R.layout.goods_item_mian_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static GoodsItemMianShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemMianShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemMianShopBinding>inflateInternal(inflater, R.layout.goods_item_mian_shop, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, looking it up under the goods_item_mian_shop layout
   * id.
   */
  public static GoodsItemMianShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemMianShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemMianShopBinding)bind(component, view, R.layout.goods_item_mian_shop);
  }
}
