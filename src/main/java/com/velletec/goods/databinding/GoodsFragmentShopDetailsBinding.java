/*
 * Declares the typed binding for the shop details layout: public final references to the layout's
 * views, the bound ShopDetailsViewModel slot, and static factories that inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.goods_fragment_shop_details, so callers get an instance of the concrete subclass
 * without naming it. The view fields are set once in the constructor and never change. The view
 * model reaches the layout only through the abstract setViewModel, which the subclass implements
 * to schedule a rebind.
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
import com.noober.background.view.BLImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class GoodsFragmentShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout alShopDetail;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collToolbarLayout;

  @NonNull
  public final BLImageView iconBack;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final NestedScrollView nsvGood;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvStoreDistance;

  @NonNull
  public final TextView tvUserReceivingAddress;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Only the subclass's setViewModel writes this field; it is null until a view model is set.
   */
  @Bindable
  protected ShopDetailsViewModel mViewModel;

  /**
   * The subclass passes each view here in the order of the parameter list, so adding a view to the
   * layout means adding it at the same position in both places.
   */
  protected GoodsFragmentShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout alShopDetail, Banner banner, CollapsingToolbarLayout collToolbarLayout,
      BLImageView iconBack, ImageView image, ImageView ivBack, RelativeLayout llHead,
      NestedScrollView nsvGood, SmartRefreshLayout refreshLayout, TabLayout tabs, TextView text,
      Toolbar toolbar, TextView toolbarTitle, TextView tvDistance, TextView tvNavigation,
      TextView tvStoreDistance, TextView tvUserReceivingAddress, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alShopDetail = alShopDetail;
    this.banner = banner;
    this.collToolbarLayout = collToolbarLayout;
    this.iconBack = iconBack;
    this.image = image;
    this.ivBack = ivBack;
    this.llHead = llHead;
    this.nsvGood = nsvGood;
    this.refreshLayout = refreshLayout;
    this.tabs = tabs;
    this.text = text;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvDistance = tvDistance;
    this.tvNavigation = tvNavigation;
    this.tvStoreDistance = tvStoreDistance;
    this.tvUserReceivingAddress = tvUserReceivingAddress;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed, and the bound
   * views then get default values.
   */
  public abstract void setViewModel(@Nullable ShopDetailsViewModel viewModel);

  @Nullable
  public ShopDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so a custom component set through
    // DataBindingUtil applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<GoodsFragmentShopDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentShopDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_shop_details, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout.
   */
  public static GoodsFragmentShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for any
    // layout id.
    return (GoodsFragmentShopDetailsBinding)bind(component, view, R.layout.goods_fragment_shop_details);
  }
}
