/*
 * Abstract binding for the item_home_icon layout, holding one HomeIconItemViewModel for a concrete
 * subclass. Every creation path resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_home_icon. Overloads that take no component first fetch
 * DataBindingUtil.getDefaultComponent() and pass it on. The model is written through the abstract
 * setViewModel and read back unchanged by getViewModel.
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
import com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel;

/**
 * Binding base for item_home_icon; it holds the HomeIconItemViewModel variable.
 */
public abstract class ItemHomeIconBinding extends ViewDataBinding {
  /**
   * Icon model; it is null until one is set, so getViewModel callers must handle null.
   */
  @Bindable
  protected HomeIconItemViewModel mViewModel;

  protected ItemHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeIconItemViewModel viewModel);

  @Nullable
  public HomeIconItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through; with attachToRoot false the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemHomeIconBinding>inflateInternal(inflater, R.layout.item_home_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemHomeIconBinding>inflateInternal(inflater, R.layout.item_home_icon, null, false, component);
  }

  public static ItemHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_home_icon, since ViewDataBinding.bind chooses
    // the binding class by that layout id.
    return (ItemHomeIconBinding)bind(component, view, R.layout.item_home_icon);
  }
}
