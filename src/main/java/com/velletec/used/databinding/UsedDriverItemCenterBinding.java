/*
 * Declares the view fields and factory methods for the used_driver_item_center layout, with one
 * bindable DriverCenterItemViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in the static bind. Both use the
 * default component unless a component is passed. A subclass does the view lookup and supplies
 * setViewModel.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.ResizableImageView;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.DriverCenterItemViewModel;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * Views with ids are public final fields, set once in the constructor, so callers reach them
 * directly.
 */
public abstract class UsedDriverItemCenterBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView blDelete;

  @NonNull
  public final BLTextView blUpdate;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final TextView departureName;

  @NonNull
  public final TextView destinationName;

  @NonNull
  public final TextView driverInfo;

  @NonNull
  public final ResizableImageView imgDriver;

  @NonNull
  public final BLView imgStatus;

  @NonNull
  public final RelativeLayout llDepartureName;

  @NonNull
  public final BLTextView online;

  @NonNull
  public final BLTextView reject;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final View viewLine;

  @Bindable
  protected DriverCenterItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers. Views must arrive in
   * exactly this parameter order.
   */
  protected UsedDriverItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BLTextView blDelete, BLTextView blUpdate, ConstraintLayout containerTop,
        TextView departureName, TextView destinationName, TextView driverInfo,
        ResizableImageView imgDriver, BLView imgStatus, RelativeLayout llDepartureName,
        BLTextView online, BLTextView reject, TextView tvCenter, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blDelete = blDelete;
    this.blUpdate = blUpdate;
    this.containerTop = containerTop;
    this.departureName = departureName;
    this.destinationName = destinationName;
    this.driverInfo = driverInfo;
    this.imgDriver = imgDriver;
    this.imgStatus = imgStatus;
    this.llDepartureName = llDepartureName;
    this.online = online;
    this.reject = reject;
    this.tvCenter = tvCenter;
    this.viewLine = viewLine;
  }

  /**
   * The subclass implementation stores the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DriverCenterItemViewModel viewModel);

  @Nullable
  public DriverCenterItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static UsedDriverItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument inflate ends here, with the layout id fixed to used_driver_item_center.
   */
  @NonNull
  @Deprecated
  public static UsedDriverItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedDriverItemCenterBinding>inflateInternal(inflater, R.layout.used_driver_item_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static UsedDriverItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedDriverItemCenterBinding>inflateInternal(inflater, R.layout.used_driver_item_center, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this binding type.
   */
  public static UsedDriverItemCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedDriverItemCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedDriverItemCenterBinding)bind(component, view, R.layout.used_driver_item_center);
  }
}
