/*
 * Declares the typed view binding for the verification-code dialog layout, which holds the QR
 * image view and the view model and gives the static entry points that inflate the layout or
 * attach to an existing view. Every inflate and bind overload ends in one ViewDataBinding call
 * with this layout's resource id. The data binding runtime returns the concrete subclass, which
 * does the real binding work.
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
 * Binding for user_dialog_verification_code: the verification QR code and the close button.
 */
public abstract class UserDialogVerificationCodeBinding extends ViewDataBinding {
  /**
   * Bound image view for the QR bitmap; the subclass's binding pass writes the view model's bitmap
   * into it.
   */
  @NonNull
  public final com.noober.background.view.BLImageView qrImg;

  /**
   * Current view model; only the implementation of the abstract setter assigns it, and it is null
   * until that happens.
   */
  @Bindable
  protected com.velletec.user.ui.integral.me.RedVerificationViewModel mViewModel;

  protected UserDialogVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.noober.background.view.BLImageView qrImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImg = qrImg;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.velletec.user.ui.integral.me.RedVerificationViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.integral.me.RedVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogVerificationCodeBinding>inflateInternal(inflater, R.layout.user_dialog_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<UserDialogVerificationCodeBinding>inflateInternal(inflater, R.layout.user_dialog_verification_code, null, false, component);
  }

  public static UserDialogVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserDialogVerificationCodeBinding)bind(component, view, R.layout.user_dialog_verification_code);
  }
}
