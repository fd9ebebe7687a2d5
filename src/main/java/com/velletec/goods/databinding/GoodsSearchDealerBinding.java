/*
 * Declares the binding for the goods_search_dealer layout. It exposes the tab strip and the
 * ViewPager2 as final fields and holds a SearchDealerViewModel variable whose setter a concrete
 * subclass supplies. The static inflate and bind methods all go through ViewDataBinding with a
 * binding component. The overloads without a component pass the default one, and the overloads
 * that take a component are deprecated.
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
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.goods.R;
import com.velletec.goods.ui.search.SearchDealerViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class GoodsSearchDealerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected SearchDealerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected GoodsSearchDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable SearchDealerViewModel viewModel);

  @Nullable
  public SearchDealerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSearchDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSearchDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<GoodsSearchDealerBinding>inflateInternal(inflater, R.layout.goods_search_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSearchDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSearchDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<GoodsSearchDealerBinding>inflateInternal(inflater, R.layout.goods_search_dealer, null, false, component);
  }

  @NonNull
  public static GoodsSearchDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSearchDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result for this layout id to the concrete binding type.
    return (GoodsSearchDealerBinding)bind(component, view, R.layout.goods_search_dealer);
  }
}
