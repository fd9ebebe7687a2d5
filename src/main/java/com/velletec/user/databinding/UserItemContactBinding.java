/*
 * Abstract binding for the contact list row layout user_item_contact. It exposes the name and
 * phone TextViews as public fields, holds the row's ContactItemViewModel, and provides static
 * inflate and bind factories keyed to that layout. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.contact.list.ContactItemViewModel;

public abstract class UserItemContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected ContactItemViewModel mViewModel;

  protected UserItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable ContactItemViewModel viewModel);

  @Nullable
  public ContactItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<UserItemContactBinding>inflateInternal(inflater, R.layout.user_item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row for the caller to add.
    return ViewDataBinding.<UserItemContactBinding>inflateInternal(inflater, R.layout.user_item_contact, null, false, component);
  }

  public static UserItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the cast assumes the view came from user_item_contact.
    return (UserItemContactBinding)bind(component, view, R.layout.user_item_contact);
  }
}
