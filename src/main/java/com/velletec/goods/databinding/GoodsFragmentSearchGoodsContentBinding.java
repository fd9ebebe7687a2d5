/*
 * Holds typed references to the six views of the search-goods content layout and to the search
 * view model bound to it, and gives static ways to get an instance. The inflate overloads build
 * the views from R.layout.goods_fragment_search_goods_content, while bind wraps a view already
 * inflated from that layout. setViewModel is abstract, and getViewModel returns whatever
 * mViewModel currently holds.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.R;
import com.velletec.goods.ui.goods.search.SearchGoodsViewModel;
import com.noober.background.view.BLEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentSearchGoodsContentBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFiltrate;

  @NonNull
  public final TextView tvSearch;

  /**
   * Marked bindable so layout expressions can observe it, and kept protected so a subclass's
   * setViewModel can assign it; it stays null until a model is set.
   */
  @Bindable
  protected SearchGoodsViewModel mViewModel;

  protected GoodsFragmentSearchGoodsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLEditText etSearch, ImageView ivBack, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvFiltrate, TextView tvSearch) {
    // The local field count goes to the base class, which uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFiltrate = tvFiltrate;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable SearchGoodsViewModel viewModel);

  @Nullable
  public SearchGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentSearchGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentSearchGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GoodsFragmentSearchGoodsContentBinding>inflateInternal(inflater, R.layout.goods_fragment_search_goods_content, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentSearchGoodsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentSearchGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and the caller must add it
    // to a container.
    return ViewDataBinding.<GoodsFragmentSearchGoodsContentBinding>inflateInternal(inflater, R.layout.goods_fragment_search_goods_content, null, false, component);
  }

  @NonNull
  public static GoodsFragmentSearchGoodsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentSearchGoodsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the returned binding is of this
    // type.
    return (GoodsFragmentSearchGoodsContentBinding)bind(component, view, R.layout.goods_fragment_search_goods_content);
  }
}
