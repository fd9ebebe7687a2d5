/*
 * Declares the binding for the final payment layout: public handles for the cover image, the
 * bottom bar and the included toolbar binding, plus the bindable slot for the screen's
 * OrderFinalPaymentViewModel. The static inflate overloads build the view tree from
 * R.layout.order_fragment_order_final_payment. The bind overloads attach to a view that already
 * holds that layout. The overloads without a component pass DataBindingUtil's default component,
 * and the concrete subclass implements setViewModel and pushes values into the views.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbarBinding;
import com.velletec.order.R;
import com.velletec.order.ui.final_payment.OrderFinalPaymentViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Only the three views the rest of the app needs by name are public here; the concrete subclass
 * keeps every other bound view private.
 */
public abstract class OrderFragmentOrderFinalPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Read back by getViewModel and written only through setViewModel, so the subclass can mark its
   * dirty bits and request a rebind whenever it changes.
   */
  @Bindable
  protected OrderFinalPaymentViewModel mViewModel;

  protected OrderFragmentOrderFinalPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivCover, LinearLayout llBottom,
      LayoutToolbarBinding toolbar) {
    // _localFieldCount is the number of observables the subclass watches; the subclass passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llBottom = llBottom;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderFinalPaymentViewModel viewModel);

  @Nullable
  public OrderFinalPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight on: true adds the inflated tree to root, while false only
    // uses root for layout params.
    return ViewDataBinding.<OrderFragmentOrderFinalPaymentBinding>inflateInternal(inflater, R.layout.order_fragment_order_final_payment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderFinalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<OrderFragmentOrderFinalPaymentBinding>inflateInternal(inflater, R.layout.order_fragment_order_final_payment, null, false, component);
  }

  public static OrderFragmentOrderFinalPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderFinalPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from order_fragment_order_final_payment; a view from
    // another layout does not yield this binding type.
    return (OrderFragmentOrderFinalPaymentBinding)bind(component, view, R.layout.order_fragment_order_final_payment);
  }
}
