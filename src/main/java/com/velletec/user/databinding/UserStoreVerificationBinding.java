/*
 * Abstract binding for user_store_verification. Besides the StoreVerificationViewModel field, it
 * exposes the included toolbar's LayoutToolbar2Binding as a public final field, set once in the
 * constructor. Static factories inflate the layout or bind an existing view. The plain overloads
 * fill in DataBindingUtil's default component and delegate to deprecated overloads that take one
 * explicitly, while the implementing class supplies setViewModel.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.setting.StoreVerificationViewModel;

public abstract class UserStoreVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding toolbar;

  @Bindable
  protected StoreVerificationViewModel mViewModel;

  protected UserStoreVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(StoreVerificationViewModel viewModel);

  public StoreVerificationViewModel getViewModel() {
    return mViewModel;
  }

  public static UserStoreVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserStoreVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserStoreVerificationBinding>inflateInternal(inflater, R.layout.user_store_verification, root, attachToRoot, component);
  }

  public static UserStoreVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserStoreVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller attaches it.
    return ViewDataBinding.<UserStoreVerificationBinding>inflateInternal(inflater, R.layout.user_store_verification, null, false, component);
  }

  public static UserStoreVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserStoreVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // user_store_verification.
    return (UserStoreVerificationBinding)bind(component, view, R.layout.user_store_verification);
  }
}
