/*
 * Declares the binding for the used_driver_car_release layout. It exposes that layout's views as
 * final fields, holds the DriverCarReleaseViewModel that concrete classes set, and supplies static
 * inflate and bind factories. The short overloads add DataBindingUtil's default component and
 * delegate to the deprecated ones. Those give ViewDataBinding the layout id so it can create the
 * matching binding.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.DriverCarReleaseViewModel;
import com.noober.background.view.BLTextView;

public abstract class UsedDriverCarReleaseBinding extends ViewDataBinding {

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final ImageView imgTop;

  /**
   * Holds the included toolbar's own binding, so toolbar views are reached through this field.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final NestedScrollView scale;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final BLTextView submit;

  /**
   * Written by the concrete class's setViewModel; it stays null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected DriverCarReleaseViewModel mViewModel;

  protected UsedDriverCarReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, TextView endAddress, ImageView imgTop, LayoutToolbar2Binding layoutToolbar,
      NestedScrollView scale, TextView start, TextView startAddress, BLTextView submit) {
    // The local field count is passed straight to ViewDataBinding, which sizes its observable
    // listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.endAddress = endAddress;
    this.imgTop = imgTop;
    this.layoutToolbar = layoutToolbar;
    this.scale = scale;
    this.start = start;
    this.startAddress = startAddress;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable DriverCarReleaseViewModel viewModel);

  @Nullable
  public DriverCarReleaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedDriverCarReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverCarReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields views from
    // used_driver_car_release.
    return ViewDataBinding.<UsedDriverCarReleaseBinding>inflateInternal(inflater, R.layout.used_driver_car_release, root, attachToRoot, component);
  }

  @NonNull
  public static UsedDriverCarReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverCarReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: the root view is not attached and gets no container layout
    // params.
    return ViewDataBinding.<UsedDriverCarReleaseBinding>inflateInternal(inflater, R.layout.used_driver_car_release, null, false, component);
  }

  public static UsedDriverCarReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedDriverCarReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a used_driver_car_release layout.
    return (UsedDriverCarReleaseBinding)bind(component, view, R.layout.used_driver_car_release);
  }
}
