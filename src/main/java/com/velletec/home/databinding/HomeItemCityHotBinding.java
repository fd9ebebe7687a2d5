/*
 * Declares the abstract binding for the home_item_city_hot layout, which carries one bindable
 * HotCityItemViewModel that a concrete subclass applies to the views. The inflate overloads
 * delegate to ViewDataBinding.inflateInternal with R.layout.home_item_city_hot, and the bind
 * overloads delegate to ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in for
 * an omitted component.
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
import com.velletec.home.ui.fragment.select_city.HotCityItemViewModel;

/**
 * Binding base for home_item_city_hot; it holds the HotCityItemViewModel variable.
 */
public abstract class HomeItemCityHotBinding extends ViewDataBinding {
  /**
   * This field is written by the subclass's setViewModel, which also sets a dirty bit and requests
   * a rebind, so a direct write alone does not refresh the views.
   */
  @Bindable
  protected HotCityItemViewModel mViewModel;

  protected HomeItemCityHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HotCityItemViewModel viewModel);

  @Nullable
  public HotCityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only shapes the layout parameters, and the caller must attach
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCityHotBinding>inflateInternal(inflater, R.layout.home_item_city_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<HomeItemCityHotBinding>inflateInternal(inflater, R.layout.home_item_city_hot, null, false, component);
  }

  public static HomeItemCityHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCityHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_item_city_hot.
    return (HomeItemCityHotBinding)bind(component, view, R.layout.home_item_city_hot);
  }
}
