/*
 * Abstract binding for the home_tab_index_car_item layout that holds a TabIndexCarViewModel and
 * exposes static inflate and bind factories. Each plain overload supplies DataBindingUtil's
 * default component and forwards to its deprecated counterpart, which does the work through
 * ViewDataBinding.inflateInternal or bind with this layout id; HomeTabIndexCarItemBindingImpl
 * supplies setViewModel.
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
import com.velletec.home.ui.fragment.tab.home.index.TabIndexCarViewModel;

public abstract class HomeTabIndexCarItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected TabIndexCarViewModel mViewModel;

  // constructor
  protected HomeTabIndexCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount tells the base class how many observables the subclass may register by
    // local field id.
    super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and abstract setters

  public abstract void setViewModel(@Nullable TabIndexCarViewModel ViewModel);

  @Nullable
  public TabIndexCarViewModel getViewModel() {
    // Null until setViewModel is called on the subclass, which assigns this field before
    // requesting a rebind.
    return mViewModel;
  }
  // static methods
  @NonNull
  public static HomeTabIndexCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated view is added to root; with
    // attachToRoot false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return androidx.databinding.ViewDataBinding.<HomeTabIndexCarItemBinding>inflateInternal(inflater, R.layout.home_tab_index_car_item, root, attachToRoot, component);
  }
  @NonNull
  public static HomeTabIndexCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root element gets no parent-based layout parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
    return androidx.databinding.ViewDataBinding.<HomeTabIndexCarItemBinding>inflateInternal(inflater, R.layout.home_tab_index_car_item, null, false, component);
  }
  @NonNull
  public static HomeTabIndexCarItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexCarItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (HomeTabIndexCarItemBinding)bind(component, view, R.layout.home_tab_index_car_item);
  }
}
