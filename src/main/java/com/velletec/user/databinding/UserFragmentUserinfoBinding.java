/*
 * Gives callers a typed handle on the user info screen. Every static inflate and bind helper ends
 * in ViewDataBinding.inflateInternal or bind with layout user_fragment_userinfo. The included
 * toolbar binding is exposed as a final field. The view model is stored here but assigned only by
 * the subclass through setViewModel.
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
 * Binding for user_fragment_userinfo: the avatar, the nickname row and the phone row.
 */
public abstract class UserFragmentUserinfoBinding extends ViewDataBinding {
  /**
   * This is set once in the constructor from the included toolbar layout. The subclass forwards
   * invalidation, lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  @Bindable
  protected com.velletec.user.ui.userInfo.UserInfoViewModel mViewModel;

  protected UserFragmentUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.userInfo.UserInfoViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.userInfo.UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies DataBindingUtil's default component. The overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentUserinfoBinding>inflateInternal(inflater, R.layout.user_fragment_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<UserFragmentUserinfoBinding>inflateInternal(inflater, R.layout.user_fragment_userinfo, null, false, component);
  }

  public static UserFragmentUserinfoBinding bind(@NonNull View view) {
    // This is for a view already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentUserinfoBinding)bind(component, view, R.layout.user_fragment_userinfo);
  }
}
