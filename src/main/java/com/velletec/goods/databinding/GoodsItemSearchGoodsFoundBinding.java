/*
 * Abstract binding type for the goods_item_search_goods_found layout. It holds a
 * SearchGoodsFoundItemViewModel and offers static inflate and bind entry points, all of which
 * resolve through that layout id.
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
import com.velletec.goods.ui.search.goods.SearchGoodsFoundItemViewModel;

public abstract class GoodsItemSearchGoodsFoundBinding extends ViewDataBinding {

  /**
   * Holds the model last passed to setViewModel, returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected SearchGoodsFoundItemViewModel mViewModel;

  protected GoodsItemSearchGoodsFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SearchGoodsFoundItemViewModel viewModel);

  @Nullable
  public SearchGoodsFoundItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemSearchGoodsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchGoodsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot follow LayoutInflater's
    // rules.
    return ViewDataBinding.<GoodsItemSearchGoodsFoundBinding>inflateInternal(inflater, R.layout.goods_item_search_goods_found, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemSearchGoodsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemSearchGoodsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated unattached and its layout params are not resolved
    // against any container.
    return ViewDataBinding.<GoodsItemSearchGoodsFoundBinding>inflateInternal(inflater, R.layout.goods_item_search_goods_found, null, false, component);
  }

  public static GoodsItemSearchGoodsFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemSearchGoodsFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from goods_item_search_goods_found, and the result is cast to this type.
    return (GoodsItemSearchGoodsFoundBinding)bind(component, view, R.layout.goods_item_search_goods_found);
  }
}
