/*
 * Declares the typed binding for the find_fragment_goods layout: public references to the search
 * field, the refresh layout, the included toolbar binding and the search label, plus the bound
 * GoodsViewModel. Callers get an instance through the static inflate or bind methods. Each of
 * those ends in ViewDataBinding.inflateInternal or bind with R.layout.find_fragment_goods, so the
 * object returned is the concrete binding the data binding library maps to that layout. That
 * concrete subclass supplies setViewModel.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.find.R;
import com.velletec.find.ui.goods.GoodsViewModel;
import com.noober.background.view.BLEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FindFragmentGoodsBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutToolbar2Binding toolbar;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected GoodsViewModel mViewModel;

  /**
   * Only stores the view references the subclass found; _localFieldCount sizes the table of
   * observable registrations that ViewDataBinding keeps.
   */
  protected FindFragmentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLEditText etSearch, SmartRefreshLayout refreshLayout, LayoutToolbar2Binding toolbar,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindFragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindFragmentGoodsBinding>inflateInternal(inflater, R.layout.find_fragment_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FindFragmentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container.
    return ViewDataBinding.<FindFragmentGoodsBinding>inflateInternal(inflater, R.layout.find_fragment_goods, null, false, component);
  }

  @NonNull
  public static FindFragmentGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from find_fragment_goods; the cast assumes the library
    // returns the binding mapped to that layout.
    return (FindFragmentGoodsBinding)bind(component, view, R.layout.find_fragment_goods);
  }
}
