/*
 * Declares the typed binding for the usable-coupons fragment layout. It exposes the included
 * toolbar binding, the refresh container and a coupons-center text view, and holds a
 * UsableCouponsViewModel. Static factories inflate the layout or bind an existing view, and a
 * concrete subclass supplies setViewModel.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.coupons.usable.UsableCouponsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentCouponsUsableBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCouponsCenter;

  @Bindable
  protected UsableCouponsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. The view
   * references are kept exactly as passed in.
   */
  protected OrderFragmentCouponsUsableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout,
      TextView tvCouponsCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.tvCouponsCenter = tvCouponsCenter;
  }

  public abstract void setViewModel(@Nullable UsableCouponsViewModel viewModel);

  @Nullable
  public UsableCouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentCouponsUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentCouponsUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, optionally into root, and returns the binding created
    // for it.
    return ViewDataBinding.<OrderFragmentCouponsUsableBinding>inflateInternal(inflater, R.layout.order_fragment_coupons_usable, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentCouponsUsableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentCouponsUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OrderFragmentCouponsUsableBinding>inflateInternal(inflater, R.layout.order_fragment_coupons_usable, null, false, component);
  }

  public static OrderFragmentCouponsUsableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentCouponsUsableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from this layout.
    return (OrderFragmentCouponsUsableBinding)bind(component, view, R.layout.order_fragment_coupons_usable);
  }
}
