/*
 * Holds typed references to the views of the used_buy_car_details layout, plus a bindable
 * BuyCarDetailsViewModel. The constructor receives each view, or in the toolbar's case the binding
 * of the included toolbar layout, and stores it as a final field. The static inflate and bind
 * methods resolve through ViewDataBinding with R.layout.used_buy_car_details. A concrete subclass
 * supplies setViewModel and updates the views. Callers use the fields to reach views directly and
 * the view model accessor to read the bound model.
 */
package com.velletec.used.databinding;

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
import com.velletec.used.R;
import com.velletec.used.ui.detail.BuyCarDetailsViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;

public abstract class UsedBuyCarDetailsBinding extends ViewDataBinding {
    /**
     * Uses the background library's BLLinearLayout type rather than a plain LinearLayout.
     */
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
    /**
     * A binding object for the included toolbar layout, not a view. Its variables are set through
     * it, and its root view is part of this layout.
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
    /**
     * Scroll container for the page content.
     */
    @NonNull
    public final NestedScrollView nsvGood;
    @NonNull
    public final RoundedImageView rounded;
    /**
     * Banner carousel view from the banner library, reachable directly for setting images and
     * callbacks.
     */
    @NonNull
    public final Banner shopBanner;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvComplay;
    /**
     * A BLTextView, so it can be styled through the background library's attributes.
     */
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
    /**
     * A plain View, with no narrower type.
     */
    @NonNull
    public final View viewLine;
    /**
     * Written by the subclass's setViewModel and read back through getViewModel. It is null until
     * something is bound.
     */
    @Bindable
    protected BuyCarDetailsViewModel mViewModel;

    protected UsedBuyCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
        // _localFieldCount tells the base class how many observable slots the subclass watches.
        // The remaining arguments come from the mapped view array, in the same order as the
        // fields.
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

    /**
     * The implementation stores the model in mViewModel and schedules a rebind of the views.
     */
    public abstract void setViewModel(@Nullable BuyCarDetailsViewModel viewModel);

    @Nullable
    public BuyCarDetailsViewModel getViewModel() {
        // Returns whatever was last set, possibly null.
        return mViewModel;
    }

    @NonNull
    public static UsedBuyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedBuyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which subclass inflateInternal builds. root and attachToRoot
        // behave as in LayoutInflater.inflate.
        return ViewDataBinding.<UsedBuyCarDetailsBinding>inflateInternal(inflater, R.layout.used_buy_car_details, root, attachToRoot, component);
    }

    @NonNull
    public static UsedBuyCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UsedBuyCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root gets no parent-supplied layout
        // params.
        return ViewDataBinding.<UsedBuyCarDetailsBinding>inflateInternal(inflater, R.layout.used_buy_car_details, null, false, component);
    }

    public static UsedBuyCarDetailsBinding bind(@NonNull View view) {
        // Uses the default component to resolve the binding for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UsedBuyCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root inflated from used_buy_car_details. The result is cast to
        // this type.
        return (UsedBuyCarDetailsBinding)bind(component, view, R.layout.used_buy_car_details);
    }
}
