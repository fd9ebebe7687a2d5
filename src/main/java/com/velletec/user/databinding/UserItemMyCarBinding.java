/*
 * Declares the typed binding for the my-car row layout and the static ways to obtain one. inflate
 * creates new views, with or without a parent, while bind wraps views already inflated from that
 * layout. The deprecated overloads accept a caller-supplied binding component; the others use
 * DataBindingUtil's default. getViewModel exposes the view model stored here, which only the
 * implementing class's setViewModel assigns.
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
 * Binding for user_item_my_car: the car's icon, brand and series, model, the default check and
 * the edit and delete actions.
 */
public abstract class UserItemMyCarBinding extends ViewDataBinding {
  @Bindable
  protected com.velletec.user.ui.my_car.MyCarItemViewModel mViewModel;

  protected UserItemMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.my_car.MyCarItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.my_car.MyCarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root immediately; with false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemMyCarBinding>inflateInternal(inflater, R.layout.user_item_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout parameters and stays detached.
    return ViewDataBinding.<UserItemMyCarBinding>inflateInternal(inflater, R.layout.user_item_my_car, null, false, component);
  }

  public static UserItemMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from user_item_my_car, because the lookup uses that layout id before the
    // cast.
    return (UserItemMyCarBinding)bind(component, view, R.layout.user_item_my_car);
  }
}
