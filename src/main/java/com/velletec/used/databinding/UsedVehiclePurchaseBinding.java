/*
 * Declares the binding for the used_vehicle_purchase layout. It exposes the included toolbar's own
 * binding, a pull-to-refresh container and a request TextView as final fields, next to the
 * bindable view-model slot. Static inflate and bind overloads resolve to the layout resource and
 * fill in DataBindingUtil's default component when none is given. A subclass supplies the view
 * references through the protected constructor and implements setViewModel.
 */
package com.velletec.used.databinding;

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
import com.velletec.used.R;
import com.velletec.used.ui.vehiclePurchase.VehiclePurchaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UsedVehiclePurchaseBinding extends ViewDataBinding {
  @NonNull
  public static UsedVehiclePurchaseBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates with root as parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<UsedVehiclePurchaseBinding>inflateInternal(inflater, R.layout.used_vehicle_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehiclePurchaseBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<UsedVehiclePurchaseBinding>inflateInternal(inflater, R.layout.used_vehicle_purchase, null, false, component);
  }

  public static UsedVehiclePurchaseBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehiclePurchaseBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (UsedVehiclePurchaseBinding)bind(component, view, R.layout.used_vehicle_purchase);
  }

  protected UsedVehiclePurchaseBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LayoutToolbar2Binding layoutToolbar,
      final SmartRefreshLayout refreshLayout, final TextView tvRequest) {
    // The view references are assigned once here and never change, so they stay valid for the life
    // of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.tvRequest = tvRequest;
  }

  @Bindable
  protected VehiclePurchaseViewModel mViewModel;

  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRequest;

  /**
   * The subclass stores the model and schedules a rebind of the bound views.
   */
  public abstract void setViewModel(@Nullable final VehiclePurchaseViewModel viewModel);

  @Nullable
  public VehiclePurchaseViewModel getViewModel() {
    return mViewModel;
  }
}
