/*
 * Declares the data binding for the layout R.layout.order_fragment_order_take_have_maintain. It
 * holds three views as final fields and keeps the OrderHaveTakeMaintainViewModel in a protected
 * field that getViewModel returns. Every inflate and bind factory passes this one layout id to
 * ViewDataBinding. setViewModel is abstract, so copying model values into the views happens in a
 * subclass.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.have_take.maintain.OrderHaveTakeMaintainViewModel;

public abstract class OrderFragmentOrderTakeHaveMaintainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by the subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected OrderHaveTakeMaintainViewModel mViewModel;

  /**
   * The three views are assigned once here and never change. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected OrderFragmentOrderTakeHaveMaintainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBottom, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderHaveTakeMaintainViewModel viewModel);

  @Nullable
  public OrderHaveTakeMaintainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderTakeHaveMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderTakeHaveMaintainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the new root is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderFragmentOrderTakeHaveMaintainBinding>inflateInternal(inflater, R.layout.order_fragment_order_take_have_maintain, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderTakeHaveMaintainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderTakeHaveMaintainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the new root view stays detached.
    return ViewDataBinding.<OrderFragmentOrderTakeHaveMaintainBinding>inflateInternal(inflater, R.layout.order_fragment_order_take_have_maintain, null, false, component);
  }

  public static OrderFragmentOrderTakeHaveMaintainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderTakeHaveMaintainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout.
    return (OrderFragmentOrderTakeHaveMaintainBinding)bind(component, view, R.layout.order_fragment_order_take_have_maintain);
  }
}
