/*
 * Typed binding for the goods_item_search_goods_label layout. It has no view fields of its own and
 * holds only the SearchGoodsLabelItemViewModel that the concrete subclass applies. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this same layout id.
 * Overloads without a component pass DataBindingUtil's default one.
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
import com.velletec.goods.ui.goods.search.SearchGoodsLabelItemViewModel;

public abstract class GoodsItemSearchGoodsLabelBinding extends ViewDataBinding {
  @Bindable
  protected SearchGoodsLabelItemViewModel mViewModel;

  /**
   * No child views are passed in. The local field count only sizes the base class's table of
   * watched observables.
   */
  protected GoodsItemSearchGoodsLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SearchGoodsLabelItemViewModel viewModel);

  @Nullable
  public SearchGoodsLabelItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the returned root is left unattached, but root still supplies its
   * layout parameters.
   */
  @NonNull
  public static GoodsItemSearchGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemSearchGoodsLabelBinding>inflateInternal(inflater, R.layout.goods_item_search_goods_label, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static GoodsItemSearchGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsItemSearchGoodsLabelBinding>inflateInternal(inflater, R.layout.goods_item_search_goods_label, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, looking it up under the goods_item_search_goods_label
   * layout id.
   */
  public static GoodsItemSearchGoodsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemSearchGoodsLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemSearchGoodsLabelBinding)bind(component, view, R.layout.goods_item_search_goods_label);
  }
}
