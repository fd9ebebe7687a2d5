/*
 * Abstract binding for the refund hint dialog layout order_dialog_refund_hint. It exposes the
 * tvClose and tvConfirm buttons and the tvTitle and tvDescribe text views as public fields, holds
 * a RefundHintViewModel in mViewModel, and offers static inflate and bind factories. All factories
 * reach inflateInternal or bind with the same layout id, and the short forms fill in
 * DataBindingUtil's default component.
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
import com.velletec.order.ui.dialog.refund_hint.RefundHintViewModel;
import com.noober.background.view.BLTextView;

public abstract class OrderDialogRefundHintBinding extends ViewDataBinding {

  /**
   * No bound expression updates any of these four views in RefundHintBindingImpl, so outside code
   * that holds the binding sets their text and listeners through these fields.
   */
  @NonNull
  public final BLTextView tvClose;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setViewModel, which also fires BR.viewModel.
   */
  @Bindable
  protected RefundHintViewModel mViewModel;

  /**
   * The four views arrive already located by id in the inflated layout. _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected OrderDialogRefundHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView tvClose, BLTextView tvConfirm, TextView tvDescribe, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RefundHintViewModel viewModel);

  @Nullable
  public RefundHintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogRefundHintBinding inflate(@NonNull LayoutInflater inflater,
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
  public static OrderDialogRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderDialogRefundHintBinding>inflateInternal(inflater, R.layout.order_dialog_refund_hint, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from one and is not attached.
    return ViewDataBinding.<OrderDialogRefundHintBinding>inflateInternal(inflater, R.layout.order_dialog_refund_hint, null, false, component);
  }

  public static OrderDialogRefundHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderDialogRefundHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_dialog_refund_hint layout for the cast to hold.
    return (OrderDialogRefundHintBinding)bind(component, view, R.layout.order_dialog_refund_hint);
  }
}
