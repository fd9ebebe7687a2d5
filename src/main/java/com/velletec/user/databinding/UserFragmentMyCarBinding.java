/*
 * Declares the binding type for the my-car layout. It exposes the included toolbar binding, a
 * SmartRefreshLayout and a BLTextView submit view as public final fields, and holds the
 * MyCarViewModel behind the bindable viewModel property. The static factories either inflate
 * user_fragment_my_car or bind an existing root view, and each non-deprecated overload passes the
 * default binding component to its deprecated counterpart.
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
import com.velletec.user.ui.my_car.MyCarViewModel;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMyCarBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView submit;

  @Bindable
  protected MyCarViewModel mViewModel;

  /**
   * All three views come from the subclass after it maps the layout's bindings; _localFieldCount
   * sizes its listener slots.
   */
  protected UserFragmentMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout, BLTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable MyCarViewModel viewModel);

  @Nullable
  public MyCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fragment_my_car, adding the tree to root only when attachToRoot is true.
    return ViewDataBinding.<UserFragmentMyCarBinding>inflateInternal(inflater, R.layout.user_fragment_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<UserFragmentMyCarBinding>inflateInternal(inflater, R.layout.user_fragment_my_car, null, false, component);
  }

  public static UserFragmentMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view must be the root of user_fragment_my_car.
    return (UserFragmentMyCarBinding)bind(component, view, R.layout.user_fragment_my_car);
  }
}
