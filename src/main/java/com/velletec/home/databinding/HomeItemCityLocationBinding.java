/*
 * Abstract binding for the home_item_city_location layout, carrying one LocationCityItemViewModel
 * for a concrete subclass to render. Creation always ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.home_item_city_location. Overloads without a component
 * argument first look up DataBindingUtil.getDefaultComponent() and then delegate. The model field
 * is written through the abstract setViewModel and read back unchanged by getViewModel.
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
import com.velletec.home.ui.fragment.select_city.LocationCityItemViewModel;

/**
 * Binding base for home_item_city_location: the located city and the nationwide choice.
 */
public abstract class HomeItemCityLocationBinding extends ViewDataBinding {
  @Bindable
  protected LocationCityItemViewModel mViewModel;

  protected HomeItemCityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LocationCityItemViewModel viewModel);

  @Nullable
  public LocationCityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that gives the same result as passing the default component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent; with false, the
    // parent only supplies layout params.
    return ViewDataBinding.<HomeItemCityLocationBinding>inflateInternal(inflater, R.layout.home_item_city_location, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: it uses a null root and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<HomeItemCityLocationBinding>inflateInternal(inflater, R.layout.home_item_city_location, null, false, component);
  }

  public static HomeItemCityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_city_location, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (HomeItemCityLocationBinding)bind(component, view, R.layout.home_item_city_location);
  }
}
