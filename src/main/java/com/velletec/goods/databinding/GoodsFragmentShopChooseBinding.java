/*
 * Declares the data-binding type for the goods_fragment_shop_choose layout. It exposes five views
 * from that layout as final fields and carries one bindable ShopChooseViewModel. The constructor
 * stores the views that a concrete subclass supplies. Every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps a view that has already been inflated. A
 * subclass provides setViewModel, and getViewModel returns the last value stored in mViewModel.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.shop.choose.ShopChooseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentShopChooseBinding extends ViewDataBinding {
  /**
   * Marked NonNull, so these view references are expected to be present and never null once the
   * binding is built.
   */
  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  /**
   * This may be null until a model is set. Subclasses write it, and getViewModel reads it.
   */
  @Bindable
  protected ShopChooseViewModel mViewModel;

  /**
   * The view arguments are stored as given, and the local field count is passed on to
   * ViewDataBinding.
   */
  protected GoodsFragmentShopChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRight, ImageView ivBack,
      SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable ShopChooseViewModel viewModel);

  @Nullable
  public ShopChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentShopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach flag is forwarded unchanged, so when it is false the caller attaches the root
    // view itself.
    return ViewDataBinding.<GoodsFragmentShopChooseBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_choose, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentShopChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is left detached.
    return ViewDataBinding.<GoodsFragmentShopChooseBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_choose, null, false, component);
  }

  public static GoodsFragmentShopChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentShopChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from goods_fragment_shop_choose.
    return (GoodsFragmentShopChooseBinding)bind(component, view, R.layout.goods_fragment_shop_choose);
  }
}
