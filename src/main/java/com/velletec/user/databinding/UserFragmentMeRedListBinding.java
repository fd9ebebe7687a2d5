/*
 * Gives typed access to the red-list screen inflated from the user_fragment_me_red_list layout. It
 * exposes the included toolbar's binding and a SmartRefreshLayout as final fields, and keeps the
 * current MyRedListModel in a @Bindable field. A subclass decides how setViewModel stores the
 * model and triggers rebinding, while getViewModel just returns the field. The inflate and bind
 * overloads all reach ViewDataBinding with that same layout id, and the shorter ones add
 * DataBindingUtil's default component.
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
import com.velletec.user.ui.integral.me.MyRedListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMeRedListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MyRedListModel mViewModel;

  /**
   * The base class uses _localFieldCount to size its table of observables that a subclass may
   * register.
   */
  protected UserFragmentMeRedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MyRedListModel viewModel);

  @Nullable
  public MyRedListModel getViewModel() {
    // Returns null until a subclass has stored a model through setViewModel.
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMeRedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component and lets the caller choose the parent
    // and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMeRedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMeRedListBinding>inflateInternal(inflater, R.layout.user_fragment_me_red_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMeRedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMeRedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<UserFragmentMeRedListBinding>inflateInternal(inflater, R.layout.user_fragment_me_red_list, null, false, component);
  }

  public static UserFragmentMeRedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMeRedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding belongs to a different layout
    // class.
    return (UserFragmentMeRedListBinding)bind(component, view, R.layout.user_fragment_me_red_list);
  }
}
