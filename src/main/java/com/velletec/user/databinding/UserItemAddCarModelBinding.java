/*
 * Gives callers a typed entry to one row of the model list. inflate builds the row and its
 * binding, bind wraps a row that is already inflated, and an AddCarModelItemViewModel is the only
 * variable declared here. The row shows new values only after the subclass's setViewModel has
 * queued a rebind and that rebind has run.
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
 * Binding for user_item_add_car_model: one model of the chosen series.
 */
public abstract class UserItemAddCarModelBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel and is null until one is set.
   */
  @Bindable
  protected com.velletec.user.ui.add_car.model.AddCarModelItemViewModel mViewModel;

  protected UserItemAddCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.add_car.model.AddCarModelItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.add_car.model.AddCarModelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemAddCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. Root lends layout parameters, and attachToRoot decides
    // whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemAddCarModelBinding>inflateInternal(inflater, R.layout.user_item_add_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemAddCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemAddCarModelBinding>inflateInternal(inflater, R.layout.user_item_add_car_model, null, false, component);
  }

  public static UserItemAddCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAddCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing row view and casts the result to this type.
    return (UserItemAddCarModelBinding)bind(component, view, R.layout.user_item_add_car_model);
  }
}
