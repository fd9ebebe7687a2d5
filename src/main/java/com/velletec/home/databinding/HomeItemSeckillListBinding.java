/*
 * Declares the typed binding for the seckill list item layout. It exposes its SmartRefreshLayout
 * as a public field and holds a SeckillListItemViewModel. Subclasses supply setViewModel, and
 * getViewModel returns the last stored model, which can be null. Static factories inflate or bind
 * home_item_seckill_list. The overloads without a component pass DataBindingUtil's default
 * component and delegate to the deprecated Object-taking forms, which call into ViewDataBinding.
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

import com.velletec.home.R;
import com.velletec.home.ui.fragment.activ.list.SeckillListItemViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeItemSeckillListBinding extends ViewDataBinding {
  /**
   * The refresh layout from this item's layout. It is set once in the constructor from the view
   * the concrete binding maps.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  // variables
  @Bindable
  protected SeckillListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding can watch. refreshLayout
   * must be the mapped refresh view.
   */
  protected HomeItemSeckillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SeckillListItemViewModel viewModel);

  @Nullable
  public SeckillListItemViewModel getViewModel() {
    // Null until setViewModel or setVariable has stored a model.
    return mViewModel;
  }

  @NonNull
  public static HomeItemSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component, so the caller
    // must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeItemSeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean no parent layout parameters are applied.
    return ViewDataBinding.<HomeItemSeckillListBinding>inflateInternal(inflater, R.layout.home_item_seckill_list,
      null, false, component);
  }

  @NonNull
  public static HomeItemSeckillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller still adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeItemSeckillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an Object and may be null.
    return ViewDataBinding.<HomeItemSeckillListBinding>inflateInternal(inflater, R.layout.home_item_seckill_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSeckillListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static HomeItemSeckillListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type. The cast
    // assumes the view came from this layout.
    return (HomeItemSeckillListBinding) bind(component, view, R.layout.home_item_seckill_list);
  }
}
