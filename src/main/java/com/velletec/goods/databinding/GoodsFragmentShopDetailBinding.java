/*
 * Binds the shop-detail fragment layout to a ShopDetailsViewModel. It holds typed references to
 * the layout's views that have ids, such as the app bar, banner, tabs, pager, refresh layout and
 * the distance and address texts, along with the current view model. Every static inflate and bind
 * overload ends in the base ViewDataBinding machinery with R.layout.goods_fragment_shop_detail, so
 * callers get a working instance without naming its concrete type. Reading values and wiring
 * listeners are left to a concrete subclass, which passes in the views it has located and
 * implements setViewModel.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.goods.R;
import com.velletec.goods.ui.shop.details.ShopDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract, so callers depend only on the view fields and the accessors below. The instances
 * returned by inflate and bind are concrete subclasses.
 */
public abstract class GoodsFragmentShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout alShopDetail;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collToolbarLayout;

  @NonNull
  public final ImageView imgRightFalse;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTabMode;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvStoreDistance;

  @NonNull
  public final TextView tvUserReceivingAddress;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected ShopDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree. _localFieldCount sizes the
   * base class's table of observable registrations, with one slot per observed field.
   */
  protected GoodsFragmentShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout alShopDetail, Banner banner, CollapsingToolbarLayout collToolbarLayout,
      ImageView imgRightFalse, ImageView imgShare, ImageView ivBack, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTabMode, RelativeLayout rlTitle, NestedScrollView scrollLayout, TabLayout tabs,
      TextView text, Toolbar toolbar, TextView tvNavigation, TextView tvStoreDistance,
      TextView tvUserReceivingAddress, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alShopDetail = alShopDetail;
    this.banner = banner;
    this.collToolbarLayout = collToolbarLayout;
    this.imgRightFalse = imgRightFalse;
    this.imgShare = imgShare;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlTabMode = rlTabMode;
    this.rlTitle = rlTitle;
    this.scrollLayout = scrollLayout;
    this.tabs = tabs;
    this.text = text;
    this.toolbar = toolbar;
    this.tvNavigation = tvNavigation;
    this.tvStoreDistance = tvStoreDistance;
    this.tvUserReceivingAddress = tvUserReceivingAddress;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the concrete binding. null is accepted by the annotation.
   */
  public abstract void setViewModel(@Nullable ShopDetailsViewModel viewModel);

  /**
   * Returns whatever was last stored by setViewModel, or null before the first call.
   */
  @Nullable
  public ShopDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and attaches the view to no parent.
   */
  @NonNull
  public static GoodsFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the four-argument form with the default component. root may be null; attachToRoot
   * follows LayoutInflater's meaning.
   */
  @NonNull
  public static GoodsFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. The non-deprecated inflate overloads
   * funnel into this one or into the two-argument form.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentShopDetailBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no container layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentShopDetailBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from goods_fragment_shop_detail instead of inflating a new one.
   */
  @NonNull
  public static GoodsFragmentShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base lookup keyed by this layout id and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsFragmentShopDetailBinding)bind(component, view, R.layout.goods_fragment_shop_detail);
  }
}
