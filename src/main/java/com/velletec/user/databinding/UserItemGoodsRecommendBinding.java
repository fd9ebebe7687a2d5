/*
 * Declares the binding for the recommended-goods item layout: it exposes the price container view
 * and holds the ShopGoodsItemViewModel that a concrete subclass renders. Static inflate and bind
 * methods create an instance for the user_item_goods_recommend layout, either by inflating it or
 * by attaching to an existing view. The short overloads delegate to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.recommend.ShopGoodsItemViewModel;

/**
 *
 * 商城 商品
 */
public abstract class UserItemGoodsRecommendBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the price row directly; the subclass supplies it from its bindings
   * array.
   */
  @NonNull
  public final LinearLayout llPrice;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a value and
   * schedules a rebind.
   */
  @Bindable
  protected ShopGoodsItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register for change tracking.
   */
  protected UserItemGoodsRecommendBinding(Object _bindingComponent, View _root,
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
  public static UserItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsRecommendBinding>inflateInternal(inflater, R.layout.user_item_goods_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, so the
    // caller must add it to a parent.
    return ViewDataBinding.<UserItemGoodsRecommendBinding>inflateInternal(inflater, R.layout.user_item_goods_recommend, null, false, component);
  }

  @NonNull
  public static UserItemGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemGoodsRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the cast relies on
    // that class being this one.
    return (UserItemGoodsRecommendBinding)bind(component, view, R.layout.user_item_goods_recommend);
  }
}
