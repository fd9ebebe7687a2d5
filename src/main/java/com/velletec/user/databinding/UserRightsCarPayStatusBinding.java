/*
 * Abstract binding for user_rights_car_pay_status: it carries the RightsCarPayStatusViewModel
 * field that the implementing class binds into views. It exposes static factories that inflate the
 * layout or wrap a view already inflated from it. The short overloads supply DataBindingUtil's
 * default component and delegate to the deprecated overloads that take an explicit component.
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
import com.velletec.user.ui.rights.RightsCarPayStatusViewModel;

public abstract class UserRightsCarPayStatusBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected RightsCarPayStatusViewModel mViewModel;

  protected UserRightsCarPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(RightsCarPayStatusViewModel viewModel);

  public RightsCarPayStatusViewModel getViewModel() {
    return mViewModel;
  }

  public static UserRightsCarPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRightsCarPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding tied to the new root.
    return ViewDataBinding.<UserRightsCarPayStatusBinding>inflateInternal(inflater, R.layout.user_rights_car_pay_status, root, attachToRoot, component);
  }

  public static UserRightsCarPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRightsCarPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from a parent are not applied, and the caller must
    // add the root itself.
    return ViewDataBinding.<UserRightsCarPayStatusBinding>inflateInternal(inflater, R.layout.user_rights_car_pay_status, null, false, component);
  }

  public static UserRightsCarPayStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRightsCarPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from user_rights_car_pay_status for the cast to hold.
    return (UserRightsCarPayStatusBinding)bind(component, view, R.layout.user_rights_car_pay_status);
  }
}
