/*
 * Declares the binding handle for user_fragment_goods_recommend: the SmartRefreshLayout view plus
 * a GoodsRecommendViewModel variable. Its static inflate and bind factories all pass this layout's
 * id, either to ViewDataBinding.inflateInternal or to bind. The concrete subclass implements
 * setViewModel and fills mViewModel, which getViewModel returns.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;

/**
 * Binding for user_fragment_goods_recommend: the recommended goods list in its refresh layout.
 */
public abstract class UserFragmentGoodsRecommendBinding extends ViewDataBinding {
  /**
   * Filled by the concrete subclass's constructor from the mapped views; declared non-null.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Bindable, so a notifyPropertyChanged(BR.viewModel) from setViewModel reaches property
   * observers. Null until set.
   */
  @Bindable
  protected com.velletec.user.ui.recommend.GoodsRecommendViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers.
   */
  protected UserFragmentGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.recommend.GoodsRecommendViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.recommend.GoodsRecommendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static UserFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.user_fragment_goods_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching to one.
   */
  @NonNull
  public static UserFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.user_fragment_goods_recommend, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_fragment_goods_recommend, using the default component.
   */
  public static UserFragmentGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentGoodsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentGoodsRecommendBinding)bind(component, view, R.layout.user_fragment_goods_recommend);
  }
}
