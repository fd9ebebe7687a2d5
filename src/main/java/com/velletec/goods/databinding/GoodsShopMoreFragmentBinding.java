/*
 * Declares the binding for the goods_shop_more_fragment layout. It exposes that layout's back
 * icon, right frame, refresh layout, toolbar and search text as final fields, and holds a bindable
 * ShopChooseMoreViewModel. A concrete subclass supplies setViewModel and stores the model in
 * mViewModel, which getViewModel reads. The static inflate and bind factories all resolve to this
 * layout. The non-deprecated overloads pass the default binding component.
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
import com.velletec.goods.ui.shop.choose.ShopChooseMoreViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsShopMoreFragmentBinding extends ViewDataBinding {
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
   * Set by the subclass's setViewModel implementation. It is null until a model is assigned.
   */
  @Bindable
  protected ShopChooseMoreViewModel mViewModel;

  protected GoodsShopMoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRight, ImageView ivBack, SmartRefreshLayout refreshLayout, Toolbar toolbar,
      TextView tvSearch) {
    // _localFieldCount is the number of observable slots that the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRight = flRight;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ShopChooseMoreViewModel viewModel);

  @Nullable
  public ShopChooseMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsShopMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsShopMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsShopMoreFragmentBinding>inflateInternal(inflater, R.layout.goods_shop_more_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsShopMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsShopMoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<GoodsShopMoreFragmentBinding>inflateInternal(inflater, R.layout.goods_shop_more_fragment, null, false, component);
  }

  @NonNull
  public static GoodsShopMoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsShopMoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from goods_shop_more_fragment.
    return (GoodsShopMoreFragmentBinding)bind(component, view, R.layout.goods_shop_more_fragment);
  }
}
