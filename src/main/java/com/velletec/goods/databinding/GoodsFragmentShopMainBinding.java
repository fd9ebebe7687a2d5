/*
 * Abstract base for the binding of goods_fragment_shop_main. It holds six view references from the
 * layout, the @Bindable MainShopViewModel that a subclass stores through setViewModel, and static
 * factories. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id. The shorter overloads fill in DataBindingUtil.getDefaultComponent() for the
 * component.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.shop.main.MainShopViewModel;
import com.noober.background.view.BLLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentShopMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLLinearLayout llCity;

  @NonNull
  public final BLLinearLayout llTypes;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView research;

  @NonNull
  public final ImageView saoYiSao;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected MainShopViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the concrete
   * subclass tracks. The view references are fixed here and never reassigned.
   */
  protected GoodsFragmentShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, BLLinearLayout llCity, BLLinearLayout llTypes,
      SmartRefreshLayout refreshLayout, TextView research, ImageView saoYiSao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCity = llCity;
    this.llTypes = llTypes;
    this.refreshLayout = refreshLayout;
    this.research = research;
    this.saoYiSao = saoYiSao;
  }

  public abstract void setViewModel(@Nullable MainShopViewModel viewModel);

  @Nullable
  public MainShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated view only when attachToRoot is
    // true, as with LayoutInflater.
    return ViewDataBinding.<GoodsFragmentShopMainBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GoodsFragmentShopMainBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_main, null, false, component);
  }

  public static GoodsFragmentShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from goods_fragment_shop_main, and the cast narrows the
    // generic result to this type.
    return (GoodsFragmentShopMainBinding)bind(component, view, R.layout.goods_fragment_shop_main);
  }
}
