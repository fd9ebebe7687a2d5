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
import com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel;

/**
 * Binding for R.layout.order_item_coupons_center. Only the state view is exposed; the other bound
 * views stay private to the subclass, which also writes mViewModel.
 */
public abstract class OrderItemCouponsCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView state;

  @Bindable
  protected CouponsCenterItemViewModel mViewModel;

  protected OrderItemCouponsCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than binding
   * at once.
   */
  public abstract void setViewModel(@Nullable CouponsCenterItemViewModel viewModel);

  @Nullable
  public CouponsCenterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * if Bindables have been disabled, or if you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the view is not added to it.
    return ViewDataBinding.<OrderItemCouponsCenterBinding>inflateInternal(inflater, R.layout.order_item_coupons_center, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemCouponsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)}
   * if Bindables have been disabled, or if you are using a custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemCouponsCenterBinding>inflateInternal(inflater, R.layout.order_item_coupons_center, null, false, component);
  }

  public static OrderItemCouponsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)}
   * if Bindables have been disabled, or if you are using a custom DataBindingComponent.
   */
  @Deprecated
  public static OrderItemCouponsCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an order_item_coupons_center layout for the cast to hold.
    return (OrderItemCouponsCenterBinding)bind(component, view, R.layout.order_item_coupons_center);
  }
}
