/*
 * Declares the binding for the user_fragment_integral_me layout: an included toolbar binding, a
 * SmartRefreshLayout, an integral TextView and a MyIntegralViewModel held in mViewModel.
 * Subclasses implement setViewModel. The static inflate and bind overloads all use
 * R.layout.user_fragment_integral_me, and the ones without a component argument pass
 * DataBindingUtil's default component.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.integral.me.MyIntegralViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentIntegralMeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvIntegral;

  /**
   * Only setViewModel assigns this, so getViewModel returns null until it is called.
   */
  @Bindable
  protected MyIntegralViewModel mViewModel;

  /**
   * The local field count sets how many observable ids the subclass can register for change
   * tracking.
   */
  protected UserFragmentIntegralMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout, TextView tvIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.tvIntegral = tvIntegral;
  }

  public abstract void setViewModel(@Nullable MyIntegralViewModel viewModel);

  @Nullable
  public MyIntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentIntegralMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentIntegralMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentIntegralMeBinding>inflateInternal(inflater, R.layout.user_fragment_integral_me, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentIntegralMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentIntegralMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<UserFragmentIntegralMeBinding>inflateInternal(inflater, R.layout.user_fragment_integral_me, null, false, component);
  }

  public static UserFragmentIntegralMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentIntegralMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_fragment_integral_me.
    return (UserFragmentIntegralMeBinding)bind(component, view, R.layout.user_fragment_integral_me);
  }
}
