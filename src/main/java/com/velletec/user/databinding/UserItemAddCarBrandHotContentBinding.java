/*
 * Gives callers a typed entry to one cell of the hot-brands grid. inflate builds the cell and its
 * binding, bind wraps a cell that is already inflated, and mViewModel is the variable it reads.
 * The subclass supplies setViewModel, and the cell shows the new model's values on the next
 * pending rebind.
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
 * Binding for user_item_add_car_brand_hot_content: one hot brand, its icon above its name.
 */
public abstract class UserItemAddCarBrandHotContentBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel and is null until then. While it is null, the
   * cell's click, icon and name are fed null.
   */
  @Bindable
  protected com.velletec.user.ui.add_car.brand.AddCarBrandHotContentItemViewModel mViewModel;

  protected UserItemAddCarBrandHotContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so the concrete subclass can store the model and schedule the rebind.
   */
  public abstract void setViewModel(@Nullable com.velletec.user.ui.add_car.brand.AddCarBrandHotContentItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.add_car.brand.AddCarBrandHotContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemAddCarBrandHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarBrandHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemAddCarBrandHotContentBinding>inflateInternal(inflater, R.layout.user_item_add_car_brand_hot_content, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemAddCarBrandHotContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component with no parent, so the cell comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAddCarBrandHotContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemAddCarBrandHotContentBinding>inflateInternal(inflater, R.layout.user_item_add_car_brand_hot_content, null, false, component);
  }

  public static UserItemAddCarBrandHotContentBinding bind(@NonNull View view) {
    // Binds to a cell already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAddCarBrandHotContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemAddCarBrandHotContentBinding)bind(component, view, R.layout.user_item_add_car_brand_hot_content);
  }
}
