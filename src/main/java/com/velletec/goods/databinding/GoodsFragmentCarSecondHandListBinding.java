/*
 * Binding contract for the second-hand car list screen layout. It holds the back icon, refresh
 * layout, toolbar and search text view as final fields, plus the bindable list view model. The
 * static inflate and bind factories all resolve to R.layout.goods_fragment_car_second_hand_list
 * through ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component. setViewModel is abstract, so only a concrete subclass decides how a new view model
 * reaches the views.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.car_second_hand.list.CarSecondHandListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class GoodsFragmentCarSecondHandListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a view
   * model is set, so getViewModel returns null before then.
   */
  @Bindable
  protected CarSecondHandListViewModel mViewModel;

  /**
   * The view references arrive already located by the subclass. The local field count is passed to
   * the superclass, which sizes its table of listener slots, one per observable the subclass
   * watches.
   */
  protected GoodsFragmentCarSecondHandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout, Toolbar toolbar,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable CarSecondHandListViewModel viewModel);

  @Nullable
  public CarSecondHandListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root is only used to
   * resolve the layout parameters of the layout's top element.
   */
  @NonNull
  public static GoodsFragmentCarSecondHandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSecondHandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSecondHandListBinding>inflateInternal(inflater, R.layout.goods_fragment_car_second_hand_list, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the returned root view has no parent until the caller adds
   * it somewhere.
   */
  @NonNull
  public static GoodsFragmentCarSecondHandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSecondHandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSecondHandListBinding>inflateInternal(inflater, R.layout.goods_fragment_car_second_hand_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id handed to bind decides which binding is
   * built, so the view should come from this same layout.
   */
  public static GoodsFragmentCarSecondHandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCarSecondHandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragmentCarSecondHandListBinding)bind(component, view, R.layout.goods_fragment_car_second_hand_list);
  }
}
