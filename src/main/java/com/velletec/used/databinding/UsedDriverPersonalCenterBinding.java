/*
 * Binds the driver personal-center layout to a DriverPersonalCenterViewModel. Static inflate and
 * bind factories create an instance for that layout, while a concrete subclass supplies
 * setViewModel and the view updates. A RelativeLayout, a RecyclerView, a TextView, a styled text
 * view and the included toolbar's binding are exposed as final fields, each set once in the
 * constructor.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.DriverPersonalCenterViewModel;
import com.noober.background.view.BLTextView;

public abstract class UsedDriverPersonalCenterBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field once from the views the subclass hands it, and they
   * never change afterwards.
   */
  @NonNull
  public final RelativeLayout imgBanner;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final BLTextView tvRelease;

  /**
   * Written only through the subclass setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected DriverPersonalCenterViewModel mViewModel;

  protected UsedDriverPersonalCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imgBanner, LayoutToolbar2Binding layoutToolbar,
      RecyclerView recyclerView, TextView title, BLTextView tvRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvRelease = tvRelease;
  }

  public abstract void setViewModel(@Nullable DriverPersonalCenterViewModel viewModel);

  @Nullable
  public DriverPersonalCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component, then inflates the personal-center layout into root,
   * attaching it only if attachToRoot is true.
   */
  @NonNull
  public static UsedDriverPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedDriverPersonalCenterBinding>inflateInternal(inflater, R.layout.used_driver_personal_center, root, attachToRoot, component);
  }

  /**
   * Parentless variant: the layout is inflated without a container and is not attached.
   */
  @NonNull
  public static UsedDriverPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDriverPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedDriverPersonalCenterBinding>inflateInternal(inflater, R.layout.used_driver_personal_center, null, false, component);
  }

  /**
   * Binds an existing view. The cast in the component form expects a view inflated from the
   * personal-center layout.
   */
  public static UsedDriverPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedDriverPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedDriverPersonalCenterBinding)bind(component, view, R.layout.used_driver_personal_center);
  }
}
