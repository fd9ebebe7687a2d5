/*
 * Defines the data-binding contract for the `used_vehicle_purchase_me_item` layout: a fixed set of
 * view references, plus one bindable view-model field that the generated subclass fills through
 * `setViewModel`. Every `inflate` overload ends in `ViewDataBinding.inflateInternal` with that
 * layout id, and both `bind` overloads wrap a view that has already been inflated. The overloads
 * without a component argument pass `DataBindingUtil.getDefaultComponent()` to their deprecated
 * twins.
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

import com.velletec.used.R;
import com.velletec.used.ui.vehiclePurchase.item.MeVehiclePurchaseItemViewModel;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

/**
 * Callers hold this abstract type, while the concrete implementation decides how views are located
 * and refreshed.
 */
public abstract class UsedVehiclePurchaseMeItemBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView blDelete;

  @NonNull
  public final BLTextView blUpdate;

  @NonNull
  public final BLConstraintLayout containerInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWhy;

  @NonNull
  public final View viewLine;

  /**
   * Only the subclass's `setViewModel` writes this field, so it stays null until a view model is
   * set.
   */
  @Bindable
  protected MeVehiclePurchaseItemViewModel mViewModel;

  /**
   * `_localFieldCount` is how many observable objects the binding may listen to at once; the
   * implementation passes 2.
   */
  protected UsedVehiclePurchaseMeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView blDelete, BLTextView blUpdate,
      BLConstraintLayout containerInfo, TextView tvAddress, TextView tvDate, TextView tvIndustry,
      TextView tvName, TextView tvNotice, TextView tvPower, TextView tvStatus, TextView tvTime,
      TextView tvWhy, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blDelete = blDelete;
    this.blUpdate = blUpdate;
    this.containerInfo = containerInfo;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvIndustry = tvIndustry;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvPower = tvPower;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvWhy = tvWhy;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable MeVehiclePurchaseItemViewModel viewModel);

  @Nullable
  public MeVehiclePurchaseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedVehiclePurchaseMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true and `root` is non-null, the inflated item is added to `root`
    // right away.
    return ViewDataBinding.<UsedVehiclePurchaseMeItemBinding>inflateInternal(inflater, R.layout.used_vehicle_purchase_me_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedVehiclePurchaseMeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedVehiclePurchaseMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view is inflated detached and is not attached anywhere.
    return ViewDataBinding.<UsedVehiclePurchaseMeItemBinding>inflateInternal(inflater, R.layout.used_vehicle_purchase_me_item, null, false, component);
  }

  public static UsedVehiclePurchaseMeItemBinding bind(@NonNull View view) {
    // The view must have been inflated from this item layout, or the binding cannot map its
    // children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehiclePurchaseMeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for `R.layout.used_vehicle_purchase_me_item` is of this
    // type.
    return (UsedVehiclePurchaseMeItemBinding)bind(component, view, R.layout.used_vehicle_purchase_me_item);
  }
}
