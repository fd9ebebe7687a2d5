/*
 * Declares the binding for the used_booking_car layout. It exposes a ResizableImageView as
 * imgHead, the included toolbar binding as include and a NestedScrollView as nsvMain, along with
 * one bindable BookingCarViewModel whose setter a subclass implements. Every static inflate and
 * bind overload resolves to inflateInternal or ViewDataBinding.bind with the used_booking_car
 * resource id. Each overload substitutes DataBindingUtil's default component when the caller gives
 * none.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.used.R;
import com.velletec.used.ui.bookingCar.BookingCarViewModel;

public abstract class UsedBookingCarBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView imgHead;

  @NonNull
  public final LayoutToolbar2Binding include;

  @NonNull
  public final NestedScrollView nsvMain;

  @Bindable
  protected BookingCarViewModel mViewModel;

  protected UsedBookingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResizableImageView imgHead, LayoutToolbar2Binding include, NestedScrollView nsvMain) {
    // The image, toolbar binding and scroll view are stored as final references, so callers can
    // use them right after inflate or bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.include = include;
    this.nsvMain = nsvMain;
  }

  public abstract void setViewModel(BookingCarViewModel viewModel);

  public BookingCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedBookingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedBookingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, and attachToRoot decides whether the root is added to it.
    return ViewDataBinding.<UsedBookingCarBinding>inflateInternal(inflater, R.layout.used_booking_car, root, attachToRoot, component);
  }

  @NonNull
  public static UsedBookingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedBookingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedBookingCarBinding>inflateInternal(inflater, R.layout.used_booking_car, null, false, component);
  }

  public static UsedBookingCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedBookingCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from used_booking_car.
    return (UsedBookingCarBinding)bind(component, view, R.layout.used_booking_car);
  }
}
