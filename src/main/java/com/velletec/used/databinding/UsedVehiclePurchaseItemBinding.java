/*
 * Defines the binding type for one vehicle-purchase list row: references to a photo view and six
 * text views, plus the @Bindable item view model that the concrete subclass sets through
 * setViewModel. The static inflate and bind overloads all resolve to
 * R.layout.used_vehicle_purchase_item; the non-deprecated ones pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.vehiclePurchase.item.VehiclePurchaseItemViewModel;

public abstract class UsedVehiclePurchaseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected VehiclePurchaseItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observable-listener slots; the view references come
   * from the subclass after it maps the layout.
   */
  protected UsedVehiclePurchaseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPhoto, TextView tvAddress, TextView tvIndustry,
      TextView tvName, TextView tvNotice, TextView tvPower, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.tvAddress = tvAddress;
    this.tvIndustry = tvIndustry;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvPower = tvPower;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable VehiclePurchaseItemViewModel viewModel);

  @Nullable
  public VehiclePurchaseItemViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static UsedVehiclePurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedVehiclePurchaseItemBinding>inflateInternal(inflater, R.layout.used_vehicle_purchase_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehiclePurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<UsedVehiclePurchaseItemBinding>inflateInternal(inflater, R.layout.used_vehicle_purchase_item, null, false, component);
  }

  @NonNull
  public static UsedVehiclePurchaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the result is cast to this type.
    return (UsedVehiclePurchaseItemBinding)bind(component, view, R.layout.used_vehicle_purchase_item);
  }
}
