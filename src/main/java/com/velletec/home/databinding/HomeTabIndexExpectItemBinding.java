/*
 * Abstract binding for the home_tab_index_expect_item layout holding a TabIndexExpectViewModel,
 * with static factories to inflate that layout or bind an existing view. The overloads that take
 * no component fill in DataBindingUtil's default one and delegate to deprecated versions, which in
 * turn call ViewDataBinding.inflateInternal or bind with this layout's id; setViewModel is left to
 * HomeTabIndexExpectItemBindingImpl.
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
import com.velletec.home.ui.fragment.tab.home.index.TabIndexExpectViewModel;

public abstract class HomeTabIndexExpectItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected TabIndexExpectViewModel mViewModel;

  // constructor
  protected HomeTabIndexExpectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 1 here, reserving local field id 0 for the iconName observable.
    super(_bindingComponent, _root, _localFieldCount);
  }
  //getters and abstract setters

  public abstract void setViewModel(@Nullable TabIndexExpectViewModel ViewModel);

  @Nullable
  public TabIndexExpectViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }
  // static methods
  @NonNull
  public static HomeTabIndexExpectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only if attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexExpectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return androidx.databinding.ViewDataBinding.<HomeTabIndexExpectItemBinding>inflateInternal(inflater, R.layout.home_tab_index_expect_item, root, attachToRoot, component);
  }
  @NonNull
  public static HomeTabIndexExpectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexExpectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Null parent and false: the view stays detached and gets no parent-based layout parameters.
    return androidx.databinding.ViewDataBinding.<HomeTabIndexExpectItemBinding>inflateInternal(inflater, R.layout.home_tab_index_expect_item, null, false, component);
  }
  @NonNull
  public static HomeTabIndexExpectItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Use {@link DataBindingUtil#getDefaultComponent} as DataBinding component when calling this API
   */
  @NonNull
  @Deprecated
  public static HomeTabIndexExpectItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (HomeTabIndexExpectItemBinding)bind(component, view, R.layout.home_tab_index_expect_item);
  }
}
