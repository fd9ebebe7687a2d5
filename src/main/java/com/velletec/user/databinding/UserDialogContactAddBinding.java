/*
 * Declares the typed binding for the user_dialog_contact_add layout, holding an
 * AddContactDialogViewModel in mViewModel. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an already inflated
 * view of it. The subclass implements setViewModel to store the model and schedule a rebind, and
 * getViewModel returns whatever was last stored.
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
 * Binding for user_dialog_contact_add: name and phone fields and the cancel button.
 */
public abstract class UserDialogContactAddBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, whose inverse listeners and executeBindings read it. It is null
   * before setViewModel.
   */
  @Bindable
  protected com.velletec.user.ui.contact.add.AddContactDialogViewModel mViewModel;

  protected UserDialogContactAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.contact.add.AddContactDialogViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.contact.add.AddContactDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserDialogContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this matches the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDialogContactAddBinding>inflateInternal(inflater, R.layout.user_dialog_contact_add, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogContactAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and is not given layout
    // params from a container.
    return ViewDataBinding.<UserDialogContactAddBinding>inflateInternal(inflater, R.layout.user_dialog_contact_add, null, false, component);
  }

  public static UserDialogContactAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogContactAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from user_dialog_contact_add.
    return (UserDialogContactAddBinding)bind(component, view, R.layout.user_dialog_contact_add);
  }
}
