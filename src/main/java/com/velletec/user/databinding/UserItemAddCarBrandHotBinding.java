/*
 * Gives callers a typed entry to the hot-brands block. inflate builds the view tree and its
 * binding, bind wraps a view that is already inflated, and mViewModel is the only variable read.
 * The subclass supplies setViewModel, and the list inside takes its items from that model on the
 * next pending rebind.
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
 * Binding for user_item_add_car_brand_hot: the grid of hot brands at the head of the brand list.
 */
public abstract class UserItemAddCarBrandHotBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel. While it is null, the inner list is given no item
   * binding and no items.
   */
  @Bindable
  protected com.velletec.user.ui.add_car.brand.AddCarBrandHotItemViewModel mViewModel;

  protected UserItemAddCarBrandHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.add_car.brand.AddCarBrandHotItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.add_car.brand.AddCarBrandHotItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemAddCarBrandHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarBrandHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here, and the result is typed as this
    // abstract class.
    return ViewDataBinding.<UserItemAddCarBrandHotBinding>inflateInternal(inflater, R.layout.user_item_add_car_brand_hot, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemAddCarBrandHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarBrandHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemAddCarBrandHotBinding>inflateInternal(inflater, R.layout.user_item_add_car_brand_hot, null, false, component);
  }

  public static UserItemAddCarBrandHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAddCarBrandHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (UserItemAddCarBrandHotBinding)bind(component, view, R.layout.user_item_add_car_brand_hot);
  }
}
