/*
 * Binds the driver-overrule layout to a DriverOverruleViewModel. Static inflate and bind factories
 * build an instance for that layout, and a concrete subclass supplies setViewModel and the actual
 * view updates. The included toolbar's own binding is exposed as a field so callers can reach it
 * directly.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.DriverOverruleViewModel;

public abstract class UsedDriverOverruleBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the subclass constructor passes it in and it is never
   * reassigned.
   */
  @NonNull
  public final LayoutToolbar2Binding toolbar;

  /**
   * Current view model. Only the subclass setViewModel writes it, and getViewModel returns null
   * until one is set.
   */
  @Bindable
  protected DriverOverruleViewModel mViewModel;

  protected UsedDriverOverruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DriverOverruleViewModel viewModel);

  @Nullable
  public DriverOverruleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component, then inflates the overrule layout into root, attaching
   * it only when attachToRoot is true.
   */
  @NonNull
  public static UsedDriverOverruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverOverruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedDriverOverruleBinding>inflateInternal(inflater, R.layout.used_driver_overrule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root view.
   */
  @NonNull
  public static UsedDriverOverruleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverOverruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedDriverOverruleBinding>inflateInternal(inflater, R.layout.used_driver_overrule, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the two-argument form expects a view built from
   * the overrule layout.
   */
  public static UsedDriverOverruleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedDriverOverruleBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedDriverOverruleBinding)bind(component, view, R.layout.used_driver_overrule);
  }
}
