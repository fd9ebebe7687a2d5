/*
 * Gives callers a typed entry to the brand-content row. The static inflate methods build the view
 * tree with its binding, bind wraps a view that is already inflated, and mViewModel is the one
 * variable the row reads. The subclass supplies setViewModel, and the views take the new values on
 * the next pending rebind rather than at once.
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
 * Binding for user_item_add_car_brand_content: one brand, its icon and name.
 */
public abstract class UserItemAddCarBrandContentBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel and is null until then. A null model feeds null to
   * the icon and the name.
   */
  @Bindable
  protected com.velletec.user.ui.add_car.brand.AddCarBrandContentItemViewModel mViewModel;

  protected UserItemAddCarBrandContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.add_car.brand.AddCarBrandContentItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.add_car.brand.AddCarBrandContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemAddCarBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point and passes the default binding component. Root lends layout
    // parameters, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemAddCarBrandContentBinding>inflateInternal(inflater, R.layout.user_item_add_car_brand_content, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemAddCarBrandContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarBrandContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemAddCarBrandContentBinding>inflateInternal(inflater, R.layout.user_item_add_car_brand_content, null, false, component);
  }

  public static UserItemAddCarBrandContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAddCarBrandContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemAddCarBrandContentBinding)bind(component, view, R.layout.user_item_add_car_brand_content);
  }
}
