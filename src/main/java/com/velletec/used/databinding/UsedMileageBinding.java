/*
 * Declares the binding type for the used_mileage layout. It holds the title TextView and the
 * MileageViewModel variable, and leaves setViewModel to the concrete subclass. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.used_mileage; the shorter overloads first
 * fill in the default binding component.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.buyCar.dialog.MileageViewModel;

public abstract class UsedMileageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected MileageViewModel mViewModel;

  /**
   * The title view is found by the subclass from its mapped bindings and passed in.
   * _localFieldCount sets the number of observer slots.
   */
  protected UsedMileageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MileageViewModel viewModel);

  @Nullable
  public MileageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null only when
    // that flag is false.
    return ViewDataBinding.<UsedMileageBinding>inflateInternal(inflater, R.layout.used_mileage, root, attachToRoot, component);
  }

  @NonNull
  public static UsedMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // These overloads pass no parent and false, so the returned binding's root is not attached to
    // any container.
    return ViewDataBinding.<UsedMileageBinding>inflateInternal(inflater, R.layout.used_mileage, null, false, component);
  }

  public static UsedMileageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedMileageBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedMileageBinding)bind(component, view, R.layout.used_mileage);
  }
}
