/*
 * Abstract binding over the home_item_city_hot_content layout that holds one
 * HotCityContentItemViewModel and creates concrete bindings from a LayoutInflater or from an
 * already inflated View. Each inflate overload without a component argument fetches
 * DataBindingUtil's default component. It then forwards to the deprecated overload that takes a
 * component, and that overload hands R.layout.home_item_city_hot_content to
 * ViewDataBinding.inflateInternal. bind follows the same route through ViewDataBinding.bind. The
 * model is written only through the abstract setViewModel, and getViewModel just reads the field
 * back.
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
import com.velletec.home.ui.fragment.select_city.HotCityContentItemViewModel;

/**
 * Binding base for home_item_city_hot_content; it holds the HotCityContentItemViewModel variable.
 */
public abstract class HomeItemCityHotContentBinding extends ViewDataBinding {
  /**
   * Current item model; it is null until a model is set, so getViewModel callers must allow for
   * null.
   */
  @Bindable
  protected HotCityContentItemViewModel mViewModel;

  protected HomeItemCityHotContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HotCityContentItemViewModel viewModel);

  @Nullable
  public HotCityContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemCityHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight through, so with attachToRoot false the parent only
    // supplies layout params and the caller must add the root view itself.
    return ViewDataBinding.<HomeItemCityHotContentBinding>inflateInternal(inflater, R.layout.home_item_city_hot_content, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCityHotContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCityHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and is left unattached.
    return ViewDataBinding.<HomeItemCityHotContentBinding>inflateInternal(inflater, R.layout.home_item_city_hot_content, null, false, component);
  }

  public static HomeItemCityHotContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCityHotContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from home_item_city_hot_content, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (HomeItemCityHotContentBinding)bind(component, view, R.layout.home_item_city_hot_content);
  }
}
