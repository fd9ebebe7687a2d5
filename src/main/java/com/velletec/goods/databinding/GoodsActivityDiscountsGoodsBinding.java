/*
 * Binds the goods_activity_discounts_goods layout to a DiscountsGoodsViewModel. The static inflate
 * and bind methods build an instance from a LayoutInflater or an existing root view, supplying the
 * default binding component when none is given. A concrete subclass implements setViewModel, and
 * getViewModel returns whatever mViewModel holds.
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
import com.velletec.goods.ui.discounts.DiscountsGoodsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsActivityDiscountsGoodsBinding extends ViewDataBinding {

  /**
   * Typed reference to the layout's SmartRefreshLayout, set once in the constructor.
   */
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected DiscountsGoodsViewModel mViewModel;

  /**
   * Only subclasses construct this; the component, root view and field count pass to
   * ViewDataBinding unchanged.
   */
  protected GoodsActivityDiscountsGoodsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable DiscountsGoodsViewModel viewModel);

  @Nullable
  public DiscountsGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsActivityDiscountsGoodsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityDiscountsGoodsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<GoodsActivityDiscountsGoodsBinding>inflateInternal(inflater, R.layout.goods_activity_discounts_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityDiscountsGoodsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityDiscountsGoodsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent the layout is inflated unattached, the same as inflate(inflater, null,
    // false).
    return ViewDataBinding.<GoodsActivityDiscountsGoodsBinding>inflateInternal(inflater, R.layout.goods_activity_discounts_goods, null, false, component);
  }

  public static GoodsActivityDiscountsGoodsBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityDiscountsGoodsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id tells the data binding library which binding to create for view, and the
    // result is cast to this type.
    return (GoodsActivityDiscountsGoodsBinding)bind(component, view, R.layout.goods_activity_discounts_goods);
  }
}
