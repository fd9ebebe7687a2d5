/*
 * Abstract binding type for the goods_item_search_goods_history layout, typed to
 * SearchGoodsHistoryItemViewModel. Its static inflate and bind methods all resolve through that
 * layout id, and a concrete subclass supplies setViewModel.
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
import com.velletec.goods.ui.search.goods.SearchGoodsHistoryItemViewModel;

public abstract class GoodsItemSearchGoodsHistoryBinding extends ViewDataBinding {

  /**
   * Holds the model last passed to setViewModel, returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected SearchGoodsHistoryItemViewModel mViewModel;

  protected GoodsItemSearchGoodsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchGoodsHistoryItemViewModel viewModel);

  @Nullable
  public SearchGoodsHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemSearchGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_item_search_goods_history and returns its binding; root and attachToRoot
    // follow LayoutInflater's rules.
    return ViewDataBinding.<GoodsItemSearchGoodsHistoryBinding>inflateInternal(inflater, R.layout.goods_item_search_goods_history, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemSearchGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<GoodsItemSearchGoodsHistoryBinding>inflateInternal(inflater, R.layout.goods_item_search_goods_history, null, false, component);
  }

  public static GoodsItemSearchGoodsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemSearchGoodsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from goods_item_search_goods_history, and the result is cast to this
    // type.
    return (GoodsItemSearchGoodsHistoryBinding)bind(component, view, R.layout.goods_item_search_goods_history);
  }
}
