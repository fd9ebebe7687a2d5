/*
 * Holds a typed reference to the single RecyclerView of the fragment_tab_home_goods layout, plus a
 * slot for the bound GoodsViewModel. Its static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or attach to an already inflated view through bind, and fill in
 * DataBindingUtil's default component when none is given. Setting the model is left to the
 * concrete subclass.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.home.goods.GoodsViewModel;

public abstract class FragmentTabHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GoodsViewModel mViewModel;

  protected FragmentTabHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * getViewModel returns mViewModel, so it reflects whatever the subclass stores there; it is null
   * until a model is set.
   */
  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentTabHomeGoodsBinding>inflateInternal(inflater, R.layout.fragment_tab_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeGoodsBinding>inflateInternal(inflater, R.layout.fragment_tab_home_goods, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_tab_home_goods; this method does not inflate
   * anything.
   */
  public static FragmentTabHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabHomeGoodsBinding)bind(component, view, R.layout.fragment_tab_home_goods);
  }
}
