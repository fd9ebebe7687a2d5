/*
 * Abstract binding for the car item layout: it holds the TabCarItemViewModel reference that a
 * concrete subclass applies to views. It also offers static inflate and bind entry points, all
 * ending in ViewDataBinding factory calls for R.layout.item_tab_home_car. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones.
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
import com.velletec.home.ui.fragment.tab.home.car.TabCarItemViewModel;

/**
 * Binding base for item_tab_home_car; it holds the TabCarItemViewModel variable.
 */
public abstract class ItemTabHomeCarBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field; getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected TabCarItemViewModel mViewModel;

  protected ItemTabHomeCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TabCarItemViewModel viewModel);

  @Nullable
  public TabCarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTabHomeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabHomeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabHomeCarBinding>inflateInternal(inflater, R.layout.item_tab_home_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabHomeCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabHomeCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabHomeCarBinding>inflateInternal(inflater, R.layout.item_tab_home_car, null, false, component);
  }

  public static ItemTabHomeCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabHomeCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tab_home_car; bind looks up that layout id
    // to build the matching concrete binding.
    return (ItemTabHomeCarBinding)bind(component, view, R.layout.item_tab_home_car);
  }
}
