/*
 * Abstract base for the binding of goods_fragment_trailer_list. It exposes the layout's
 * SmartRefreshLayout and holds the @Bindable TrailerListViewModel that a subclass stores through
 * setViewModel. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with that layout id. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the
 * component.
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
import com.velletec.goods.ui.car_sales.trailer.TrailerListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentTrailerListBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected TrailerListViewModel mViewModel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount passes through to the base class as the subclass's observable slot count, and
   * refreshLayout is set once here.
   */
  protected GoodsFragmentTrailerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable TrailerListViewModel viewModel);

  @Nullable
  public TrailerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentTrailerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentTrailerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and it receives the view only when attachToRoot is true.
    return ViewDataBinding.<GoodsFragmentTrailerListBinding>inflateInternal(inflater, R.layout.goods_fragment_trailer_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentTrailerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentTrailerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<GoodsFragmentTrailerListBinding>inflateInternal(inflater, R.layout.goods_fragment_trailer_list, null, false, component);
  }

  public static GoodsFragmentTrailerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentTrailerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from goods_fragment_trailer_list and narrows the result to
    // this type.
    return (GoodsFragmentTrailerListBinding)bind(component, view, R.layout.goods_fragment_trailer_list);
  }
}
