/*
 * Abstract binding for the order_fragment_order_details layout. It exposes the included
 * LayoutToolbar2Binding, the llBottom LinearLayout and two TextViews as final fields, and holds an
 * OrderDetailsViewModel. Its static inflate and bind methods pass that layout id to
 * ViewDataBinding, and the concrete subclass must supply setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.details.OrderDetailsViewModel;

public abstract class OrderFragmentOrderDetailsBinding extends ViewDataBinding {
  /**
   * These four view references are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Set through the subclass's setViewModel and read by getViewModel. It is null until set.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The view
   * references passed in are stored unchanged.
   */
  protected OrderFragmentOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, LinearLayout llBottom,
      TextView tvName, TextView tvPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.llBottom = llBottom;
    this.tvName = tvName;
    this.tvPriceTitle = tvPriceTitle;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderFragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.order_fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<OrderFragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.order_fragment_order_details, null, false, component);
  }

  public static OrderFragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view. The cast relies on the binding returned for
    // order_fragment_order_details being of this type.
    return (OrderFragmentOrderDetailsBinding)bind(component, view, R.layout.order_fragment_order_details);
  }
}
