/*
 * Typed view binding for the coupon goods list layout. It exposes the root SmartRefreshLayout and
 * a bindable CouponGoodsListViewModel, and leaves setViewModel to a subclass. Every inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.goods_fragment_coupon_goods_list. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.velletec.goods.ui.goods.coupon.CouponGoodsListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentCouponGoodsListBinding extends ViewDataBinding {
  @Bindable
  protected CouponGoodsListViewModel mViewModel;

  public final SmartRefreshLayout refreshLayout;

  protected GoodsFragmentCouponGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(CouponGoodsListViewModel viewModel);

  /**
   * Returns the last view model stored by the subclass's setViewModel, or null before one is set.
   */
  public CouponGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. root may be null only
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCouponGoodsListBinding>inflateInternal(inflater, R.layout.goods_fragment_coupon_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the layout is inflated standalone, and the caller adds it
    // to a parent later.
    return ViewDataBinding.<GoodsFragmentCouponGoodsListBinding>inflateInternal(inflater, R.layout.goods_fragment_coupon_goods_list, null, false, component);
  }

  public static GoodsFragmentCouponGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GoodsFragmentCouponGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this same layout, since bind is given
    // that layout id.
    return (GoodsFragmentCouponGoodsListBinding)bind(component, view, R.layout.goods_fragment_coupon_goods_list);
  }
}
