/*
 * Declares the binding base type for the invite-code entry dialog. It exposes the confirm and
 * reset text views, holds an InviteCodeViewModel and offers static inflate and bind factories.
 * Each factory ends in a ViewDataBinding helper with R.layout.user_dialog_invite_code. The
 * concrete subclass supplies setViewModel and the update logic.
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
import com.velletec.user.ui.dialog.invite.InviteCodeViewModel;
import com.noober.background.view.BLTextView;

/**
 * 邀请码填写
 */
public abstract class UserDialogInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView confirm;

  @NonNull
  public final BLTextView reset;

  @Bindable
  protected InviteCodeViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable-field listeners; the subclass
   * passes 1.
   */
  protected UserDialogInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView confirm, BLTextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.reset = reset;
  }

  public abstract void setViewModel(@Nullable InviteCodeViewModel viewModel);

  @Nullable
  public InviteCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<UserDialogInviteCodeBinding>inflateInternal(inflater, R.layout.user_dialog_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<UserDialogInviteCodeBinding>inflateInternal(inflater, R.layout.user_dialog_invite_code, null, false, component);
  }

  public static UserDialogInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a user_dialog_invite_code layout, because the result is cast to
    // this type.
    return (UserDialogInviteCodeBinding)bind(component, view, R.layout.user_dialog_invite_code);
  }
}
