/*
 * Declares the binding type for a place-order layout, holding the included toolbar binding, a
 * bottom RelativeLayout and a bindable view model. The concrete subclass supplies setViewModel.
 * Every static inflate and bind helper routes to ViewDataBinding with the same layout resource,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbarBinding;
import com.velletec.order.R;
import com.velletec.order.ui.maintain.order.PlaceOrderMaintainViewModel;

public abstract class OrderFragmentMaintainPlaceOrderBinding extends ViewDataBinding {

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @Bindable
  protected PlaceOrderMaintainViewModel mViewModel;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * _localFieldCount tells the base class how many observable ids a subclass may register.
   */
  protected OrderFragmentMaintainPlaceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding layoutToolbar, RelativeLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
  }

  public abstract void setViewModel(@Nullable PlaceOrderMaintainViewModel viewModel);

  @Nullable
  public PlaceOrderMaintainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentMaintainPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_fragment_maintain_place_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderFragmentMaintainPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<OrderFragmentMaintainPlaceOrderBinding>inflateInternal(inflater, R.layout.order_fragment_maintain_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentMaintainPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_fragment_maintain_place_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderFragmentMaintainPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout params are not resolved against any container.
    return ViewDataBinding.<OrderFragmentMaintainPlaceOrderBinding>inflateInternal(inflater, R.layout.order_fragment_maintain_place_order, null, false, component);
  }

  public static OrderFragmentMaintainPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderFragmentMaintainPlaceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (OrderFragmentMaintainPlaceOrderBinding)bind(component, view, R.layout.order_fragment_maintain_place_order);
  }
}
