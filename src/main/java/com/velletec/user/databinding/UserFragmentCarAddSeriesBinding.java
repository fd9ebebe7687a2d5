/*
 * Declares the typed binding for the car-series screen. Static inflate and bind methods create it
 * from the user_fragment_car_add_series layout via ViewDataBinding and expose the included toolbar
 * binding. The concrete subclass binds the views to the AddCarSeriesViewModel handed to
 * setViewModel, which getViewModel returns unchanged.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;

/**
 * Binding for user_fragment_car_add_series: the chosen brand (icon, name) above the list of its
 * series.
 */
public abstract class UserFragmentCarAddSeriesBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, supplied by the subclass constructor and never
   * reassigned.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  /**
   * Last view model passed to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected com.velletec.user.ui.add_car.series.AddCarSeriesViewModel mViewModel;

  protected UserFragmentCarAddSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velletec.user.ui.add_car.series.AddCarSeriesViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.add_car.series.AddCarSeriesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to the default binding component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static UserFragmentCarAddSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCarAddSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCarAddSeriesBinding>inflateInternal(inflater, R.layout.user_fragment_car_add_series, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCarAddSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so layout params come from no container and
   * the caller attaches the root.
   */
  @NonNull
  @Deprecated
  public static UserFragmentCarAddSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCarAddSeriesBinding>inflateInternal(inflater, R.layout.user_fragment_car_add_series, null, false, component);
  }

  public static UserFragmentCarAddSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns, so the view should be the root of
   * user_fragment_car_add_series.
   */
  @Deprecated
  public static UserFragmentCarAddSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentCarAddSeriesBinding)bind(component, view, R.layout.user_fragment_car_add_series);
  }
}
