/*
 * Declares the typed binding for the used_vehicle_purchase_me layout, holding the included toolbar
 * binding and the SmartRefreshLayout as fields and MeVehiclePurchaseViewModel as its one bindable
 * variable, while a subclass supplies setViewModel and the rebinding logic. Every static inflate
 * and bind overload ends in ViewDataBinding with R.layout.used_vehicle_purchase_me, and the
 * overloads without a component argument pass DataBindingUtil's default component.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.vehiclePurchase.MeVehiclePurchaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UsedVehiclePurchaseMeBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout rather than a View; the subclass registers
   * it as a contained binding.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected MeVehiclePurchaseViewModel mViewModel;

  protected UsedVehiclePurchaseMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MeVehiclePurchaseViewModel viewModel);

  @Nullable
  public MeVehiclePurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedVehiclePurchaseMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the new view.
    return ViewDataBinding.<UsedVehiclePurchaseMeBinding>inflateInternal(inflater, R.layout.used_vehicle_purchase_me, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehiclePurchaseMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, with no parent layout
    // parameters.
    return ViewDataBinding.<UsedVehiclePurchaseMeBinding>inflateInternal(inflater, R.layout.used_vehicle_purchase_me, null, false, component);
  }

  @NonNull
  public static UsedVehiclePurchaseMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedVehiclePurchaseMeBinding)bind(component, view, R.layout.used_vehicle_purchase_me);
  }
}
