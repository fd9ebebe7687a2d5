/*
 * Declares the binding for the coupons-center tab layout, whose root is a SmartRefreshLayout
 * exposed as refreshLayout, with a bindable CouponsCenterTabViewModel for subclasses to apply.
 * Static inflate and bind methods create an instance for that layout resource, or attach one to an
 * existing view, through the data binding runtime.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.coupons.center.tab.CouponsCenterTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentCouponsCenterTabBinding extends ViewDataBinding {
  /**
   * The root view of the layout, handed in by the subclass from its mapped views.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set by the subclass in setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected CouponsCenterTabViewModel mViewModel;

  protected OrderFragmentCouponsCenterTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CouponsCenterTabViewModel viewModel);

  @Nullable
  public CouponsCenterTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentCouponsCenterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentCouponsCenterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderFragmentCouponsCenterTabBinding>inflateInternal(inflater, R.layout.order_fragment_coupons_center_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentCouponsCenterTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentCouponsCenterTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<OrderFragmentCouponsCenterTabBinding>inflateInternal(inflater, R.layout.order_fragment_coupons_center_tab, null, false, component);
  }

  public static OrderFragmentCouponsCenterTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentCouponsCenterTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (OrderFragmentCouponsCenterTabBinding)bind(component, view, R.layout.order_fragment_coupons_center_tab);
  }
}
