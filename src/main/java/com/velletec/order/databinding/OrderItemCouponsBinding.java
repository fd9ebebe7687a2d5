/*
 * Declares the typed view binding for the order_item_coupons layout, whose one view with an id is
 * state, plus the bindable CouponsItemViewModel. The inflate and bind overloads all resolve to
 * ViewDataBinding with that layout resource, using DataBindingUtil.getDefaultComponent() when no
 * component is given, and the subclass provides setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.coupons.CouponsItemViewModel;

public abstract class OrderItemCouponsBinding extends ViewDataBinding {
  @NonNull
  public final TextView state;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as stored, null before
   * the first set.
   */
  @Bindable
  protected CouponsItemViewModel mViewModel;

  /**
   * The coupons implementation passes 2 observed slots, one for the entity and one for typeColor.
   */
  protected OrderItemCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
  }

  public abstract void setViewModel(@Nullable CouponsItemViewModel viewModel);

  @Nullable
  public CouponsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemCouponsBinding>inflateInternal(inflater, R.layout.order_item_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view itself.
    return ViewDataBinding.<OrderItemCouponsBinding>inflateInternal(inflater, R.layout.order_item_coupons, null, false, component);
  }

  public static OrderItemCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an order_item_coupons layout.
    return (OrderItemCouponsBinding)bind(component, view, R.layout.order_item_coupons);
  }
}
