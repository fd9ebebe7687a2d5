/*
 * Declares the view-model slot of the find_item_goods layout and the static ways to get a binding
 * for it. A binding comes either from inflating through a LayoutInflater, with or without a
 * parent, or from binding a view that is already inflated. Every overload ends in inflateInternal
 * or bind with the layout id, and the ones without a component pass DataBindingUtil's default
 * component.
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
import com.velletec.find.ui.find.FindGoodsItemViewModel;

/**
 * Binding for find_item_goods.
 */
public abstract class FindItemGoodsBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected FindGoodsItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the subclass's table of observed fields; FindItemGoodsBindingImpl
   * passes 2.
   */
  protected FindItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FindGoodsItemViewModel viewModel);

  @Nullable
  public FindGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindItemGoodsBinding>inflateInternal(inflater, R.layout.find_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FindItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout parameters of a future parent are not applied to the
    // root.
    return ViewDataBinding.<FindItemGoodsBinding>inflateInternal(inflater, R.layout.find_item_goods, null, false, component);
  }

  public static FindItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a find_item_goods layout.
    return (FindItemGoodsBinding)bind(component, view, R.layout.find_item_goods);
  }
}
