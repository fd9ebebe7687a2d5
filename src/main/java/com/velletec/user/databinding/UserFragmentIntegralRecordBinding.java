/*
 * Declares the binding for the integral record fragment layout: the six views found in that layout
 * are kept as final fields, next to the bindable IntegralRecordViewModel. The inflate overloads
 * all go through inflateInternal with R.layout.user_fragment_integral_record. bind wraps a view
 * that has already been inflated. The overloads without a component argument use DataBindingUtil's
 * default component. setViewModel is left to the concrete subclass, which stores the model in
 * mViewModel.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.shadowlayout.ShadowLayout;
import com.velletec.user.R;
import com.velletec.user.ui.integral.record.IntegralRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentIntegralRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns null until that call.
   */
  @Bindable
  protected IntegralRecordViewModel mViewModel;

  protected UserFragmentIntegralRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SmartRefreshLayout refreshLayout,
      ShadowLayout shadowLayout, Toolbar toolbar, TextView tvIntegral, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass registers listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.shadowLayout = shadowLayout;
    this.toolbar = toolbar;
    this.tvIntegral = tvIntegral;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IntegralRecordViewModel viewModel);

  @Nullable
  public IntegralRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<UserFragmentIntegralRecordBinding>inflateInternal(inflater, R.layout.user_fragment_integral_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root element's layout parameters have no parent to apply to, and
    // the view is not attached.
    return ViewDataBinding.<UserFragmentIntegralRecordBinding>inflateInternal(inflater, R.layout.user_fragment_integral_record, null, false, component);
  }

  @NonNull
  public static UserFragmentIntegralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentIntegralRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which layout the view must come from.
    return (UserFragmentIntegralRecordBinding)bind(component, view, R.layout.user_fragment_integral_record);
  }
}
