/*
 * Typed entry points for binding layout_toolbar. The inflate overloads inflate it through
 * ViewDataBinding.inflateInternal, and bind attaches to an already inflated root; each returns the
 * binding as a LayoutToolbarBinding.
 */
package com.velletec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;

/**
 * Binding for R.layout.layout_toolbar: the same views and BaseProViewModel variable as
 * layout_toolbar_2, whose binding it extends, so LayoutToolbarBindingImpl serves both layouts.
 */
public abstract class LayoutToolbarBinding extends LayoutToolbar2Binding {
  /**
   * Hands the five toolbar views and the observable slot count straight to LayoutToolbar2Binding,
   * which holds them. LayoutToolbarBindingImpl passes 5 slots.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvRightText,
                                  TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount, ivBack, ivRightIcon, toolbar, tvRightText, tvTitle);
  }

  /**
   * With attachToRoot true, the inflated toolbar is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass
    // DataBindingUtil's default.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot()
   * itself.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  /**
   * The view must be the root of a layout_toolbar layout inflated for binding.
   */
  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns a general ViewDataBinding for the layout id. The cast narrows
    // it and fails if the view belongs to another binding type.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
