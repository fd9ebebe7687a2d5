/*
 * Typed binding for the goods_item_search_list layout. It holds only the SearchListItemVIewModel
 * that the concrete subclass applies and has no view fields. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this same layout id. Overloads without a
 * component pass DataBindingUtil's default one.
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
import com.velletec.goods.ui.search.list.SearchListItemVIewModel;

public abstract class GoodsItemSearchListBinding extends ViewDataBinding {
  @Bindable
  protected SearchListItemVIewModel mViewModel;

  /**
   * The local field count sizes the base class's table of watched observables. There are no child
   * views to pass.
   */
  protected GoodsItemSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SearchListItemVIewModel viewModel);

  @Nullable
  public SearchListItemVIewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the returned root is not added to root, but root still supplies its
   * layout parameters.
   */
  @NonNull
  public static GoodsItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemSearchListBinding>inflateInternal(inflater, R.layout.goods_item_search_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply.
   */
  @NonNull
  public static GoodsItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemSearchListBinding>inflateInternal(inflater, R.layout.goods_item_search_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, looking it up under the goods_item_search_list layout
   * id.
   */
  public static GoodsItemSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemSearchListBinding)bind(component, view, R.layout.goods_item_search_list);
  }
}
