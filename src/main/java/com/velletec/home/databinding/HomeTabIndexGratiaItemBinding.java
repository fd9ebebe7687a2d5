/*
 * Typed binding for the home_tab_index_gratia_item layout, holding one TabIndexGratiaViewModel
 * variable. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with that layout id, and the shorter overloads pass DataBindingUtil's default component. The
 * concrete subclass implements setViewModel and applies the variable to the views; getViewModel
 * only reads the field it writes.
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
import com.velletec.home.ui.fragment.tab.home.index.TabIndexGratiaViewModel;

public abstract class HomeTabIndexGratiaItemBinding extends ViewDataBinding {
  @Bindable
  protected TabIndexGratiaViewModel mViewModel;

  protected HomeTabIndexGratiaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TabIndexGratiaViewModel viewModel);

  @Nullable
  public TabIndexGratiaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeTabIndexGratiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered globally with DataBindingUtil, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTabIndexGratiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTabIndexGratiaItemBinding>inflateInternal(inflater, R.layout.home_tab_index_gratia_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTabIndexGratiaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTabIndexGratiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<HomeTabIndexGratiaItemBinding>inflateInternal(inflater, R.layout.home_tab_index_gratia_item, null, false, component);
  }

  public static HomeTabIndexGratiaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTabIndexGratiaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding to build for an already inflated
    // view; the result is cast to this type.
    return (HomeTabIndexGratiaItemBinding)bind(component, view, R.layout.home_tab_index_gratia_item);
  }
}
