/*
 * Declares the typed holder for the used_shipper_posting layout. It holds an included toolbar
 * binding, a SmartRefreshLayout and a submit button, together with the current
 * ShipperPostingViewModel. Static inflate and bind factories all resolve to that layout id and
 * cast the result to this type. setViewModel is left to a concrete subclass.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.ShipperPostingViewModel;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UsedShipperPostingBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, so the toolbar's views are reached through
   * this field and not directly.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView submit;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it, and it stays null until
   * one is set.
   */
  @Bindable
  protected ShipperPostingViewModel mViewModel;

  /**
   * All three views arrive already located; the constructor only stores them once.
   */
  protected UsedShipperPostingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout, BLTextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable ShipperPostingViewModel viewModel);

  @Nullable
  public ShipperPostingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedShipperPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedShipperPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedShipperPostingBinding>inflateInternal(inflater, R.layout.used_shipper_posting, root, attachToRoot, component);
  }

  @NonNull
  public static UsedShipperPostingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedShipperPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<UsedShipperPostingBinding>inflateInternal(inflater, R.layout.used_shipper_posting, null, false, component);
  }

  public static UsedShipperPostingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedShipperPostingBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedShipperPostingBinding)bind(component, view, R.layout.used_shipper_posting);
  }
}
