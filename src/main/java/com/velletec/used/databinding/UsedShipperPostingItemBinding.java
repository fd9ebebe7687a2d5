/*
 * Holds the typed view references and the bindable item view model for the
 * used_shipper_posting_item layout, and leaves setViewModel to a subclass. The inflate and bind
 * factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those overloads inflate or bind through the ViewDataBinding helpers
 * using this layout's id.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.main.owner.ShipperPostingItemViewModel;
import com.noober.background.view.BLTextView;

/**
 * Each view field is final and set once in the constructor, so the references stay the same for
 * the binding's life.
 */
public abstract class UsedShipperPostingItemBinding extends ViewDataBinding {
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
  public final LinearLayout imgStatus;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout ownerFreight;

  @NonNull
  public final TextView ownerInfo;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView type;

  @NonNull
  public final View viewLine;

  /**
   * Holds whatever the subclass's setViewModel stores; getViewModel returns null until one is set.
   */
  @Bindable
  protected ShipperPostingItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments come from the inflated layout in declaration order.
   */
  protected UsedShipperPostingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView blDelete, BLTextView blUpdate, ConstraintLayout containerTop,
      TextView departureName, TextView destinationName, LinearLayout imgStatus,
      LinearLayout llLeft, LinearLayout ownerFreight, TextView ownerInfo, TextView ownerName,
      TextView reason, TextView type, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blDelete = blDelete;
    this.blUpdate = blUpdate;
    this.containerTop = containerTop;
    this.departureName = departureName;
    this.destinationName = destinationName;
    this.imgStatus = imgStatus;
    this.llLeft = llLeft;
    this.ownerFreight = ownerFreight;
    this.ownerInfo = ownerInfo;
    this.ownerName = ownerName;
    this.reason = reason;
    this.type = type;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable ShipperPostingItemViewModel viewModel);

  @Nullable
  public ShipperPostingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedShipperPostingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot decides whether the new root is added to
    // root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedShipperPostingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedShipperPostingItemBinding>inflateInternal(inflater, R.layout.used_shipper_posting_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedShipperPostingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedShipperPostingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedShipperPostingItemBinding>inflateInternal(inflater, R.layout.used_shipper_posting_item, null, false, component);
  }

  public static UsedShipperPostingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedShipperPostingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from used_shipper_posting_item
    // and casts it to this type.
    return (UsedShipperPostingItemBinding)bind(component, view, R.layout.used_shipper_posting_item);
  }
}
