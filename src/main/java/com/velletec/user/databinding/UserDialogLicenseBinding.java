/*
 * Declares the binding base type for the license dialog. It exposes the InputView, the lockType
 * button and the ok text view as public fields, holds a BaseProViewModel and provides static
 * inflate and bind factories. All of those factories resolve to R.layout.user_dialog_license. The
 * subclass writes nothing into these views, so callers work with them directly through the fields.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.user.R;
import com.noober.background.view.BLTextView;
import com.parkingwang.keyboard.view.InputView;

public abstract class UserDialogLicenseBinding extends ViewDataBinding {
  @NonNull
  public final InputView inputView;

  @NonNull
  public final Button lockType;

  @NonNull
  public final BLTextView ok;

  /**
   * Stored by setViewModel and returned by getViewModel; no view in this layout reads it.
   */
  @Bindable
  protected BaseProViewModel mViewModel;

  /**
   * The three views arrive from the subclass already located in the inflated tree, and the
   * subclass passes 0 for _localFieldCount.
   */
  protected UserDialogLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputView inputView, Button lockType, BLTextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputView = inputView;
    this.lockType = lockType;
    this.ok = ok;
  }

  public abstract void setViewModel(@Nullable BaseProViewModel viewModel);

  @Nullable
  public BaseProViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<UserDialogLicenseBinding>inflateInternal(inflater, R.layout.user_dialog_license, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters apply.
    return ViewDataBinding.<UserDialogLicenseBinding>inflateInternal(inflater, R.layout.user_dialog_license, null, false, component);
  }

  public static UserDialogLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a user_dialog_license layout.
    return (UserDialogLicenseBinding)bind(component, view, R.layout.user_dialog_license);
  }
}
