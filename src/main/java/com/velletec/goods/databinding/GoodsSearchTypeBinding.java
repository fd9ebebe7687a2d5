/*
 * Declares the binding for the goods_search_type layout. It exposes the SmartRefreshLayout as a
 * final field and holds a SearchTypeViewModel variable whose setter a concrete subclass supplies.
 * The static inflate and bind factories resolve this layout id through ViewDataBinding, using the
 * default component unless one is passed to the deprecated overloads.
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
import com.velletec.goods.ui.search.SearchTypeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SearchTypeViewModel mViewModel;

  /**
   * The refresh layout is handed in by the concrete subclass after it has located the view.
   */
  protected GoodsSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SearchTypeViewModel viewModel);

  @Nullable
  public SearchTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep the usual inflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSearchTypeBinding>inflateInternal(inflater, R.layout.goods_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<GoodsSearchTypeBinding>inflateInternal(inflater, R.layout.goods_search_type, null, false, component);
  }

  @NonNull
  public static GoodsSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result for this layout id to the concrete binding type.
    return (GoodsSearchTypeBinding)bind(component, view, R.layout.goods_search_type);
  }
}
