/*
 * Abstract base for the binding of goods_fragment_shop_maintain. It exposes no view fields and
 * holds only the @Bindable ShopMaintainViewModel that a subclass stores through setViewModel. Each
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout
 * id. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.velletec.goods.ui.shop.details.maintain.ShopMaintainViewModel;

public abstract class GoodsFragmentShopMaintainBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShopMaintainViewModel mViewModel;

  /**
   * _localFieldCount passes through to the base class as the number of observable slots the
   * subclass tracks.
   */
  protected GoodsFragmentShopMaintainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopMaintainViewModel viewModel);

  @Nullable
  public ShopMaintainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentShopMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root just provides layout
    // parameters.
    return ViewDataBinding.<GoodsFragmentShopMaintainBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_maintain, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentShopMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<GoodsFragmentShopMaintainBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_maintain, null, false, component);
  }

  public static GoodsFragmentShopMaintainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentShopMaintainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from goods_fragment_shop_maintain and narrows the result to
    // this type.
    return (GoodsFragmentShopMaintainBinding)bind(component, view, R.layout.goods_fragment_shop_maintain);
  }
}
