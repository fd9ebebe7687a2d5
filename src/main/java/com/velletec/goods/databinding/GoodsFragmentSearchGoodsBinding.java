/*
 * Declares the typed binding for the goods_fragment_search_goods layout. It holds the
 * SearchGoodsViewModel that setViewModel implementations fill in, and offers static inflate and
 * bind helpers that end in ViewDataBinding.inflateInternal or bind for that layout. The helpers
 * differ only in parent, attach flag and binding component.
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
import com.velletec.goods.ui.search.goods.SearchGoodsViewModel;

public abstract class GoodsFragmentSearchGoodsBinding extends ViewDataBinding {
  @Bindable
  protected SearchGoodsViewModel mViewModel;

  protected GoodsFragmentSearchGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchGoodsViewModel viewModel);

  @Nullable
  public SearchGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentSearchGoodsBinding>inflateInternal(inflater, R.layout.goods_fragment_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentSearchGoodsBinding>inflateInternal(inflater, R.layout.goods_fragment_search_goods, null, false, component);
  }

  public static GoodsFragmentSearchGoodsBinding bind(@NonNull View view) {
    // Expects a root view inflated from goods_fragment_search_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentSearchGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragmentSearchGoodsBinding)bind(component, view, R.layout.goods_fragment_search_goods);
  }
}
