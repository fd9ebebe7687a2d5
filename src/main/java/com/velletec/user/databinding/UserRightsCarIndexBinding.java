/*
 * Base binding type for the user_rights_car_index layout: it holds the RightsCarIndexViewModel
 * that the concrete subclass reads when it binds. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each short overload forwards
 * to the matching deprecated overload with DataBindingUtil's default component, and those hand the
 * layout id to ViewDataBinding.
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
import com.velletec.user.ui.rights.RightsCarIndexViewModel;

public abstract class UserRightsCarIndexBinding extends ViewDataBinding {
  /**
   * Read back through getViewModel; only the subclass's setViewModel writes it, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected RightsCarIndexViewModel mViewModel;

  protected UserRightsCarIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(RightsCarIndexViewModel viewModel);

  public RightsCarIndexViewModel getViewModel() {
    return mViewModel;
  }

  public static UserRightsCarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true the inflated tree is added to root,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRightsCarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRightsCarIndexBinding>inflateInternal(inflater, R.layout.user_rights_car_index, root, attachToRoot, component);
  }

  public static UserRightsCarIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRightsCarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UserRightsCarIndexBinding>inflateInternal(inflater, R.layout.user_rights_car_index, null, false, component);
  }

  public static UserRightsCarIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRightsCarIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from user_rights_car_index.
    return (UserRightsCarIndexBinding)bind(component, view, R.layout.user_rights_car_index);
  }
}
