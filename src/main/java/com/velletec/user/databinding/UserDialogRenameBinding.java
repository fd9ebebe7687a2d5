/*
 * Declares the binding base type for the rename dialog. It holds confirm and reset text views and
 * a RenameViewModel reference, and offers static inflate and bind factories that all use
 * R.layout.user_dialog_rename. Its shape matches the invite-code dialog binding; only the view
 * model type and the layout differ.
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
import com.velletec.user.ui.dialog.rename.RenameViewModel;
import com.noober.background.view.BLTextView;

public abstract class UserDialogRenameBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView confirm;

  @NonNull
  public final BLTextView reset;

  @Bindable
  protected RenameViewModel mViewModel;

  /**
   * Receives the two views from the subclass once they are located in the inflated tree;
   * _localFieldCount sizes the observable-listener table.
   */
  protected UserDialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView confirm, BLTextView reset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.reset = reset;
  }

  public abstract void setViewModel(@Nullable RenameViewModel viewModel);

  @Nullable
  public RenameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<UserDialogRenameBinding>inflateInternal(inflater, R.layout.user_dialog_rename, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no container layout parameters.
    return ViewDataBinding.<UserDialogRenameBinding>inflateInternal(inflater, R.layout.user_dialog_rename, null, false, component);
  }

  public static UserDialogRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a user_dialog_rename layout, since the result is cast to this
    // type.
    return (UserDialogRenameBinding)bind(component, view, R.layout.user_dialog_rename);
  }
}
