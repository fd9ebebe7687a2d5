/*
 * Declares the abstract binding for the home_item_city_content layout, holding one bindable
 * CityContentItemViewModel for a concrete subclass to apply. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.home_item_city_content, either attached under a
 * parent or detached, and the bind overloads wrap an existing view. Overloads that take no
 * component fall back to DataBindingUtil.getDefaultComponent().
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
import com.velletec.home.ui.fragment.select_city.CityContentItemViewModel;

/**
 * Binding base for home_item_city_content; it holds the CityContentItemViewModel variable.
 */
public abstract class HomeItemCityContentBinding extends ViewDataBinding {
  /**
   * The subclass setter stores the model here and flags a rebind, while getViewModel only reads it
   * back.
   */
  @Bindable
  protected CityContentItemViewModel mViewModel;

  protected HomeItemCityContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CityContentItemViewModel viewModel);

  @Nullable
  public CityContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, the parent only provides layout parameters, and attaching
    // the root view is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCityContentBinding>inflateInternal(inflater, R.layout.home_item_city_content, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCityContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view carries no parent layout parameters until
    // someone adds it.
    return ViewDataBinding.<HomeItemCityContentBinding>inflateInternal(inflater, R.layout.home_item_city_content, null, false, component);
  }

  public static HomeItemCityContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCityContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only for a view whose layout is home_item_city_content.
    return (HomeItemCityContentBinding)bind(component, view, R.layout.home_item_city_content);
  }
}
