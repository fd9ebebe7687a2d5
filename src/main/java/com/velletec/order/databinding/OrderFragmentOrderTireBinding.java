/*
 * Declares the data-binding view holder for the tire-order screen. It exposes six views from the
 * order_fragment_order_tire layout as final fields and keeps the bound OrderTireViewModel in a
 * bindable field. Every inflate and bind overload resolves to that one layout resource. The
 * shorter forms fill in DataBindingUtil's default component and then delegate, so each caller gets
 * back a concrete subclass whose setViewModel decides how the model reaches the views.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.tire.OrderTireViewModel;

public abstract class OrderFragmentOrderTireBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvStoreTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderTireViewModel mViewModel;

  /**
   * Only stores view references that the concrete subclass has already located. The local field
   * count tells ViewDataBinding how many observable slots to reserve for change tracking.
   */
  protected OrderFragmentOrderTireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlBottom, Toolbar toolbar, TextView tvRightText,
      TextView tvStoreTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvStoreTitle = tvStoreTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model in mViewModel. getViewModel returns only that field, so it
   * returns null until a model has been set.
   */
  public abstract void setViewModel(@Nullable OrderTireViewModel viewModel);

  @Nullable
  public OrderTireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderTireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderTireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds the layout in one step. With attachToRoot false, the parent supplies only
    // layout params and the caller adds the root view itself.
    return ViewDataBinding.<OrderFragmentOrderTireBinding>inflateInternal(inflater, R.layout.order_fragment_order_tire, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderTireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderTireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<OrderFragmentOrderTireBinding>inflateInternal(inflater, R.layout.order_fragment_order_tire, null, false, component);
  }

  public static OrderFragmentOrderTireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderTireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from order_fragment_order_tire.
    return (OrderFragmentOrderTireBinding)bind(component, view, R.layout.order_fragment_order_tire);
  }
}
