/*
 * Base binding for the used_owner_car_item layout, holding public references to twelve of its
 * views and the OwnerCarItemViewModel that fills them. The subclass passes the views into the
 * constructor in a fixed order and implements setViewModel. The static inflate and bind overloads
 * resolve to that subclass through R.layout.used_owner_car_item, using DataBindingUtil's default
 * component when none is given.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.velletec.used.ui.main.owner.OwnerCarItemViewModel;
import com.noober.background.view.BLView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UsedOwnerCarItemBinding extends ViewDataBinding {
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
  public final ImageView imgPhoto;

  @NonNull
  public final BLView imgStatus;

  @NonNull
  public final RelativeLayout llDepartureName;

  @NonNull
  public final CircleImageView ownerHead;

  @NonNull
  public final TextView ownerNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * Null until setViewModel runs; the subclass reads it each time it rebinds, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected OwnerCarItemViewModel mViewModel;

  /**
   * Argument order must match the subclass call, because several neighbouring parameters share the
   * TextView type and a swap would still compile.
   */
  protected UsedOwnerCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerTop, TextView departureName, TextView destinationName,
      TextView driverInfo, ResizableImageView imgDriver, ImageView imgPhoto, BLView imgStatus,
      RelativeLayout llDepartureName, CircleImageView ownerHead, TextView ownerNumber,
      TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTop = containerTop;
    this.departureName = departureName;
    this.destinationName = destinationName;
    this.driverInfo = driverInfo;
    this.imgDriver = imgDriver;
    this.imgPhoto = imgPhoto;
    this.imgStatus = imgStatus;
    this.llDepartureName = llDepartureName;
    this.ownerHead = ownerHead;
    this.ownerNumber = ownerNumber;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  /**
   * Implementations keep the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable OwnerCarItemViewModel viewModel);

  @Nullable
  public OwnerCarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedOwnerCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedOwnerCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates used_owner_car_item and returns the binding created for it, cast to this type.
    return ViewDataBinding.<UsedOwnerCarItemBinding>inflateInternal(inflater, R.layout.used_owner_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedOwnerCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedOwnerCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are created detached and without parent layout parameters.
    return ViewDataBinding.<UsedOwnerCarItemBinding>inflateInternal(inflater, R.layout.used_owner_car_item, null, false, component);
  }

  public static UsedOwnerCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedOwnerCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from used_owner_car_item, as the lookup uses that layout id and the
    // result is cast to this type.
    return (UsedOwnerCarItemBinding)bind(component, view, R.layout.used_owner_car_item);
  }
}
