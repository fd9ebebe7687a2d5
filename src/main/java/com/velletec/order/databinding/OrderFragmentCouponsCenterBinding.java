/*
 * Declares the binding for the coupons-center layout, with public handles to its tab strip, its
 * included toolbar binding and its ViewPager2, plus a bindable CouponsCenterViewModel that
 * subclasses push into the views. Static inflate and bind methods build an instance for this
 * layout resource, or attach one to an existing view, through the data binding runtime.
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
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.tablayout.WeTabLayout;
import com.velletec.order.R;
import com.velletec.order.ui.coupons.center.CouponsCenterViewModel;

public abstract class OrderFragmentCouponsCenterBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout dilTablayout;

  /**
   * The binding of the included toolbar layout rather than a plain view; the subclass sets its
   * variables.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * Held here for getViewModel; setViewModel in the subclass assigns it and schedules a rebind.
   */
  @Bindable
  protected CouponsCenterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register listeners for.
   */
  protected OrderFragmentCouponsCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WeTabLayout dilTablayout, LayoutToolbar2Binding layoutToolbar,
      ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.layoutToolbar = layoutToolbar;
    this.viewPage2 = viewPage2;
  }

  public abstract void setViewModel(@Nullable CouponsCenterViewModel viewModel);

  @Nullable
  public CouponsCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return ViewDataBinding.<OrderFragmentCouponsCenterBinding>inflateInternal(inflater, R.layout.order_fragment_coupons_center, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentCouponsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentCouponsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<OrderFragmentCouponsCenterBinding>inflateInternal(inflater, R.layout.order_fragment_coupons_center, null, false, component);
  }

  public static OrderFragmentCouponsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentCouponsCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (OrderFragmentCouponsCenterBinding)bind(component, view, R.layout.order_fragment_coupons_center);
  }
}
