/*
 * Declares the data binding for the layout R.layout.order_fragment_order_success. It holds five
 * views from that layout as final fields and keeps the OrderSuccessViewModel in a protected field
 * that getViewModel returns. Every inflate and bind factory passes this same layout id to
 * ViewDataBinding. setViewModel is abstract, so copying model values into the views is left to a
 * subclass.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.success.OrderSuccessViewModel;
import com.noober.background.view.BLLinearLayout;

public abstract class OrderFragmentOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLLinearLayout llLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightText;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected OrderSuccessViewModel mViewModel;

  /**
   * The five views come from the caller in a fixed order and are never reassigned.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected OrderFragmentOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ImageView ivBack,
      BLLinearLayout llLayout, Toolbar toolbar, TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.llLayout = llLayout;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
  }

  public abstract void setViewModel(@Nullable OrderSuccessViewModel viewModel);

  @Nullable
  public OrderSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderFragmentOrderSuccessBinding>inflateInternal(inflater, R.layout.order_fragment_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view is left detached for the caller to add.
    return ViewDataBinding.<OrderFragmentOrderSuccessBinding>inflateInternal(inflater, R.layout.order_fragment_order_success, null, false, component);
  }

  public static OrderFragmentOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout.
    return (OrderFragmentOrderSuccessBinding)bind(component, view, R.layout.order_fragment_order_success);
  }
}
