/*
 * Abstract binding for the advert screen layout, with no views that have ids and a single
 * AdvertViewModel slot. The static helpers inflate main_activity_advert or wrap an existing view,
 * passing the default component from DataBindingUtil when none is given.
 */
package com.velletec.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.main.ui.advert.AdvertViewModel;
import com.velletec.main.R;

/**
 * Binding for R.layout.main_activity_advert: only the view model slot.
 */
public abstract class MainActivityAdvertBinding extends ViewDataBinding {
  @Bindable
  protected AdvertViewModel mViewModel;

  /**
   * _localFieldCount is the count of observables the concrete class watches.
   */
  protected MainActivityAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AdvertViewModel viewModel);

  @Nullable
  public AdvertViewModel getViewModel() {
    // Returns whatever was last stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static MainActivityAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only takes layout params from it.
    return ViewDataBinding.<MainActivityAdvertBinding>inflateInternal(inflater, R.layout.main_activity_advert, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<MainActivityAdvertBinding>inflateInternal(inflater, R.layout.main_activity_advert, null, false, component);
  }

  public static MainActivityAdvertBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a main_activity_advert layout.
    return (MainActivityAdvertBinding)bind(component, view, R.layout.main_activity_advert);
  }
}
