/*
 * Declares the binding for the layout order_dialog_order_have_take_cancel. It gives direct
 * references to its close, confirm, describe and title views and holds the dialog's
 * OrderHaveTakeCancelViewModel. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding. The subclass OrderDialogOrderHaveTakeCancelBindingImpl supplies
 * setViewModel and the code that copies view model text into the views.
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
import com.velletec.order.ui.dialog.order_cancel.OrderHaveTakeCancelViewModel;
import com.noober.background.view.BLTextView;

public abstract class OrderDialogOrderHaveTakeCancelBinding extends ViewDataBinding {
  /**
   * tvClose and tvConfirm receive no text from the view model. They are exposed only so that the
   * dialog code can attach click handling or styling itself.
   */
  @NonNull
  public final BLTextView tvClose;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderHaveTakeCancelViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots tracked for rebinding; the Impl passes 4,
   * one for each ObservableField<String> it watches.
   */
  protected OrderDialogOrderHaveTakeCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView tvClose, BLTextView tvConfirm, TextView tvDescribe,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OrderHaveTakeCancelViewModel viewModel);

  @Nullable
  public OrderHaveTakeCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogOrderHaveTakeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers that have no custom component can ignore
    // that parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogOrderHaveTakeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cancel dialog layout; root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<OrderDialogOrderHaveTakeCancelBinding>inflateInternal(inflater, R.layout.order_dialog_order_have_take_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogOrderHaveTakeCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogOrderHaveTakeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and the
    // caller must add it.
    return ViewDataBinding.<OrderDialogOrderHaveTakeCancelBinding>inflateInternal(inflater, R.layout.order_dialog_order_have_take_cancel, null, false, component);
  }

  public static OrderDialogOrderHaveTakeCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogOrderHaveTakeCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that was already inflated. The cast holds only when the view comes from
    // order_dialog_order_have_take_cancel.
    return (OrderDialogOrderHaveTakeCancelBinding)bind(component, view, R.layout.order_dialog_order_have_take_cancel);
  }
}
