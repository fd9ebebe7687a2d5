/*
 * Abstract binding for the car-series list row layout: it holds the row's
 * AddCarSeriesItemViewModel and offers static inflate and bind factories, all keyed to
 * user_item_add_car_series. The non-deprecated overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding. The object returned is
 * the concrete subclass that implements setViewModel.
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
import com.velletec.user.ui.add_car.series.AddCarSeriesItemViewModel;

public abstract class UserItemAddCarSeriesBinding extends ViewDataBinding {
  @Bindable
  protected AddCarSeriesItemViewModel mViewModel;

  protected UserItemAddCarSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddCarSeriesItemViewModel viewModel);

  @Nullable
  public AddCarSeriesItemViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static UserItemAddCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<UserItemAddCarSeriesBinding>inflateInternal(inflater, R.layout.user_item_add_car_series, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemAddCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row, for callers that add it to a
    // parent themselves.
    return ViewDataBinding.<UserItemAddCarSeriesBinding>inflateInternal(inflater, R.layout.user_item_add_car_series, null, false, component);
  }

  public static UserItemAddCarSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAddCarSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast holds only if the view was inflated from
    // this same layout.
    return (UserItemAddCarSeriesBinding)bind(component, view, R.layout.user_item_add_car_series);
  }
}
