/*
 * Abstract binding for the refund dialog layout order_dialog_refund. It exposes the chipGroup
 * RadioGroup and the switchBox Switch, holds the RefundViewModel in mViewModel, and offers static
 * inflate and bind factories. Every factory reaches inflateInternal or bind with the same layout
 * id, and the short forms fill in DataBindingUtil's default component. A concrete subclass
 * supplies setViewModel and the bindings.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.dialog.refund.RefundViewModel;

public abstract class OrderDialogRefundBinding extends ViewDataBinding {

  @NonNull
  public final RadioGroup chipGroup;

  @NonNull
  public final Switch switchBox;

  /**
   * Set by the subclass's setViewModel, which also fires BR.viewModel so observers of this binding
   * hear about the change.
   */
  @Bindable
  protected RefundViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The two views
   * arrive already located in the inflated layout.
   */
  protected OrderDialogRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup chipGroup, Switch switchBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.switchBox = switchBox;
  }

  public abstract void setViewModel(@Nullable RefundViewModel viewModel);

  @Nullable
  public RefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderDialogRefundBinding>inflateInternal(inflater, R.layout.order_dialog_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from one and is not attached.
    return ViewDataBinding.<OrderDialogRefundBinding>inflateInternal(inflater, R.layout.order_dialog_refund, null, false, component);
  }

  public static OrderDialogRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderDialogRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_dialog_refund layout for the cast to hold.
    return (OrderDialogRefundBinding)bind(component, view, R.layout.order_dialog_refund);
  }
}
