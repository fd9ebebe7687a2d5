/*
 * Declares the binding type for the goods_item_type layout: it exposes the rounded image view,
 * holds the bindable MianShopTypeViewModel and offers static inflate and bind factories. Each
 * factory ends in inflateInternal or the framework's bind with R.layout.goods_item_type. The
 * variants without a component pass DataBindingUtil.getDefaultComponent(), while subclasses supply
 * setViewModel and the rebinding logic.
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
import com.velletec.goods.ui.shop.main.MianShopTypeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GoodsItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @Bindable
  protected MianShopTypeViewModel mViewModel;

  protected GoodsItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setViewModel(@Nullable MianShopTypeViewModel viewModel);

  @Nullable
  public MianShopTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<GoodsItemTypeBinding>inflateInternal(inflater, R.layout.goods_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<GoodsItemTypeBinding>inflateInternal(inflater, R.layout.goods_item_type, null, false, component);
  }

  public static GoodsItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GoodsItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties an already inflated view to the goods_item_type layout id, so view should be the root
    // of that layout.
    return (GoodsItemTypeBinding)bind(component, view, R.layout.goods_item_type);
  }
}
