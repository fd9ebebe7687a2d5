/*
 * Declares the typed binding for the user_dialog_change_phone layout and the static factories that
 * produce it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * Every bind overload wraps a view already inflated from it, so callers get this type without
 * casting. The ChangePhoneViewModel is kept in mViewModel: the subclass stores it in setViewModel
 * and schedules a rebind, and getViewModel only reads it back.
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
 * Binding for user_dialog_change_phone: the new phone, the SMS code with its send button, cancel
 * and confirm.
 */
public abstract class UserDialogChangePhoneBinding extends ViewDataBinding {
  /**
   * Read by the subclass's inverse text listeners and by executeBindings. It is null until
   * setViewModel runs.
   */
  @Bindable
  protected com.velletec.user.ui.dialog.change_phone.ChangePhoneViewModel mViewModel;

  protected UserDialogChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.dialog.change_phone.ChangePhoneViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.dialog.change_phone.ChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogChangePhoneBinding>inflateInternal(inflater, R.layout.user_dialog_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to anything, and
    // the caller places it itself.
    return ViewDataBinding.<UserDialogChangePhoneBinding>inflateInternal(inflater, R.layout.user_dialog_change_phone, null, false, component);
  }

  public static UserDialogChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from user_dialog_change_phone, because the
    // layout id selects the binding class.
    return (UserDialogChangePhoneBinding)bind(component, view, R.layout.user_dialog_change_phone);
  }
}
