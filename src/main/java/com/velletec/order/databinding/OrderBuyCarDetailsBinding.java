/*
 * Holds typed references to the views of the order_buy_car_details layout, together with a
 * bindable GoodsBuyCarDetailsViewModel slot. The static inflate and bind factories all end in
 * ViewDataBinding, which inflates or wraps the layout and builds the concrete subclass. That
 * subclass fills the view fields through the protected constructor and implements setViewModel.
 * Callers inflate or bind first, then hand over a view model, and reach views directly through the
 * public final fields.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.recommend.GoodsBuyCarDetailsViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;

/**
 * Abstract so that the concrete subclass can decide which views receive data and how view model
 * changes are pushed into them.
 */
public abstract class OrderBuyCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout blDes;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView carNumber;

  @NonNull
  public final TextView carTitle;

  @NonNull
  public final ConstraintLayout containerBottom;

  @NonNull
  public final ConstraintLayout containerBrand;

  @NonNull
  public final BLConstraintLayout containerCar;

  @NonNull
  public final BLConstraintLayout containerCarInfo;

  @NonNull
  public final RelativeLayout containerComplay;

  @NonNull
  public final ConstraintLayout containerDate;

  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final ConstraintLayout containerNumber;

  @NonNull
  public final ConstraintLayout containerPower;

  @NonNull
  public final BLLinearLayout imgNotice;

  @NonNull
  public final NestedScrollView nsvGood;

  /**
   * Unlike the other fields, this is the binding of an included toolbar layout rather than a view,
   * so the toolbar's own views are reached through it.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final LinearLayout llEmission;

  @NonNull
  public final LinearLayout llEniht;

  @NonNull
  public final LinearLayout llFive;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llFrame;

  @NonNull
  public final LinearLayout llHorsepower;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llOverdue;

  @NonNull
  public final LinearLayout llSellPrice;

  @NonNull
  public final LinearLayout llSeven;

  @NonNull
  public final LinearLayout llSix;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RoundedImageView rounded;

  @NonNull
  public final Banner shopBanner;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvComplay;

  @NonNull
  public final BLTextView tvEnquiry;

  @NonNull
  public final TextView tvKim;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass's setViewModel and marked bindable so observers of this binding can be
   * told when it is replaced; it stays null until a view model is set.
   */
  @Bindable
  protected GoodsBuyCarDetailsViewModel mViewModel;

  /**
   * The parameter order differs from the field order (layoutToolbar follows imgNotice, and nsvGood
   * follows llTwo). Many neighbouring parameters share the LinearLayout type, so a swapped
   * argument would still compile but wire the wrong view to a field.
   */
  protected OrderBuyCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout blDes, ConstraintLayout bottom, TextView carNumber, TextView carTitle,
      ConstraintLayout containerBottom, ConstraintLayout containerBrand,
      BLConstraintLayout containerCar, BLConstraintLayout containerCarInfo,
      RelativeLayout containerComplay, ConstraintLayout containerDate,
      ConstraintLayout containerInfo, ConstraintLayout containerNumber,
      ConstraintLayout containerPower, BLLinearLayout imgNotice,
      LayoutToolbar2Binding layoutToolbar, LinearLayout llEmission, LinearLayout llEniht,
      LinearLayout llFive, LinearLayout llFour, LinearLayout llFrame, LinearLayout llHorsepower,
      LinearLayout llLine, LinearLayout llOne, LinearLayout llOverdue, LinearLayout llSellPrice,
      LinearLayout llSeven, LinearLayout llSix, LinearLayout llThree, LinearLayout llTwo,
      NestedScrollView nsvGood, RoundedImageView rounded, Banner shopBanner, TextView tvAddress,
      TextView tvCity, TextView tvComplay, BLTextView tvEnquiry, TextView tvKim, TextView tvMore,
      TextView tvPrice, TextView tvTitle, View viewLine) {
    // The local field count tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.blDes = blDes;
    this.bottom = bottom;
    this.carNumber = carNumber;
    this.carTitle = carTitle;
    this.containerBottom = containerBottom;
    this.containerBrand = containerBrand;
    this.containerCar = containerCar;
    this.containerCarInfo = containerCarInfo;
    this.containerComplay = containerComplay;
    this.containerDate = containerDate;
    this.containerInfo = containerInfo;
    this.containerNumber = containerNumber;
    this.containerPower = containerPower;
    this.imgNotice = imgNotice;
    this.layoutToolbar = layoutToolbar;
    this.llEmission = llEmission;
    this.llEniht = llEniht;
    this.llFive = llFive;
    this.llFour = llFour;
    this.llFrame = llFrame;
    this.llHorsepower = llHorsepower;
    this.llLine = llLine;
    this.llOne = llOne;
    this.llOverdue = llOverdue;
    this.llSellPrice = llSellPrice;
    this.llSeven = llSeven;
    this.llSix = llSix;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.nsvGood = nsvGood;
    this.rounded = rounded;
    this.shopBanner = shopBanner;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvComplay = tvComplay;
    this.tvEnquiry = tvEnquiry;
    this.tvKim = tvKim;
    this.tvMore = tvMore;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable GoodsBuyCarDetailsViewModel viewModel);

  @Nullable
  public GoodsBuyCarDetailsViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static OrderBuyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
    // when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBuyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters; a null root gives neither.
    return ViewDataBinding.<OrderBuyCarDetailsBinding>inflateInternal(inflater, R.layout.order_buy_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderBuyCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderBuyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<OrderBuyCarDetailsBinding>inflateInternal(inflater, R.layout.order_buy_car_details, null, false, component);
  }

  public static OrderBuyCarDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one; the view is expected to be
    // the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBuyCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding built for
    // R.layout.order_buy_car_details.
    return (OrderBuyCarDetailsBinding)bind(component, view, R.layout.order_buy_car_details);
  }
}
