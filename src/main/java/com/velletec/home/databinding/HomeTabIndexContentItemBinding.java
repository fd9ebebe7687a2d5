/*
 * Abstract binding for the home_tab_index_content_item layout, carrying a TabIndexServiceViewModel
 * and static factories that inflate the layout or bind an existing view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.home_tab_index_content_item;
 * HomeTabIndexContentItemBindingImpl implements setViewModel.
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
import com.velletec.home.ui.fragment.tab.home.index.TabIndexServiceViewModel;

public abstract class HomeTabIndexContentItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected TabIndexServiceViewModel mViewModel;

  // constructor
  protected HomeTabIndexContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count given here is 0 for this layout's subclass, which registers no observables.
    super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and abstract setters

  public abstract void setViewModel(@Nullable TabIndexServiceViewModel ViewModel);

  @Nullable
  public TabIndexServiceViewModel getViewModel() {
    // Returns whatever setViewModel last stored, possibly null.
    return mViewModel;
  }
  // static methods
  @NonNull
  public static HomeTabIndexContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return androidx.databinding.ViewDataBinding.<HomeTabIndexContentItemBinding>inflateInternal(inflater, R.layout.home_tab_index_content_item, root, attachToRoot, component);
  }
  @NonNull
  public static HomeTabIndexContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Passing a null parent and false means the view is neither attached nor given parent-based
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<HomeTabIndexContentItemBinding>inflateInternal(inflater, R.layout.home_tab_index_content_item, null, false, component);
  }
  @NonNull
  public static HomeTabIndexContentItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexContentItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (HomeTabIndexContentItemBinding)bind(component, view, R.layout.home_tab_index_content_item);
  }
}
