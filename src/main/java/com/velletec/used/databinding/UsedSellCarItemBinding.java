/*
 * Declares the typed holder for the used_sell_car_item layout. It exposes the item's views as
 * final fields, keeps the current SellCarItemViewModel, and offers static factories that either
 * inflate the layout or wrap an already inflated view. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.used_sell_car_item. A concrete subclass supplies
 * setViewModel and the work of pushing model values into the views.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.sellCar.SellCarItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLTextView;

public abstract class UsedSellCarItemBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView blDelete;

  @NonNull
  public final BLTextView blUpdate;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerLeft;

  @NonNull
  public final ConstraintLayout containerRight;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected SellCarItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one once; _localFieldCount
   * tells the base class how many observable slots to track for change listeners.
   */
  protected UsedSellCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView blDelete, BLTextView blUpdate, ConstraintLayout container,
      ConstraintLayout containerLeft, ConstraintLayout containerRight, RoundedImageView ivCover,
      TextView tvName, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blDelete = blDelete;
    this.blUpdate = blUpdate;
    this.container = container;
    this.containerLeft = containerLeft;
    this.containerRight = containerRight;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable SellCarItemViewModel viewModel);

  @Nullable
  public SellCarItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static UsedSellCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedSellCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedSellCarItemBinding>inflateInternal(inflater, R.layout.used_sell_car_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until a caller adds it to a
   * container.
   */
  @NonNull
  public static UsedSellCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedSellCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedSellCarItemBinding>inflateInternal(inflater, R.layout.used_sell_car_item, null, false, component);
  }

  /**
   * The view must be the root inflated from used_sell_car_item, because the helper looks the
   * binding up by that layout id and the result is cast to this type.
   */
  public static UsedSellCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedSellCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedSellCarItemBinding)bind(component, view, R.layout.used_sell_car_item);
  }
}
