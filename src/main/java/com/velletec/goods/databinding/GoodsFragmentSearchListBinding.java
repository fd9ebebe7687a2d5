/*
 * Declares the data-binding type for the goods_fragment_search_list layout, which carries one
 * bindable SearchListViewModel. Every inflate overload ends in inflateInternal with that layout
 * id, and the shorter ones fill in the default binding component. bind wraps a view that already
 * exists instead. A concrete subclass provides setViewModel and does the rebinding, and
 * getViewModel returns whatever was last stored in mViewModel.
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
import com.velletec.goods.ui.search.list.SearchListViewModel;

public abstract class GoodsFragmentSearchListBinding extends ViewDataBinding {
  /**
   * Holds the current view model, which may be null. Subclasses write it in setViewModel, and
   * getViewModel reads it back.
   */
  @Bindable
  protected SearchListViewModel mViewModel;

  protected GoodsFragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind so that the layout's expressions read it
   * again.
   */
  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach flag is forwarded unchanged, so when it is false the caller must add the returned
    // root view to a parent itself.
    return ViewDataBinding.<GoodsFragmentSearchListBinding>inflateInternal(inflater, R.layout.goods_fragment_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is left detached and without parent layout
    // parameters.
    return ViewDataBinding.<GoodsFragmentSearchListBinding>inflateInternal(inflater, R.layout.goods_fragment_search_list, null, false, component);
  }

  public static GoodsFragmentSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from goods_fragment_search_list.
    return (GoodsFragmentSearchListBinding)bind(component, view, R.layout.goods_fragment_search_list);
  }
}
