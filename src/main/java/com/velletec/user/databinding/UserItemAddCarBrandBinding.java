/*
 * Gives callers a typed handle on one brand list item. The stored AddCarBrandItemViewModel is read
 * through getViewModel and written only by the subclass's setViewModel. The static inflate and
 * bind helpers route to ViewDataBinding with layout user_item_add_car_brand. No views are exposed
 * as fields, so callers reach the item only through its root and its view model.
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
 * Binding for user_item_add_car_brand: one letter group, its letter above its brands.
 */
public abstract class UserItemAddCarBrandBinding extends ViewDataBinding {
  @Bindable
  protected com.velletec.user.ui.add_car.brand.AddCarBrandItemViewModel mViewModel;

  /**
   * The subclass passes 0 as the local field count because this item watches no observable fields.
   */
  protected UserItemAddCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.add_car.brand.AddCarBrandItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.add_car.brand.AddCarBrandItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemAddCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // All inflate overloads end in inflateInternal; this one supplies DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemAddCarBrandBinding>inflateInternal(inflater, R.layout.user_item_add_car_brand, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemAddCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the item's root is returned unattached, and the
    // caller must attach it.
    return ViewDataBinding.<UserItemAddCarBrandBinding>inflateInternal(inflater, R.layout.user_item_add_car_brand, null, false, component);
  }

  public static UserItemAddCarBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAddCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemAddCarBrandBinding)bind(component, view, R.layout.user_item_add_car_brand);
  }
}
