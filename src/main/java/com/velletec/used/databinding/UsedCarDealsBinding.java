/*
 * Declares the typed binding for the deals screen layout. It exposes the included toolbar binding
 * and the SmartRefreshLayout as final fields fixed at construction, and holds a CarDealsViewModel
 * that a subclass stores through setViewModel. Instances come from the inflate and bind factories,
 * which resolve R.layout.used_car_deals; the overloads without a component argument only add
 * DataBindingUtil's default component before forwarding.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;

public abstract class UsedCarDealsBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, so the toolbar's own views are reached through this
   * field rather than directly on this class.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel is first called; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velletec.used.ui.main.owner.CarDealsViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass tracks; the two view arguments are stored as given and never reassigned.
   */
  protected UsedCarDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.velletec.used.ui.main.owner.CarDealsViewModel viewModel);

  @Nullable
  public com.velletec.used.ui.main.owner.CarDealsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedCarDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<UsedCarDealsBinding>inflateInternal(inflater, R.layout.used_car_deals, root, attachToRoot, component);
  }

  @NonNull
  public static UsedCarDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout params on the root are not resolved against any container.
    return ViewDataBinding.<UsedCarDealsBinding>inflateInternal(inflater, R.layout.used_car_deals, null, false, component);
  }

  public static UsedCarDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCarDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated used_car_deals layout; the cast throws
    // ClassCastException if the returned binding is of another type.
    return (UsedCarDealsBinding)bind(component, view, R.layout.used_car_deals);
  }
}
