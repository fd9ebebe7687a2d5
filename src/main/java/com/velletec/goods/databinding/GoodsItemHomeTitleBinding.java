/*
 * Declares the data-binding base for the home title item layout and the static entry points that
 * produce it. Each inflate or bind call passes R.layout.goods_item_home_title to ViewDataBinding,
 * and the forms without a component use DataBindingUtil's default one. The returned object is the
 * concrete binding for that layout, and its setViewModel decides when the bound views refresh.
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
import com.velletec.goods.ui.shop.main.MainTitleItemViewModel;

/**
 * Base binding for R.layout.goods_item_home_title. It has no views with ids and holds the
 * MainTitleItemViewModel; the subclass supplies the binding logic.
 */
public abstract class GoodsItemHomeTitleBinding extends ViewDataBinding {
  @Bindable
  protected MainTitleItemViewModel mViewModel;

  protected GoodsItemHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MainTitleItemViewModel viewModel);

  @Nullable
  public MainTitleItemViewModel getViewModel() {
    // This returns only the stored reference; the views may still show the older model until the
    // pending rebind runs.
    return mViewModel;
  }

  @NonNull
  public static GoodsItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<GoodsItemHomeTitleBinding>inflateInternal(inflater, R.layout.goods_item_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parented overload, but no parent is passed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<GoodsItemHomeTitleBinding>inflateInternal(inflater, R.layout.goods_item_home_title, null, false, component);
  }

  public static GoodsItemHomeTitleBinding bind(@NonNull View view) {
    // The view must already be the root of this layout, or the lookup by layout id will not yield
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GoodsItemHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from goods_item_home_title.
    return (GoodsItemHomeTitleBinding)bind(component, view, R.layout.goods_item_home_title);
  }
}
