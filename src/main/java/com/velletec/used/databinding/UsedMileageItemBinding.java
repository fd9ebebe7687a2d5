/*
 * Declares the binding type for one cell of the mileage grid, the used_mileage_item layout. It
 * holds only the MileageItemViewModel variable, and the concrete subclass implements setViewModel.
 * Each inflate and bind overload resolves to ViewDataBinding with R.layout.used_mileage_item, and
 * the shorter ones supply the default binding component.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.buyCar.item.MileageItemViewModel;

public abstract class UsedMileageItemBinding extends ViewDataBinding {

  @Bindable
  protected MileageItemViewModel mViewModel;

  /**
   * No child view is exposed here, because the layout's only bound view is the root and the
   * subclass keeps it.
   */
  protected UsedMileageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MileageItemViewModel viewModel);

  @Nullable
  public MileageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedMileageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMileageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed only with attachToRoot false; with true, the inflated cell is added
    // to root.
    return ViewDataBinding.<UsedMileageItemBinding>inflateInternal(inflater, R.layout.used_mileage_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedMileageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMileageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedMileageItemBinding>inflateInternal(inflater, R.layout.used_mileage_item, null, false, component);
  }

  public static UsedMileageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedMileageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view already inflated from used_mileage_item and returns the binding stored
    // for that view.
    return (UsedMileageItemBinding)bind(component, view, R.layout.used_mileage_item);
  }
}
