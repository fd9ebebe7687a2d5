/*
 * Abstract binding for the find_item_buy_goods layout, holding a GoodsItemViewModel; subclasses
 * implement setViewModel. All the static inflate and bind methods go through ViewDataBinding or
 * DataBindingUtil with this layout's id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.R;
import com.velletec.find.ui.goods.GoodsItemViewModel;

/**
 * Binding for find_item_buy_goods.
 */
public abstract class FindItemBuyGoodsBinding extends ViewDataBinding {

  @Bindable
  protected GoodsItemViewModel mViewModel;

  protected FindItemBuyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindItemBuyGoodsBinding>inflateInternal(inflater, R.layout.find_item_buy_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FindItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from XML are not applied until it is
    // added to one.
    return ViewDataBinding.<FindItemBuyGoodsBinding>inflateInternal(inflater, R.layout.find_item_buy_goods, null, false, component);
  }

  public static FindItemBuyGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindItemBuyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from find_item_buy_goods. A view from another layout has a
    // different root tag, and DataBinderMapperImpl's tag check throws.
    return (FindItemBuyGoodsBinding)bind(component, view, R.layout.find_item_buy_goods);
  }
}
