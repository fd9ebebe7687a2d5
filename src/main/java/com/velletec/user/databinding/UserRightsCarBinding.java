/*
 * Declares the typed view handles and view-model slot for the user_rights_car layout, plus static
 * factories that either inflate that layout or bind an existing view to it. setViewModel is left
 * abstract, so the concrete subclass decides how a new view model triggers a rebind. The overloads
 * without a component argument forward to the deprecated ones, passing DataBindingUtil's default
 * component.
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
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.CustomViewPager;
import com.velletec.user.R;
import com.velletec.user.ui.rights.RightsCarViewModel;
import com.noober.background.view.BLRelativeLayout;

public abstract class UserRightsCarBinding extends ViewDataBinding {
  @NonNull
  public final BLRelativeLayout bottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, which gives null until a
   * view model is set.
   */
  @Bindable
  protected RightsCarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses, and the
   * five views come from its own view mapping.
   */
  protected UserRightsCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLRelativeLayout bottom, ImageView ivBack, Toolbar toolbar, TextView tvTitle,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RightsCarViewModel viewModel);

  @Nullable
  public RightsCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserRightsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRightsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_rights_car into the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<UserRightsCarBinding>inflateInternal(inflater, R.layout.user_rights_car, root, attachToRoot, component);
  }

  @NonNull
  public static UserRightsCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRightsCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<UserRightsCarBinding>inflateInternal(inflater, R.layout.user_rights_car, null, false, component);
  }

  public static UserRightsCarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRightsCarBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a user_rights_car layout; the result is cast to this
    // type.
    return (UserRightsCarBinding)bind(component, view, R.layout.user_rights_car);
  }
}
