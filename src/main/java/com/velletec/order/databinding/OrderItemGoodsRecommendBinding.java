/*
 * Exposes the one id-only view of the order_item_goods_recommend layout, llPrice, and holds the
 * ShopGoodsItemViewModel that the subclass binds into the rest of the layout. The static inflate
 * overloads build a fresh tree from that layout, either under a parent or detached, while bind
 * wraps a tree already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component. setViewModel is abstract, so only the subclass writes mViewModel and
 * schedules the rebind.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.recommend.ShopGoodsItemViewModel;

public abstract class OrderItemGoodsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @Bindable
  protected ShopGoodsItemViewModel mViewModel;

  /**
   * llPrice must already be located in the inflated tree; _localFieldCount is the number of
   * observable objects the subclass registers.
   */
  protected OrderItemGoodsRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
  }

  public abstract void setViewModel(@Nullable ShopGoodsItemViewModel viewModel);

  @Nullable
  public ShopGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemGoodsRecommendBinding>inflateInternal(inflater, R.layout.order_item_goods_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<OrderItemGoodsRecommendBinding>inflateInternal(inflater, R.layout.order_item_goods_recommend, null, false, component);
  }

  public static OrderItemGoodsRecommendBinding bind(@NonNull View view) {
    // Wraps a view already inflated from order_item_goods_recommend rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemGoodsRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemGoodsRecommendBinding)bind(component, view, R.layout.order_item_goods_recommend);
  }
}
