/*
 * Declares the abstract binding for the home_item_city layout, which holds one bindable
 * CityItemViewModel that a concrete subclass pushes into the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.home_item_city, and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.velletec.home.ui.fragment.select_city.CityItemViewModel;

/**
 * Binding base for home_item_city; it holds the CityItemViewModel variable.
 */
public abstract class HomeItemCityBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field and then marks the binding dirty and schedules a
   * rebind, so assigning the field alone leaves the views unchanged.
   */
  @Bindable
  protected CityItemViewModel mViewModel;

  protected HomeItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CityItemViewModel viewModel);

  @Nullable
  public CityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCityBinding>inflateInternal(inflater, R.layout.home_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<HomeItemCityBinding>inflateInternal(inflater, R.layout.home_item_city, null, false, component);
  }

  public static HomeItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_item_city.
    return (HomeItemCityBinding)bind(component, view, R.layout.home_item_city);
  }
}
