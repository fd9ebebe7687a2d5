/*
 * Declares the binding for the layout order_dialog_order_number. Its only state is the
 * OrderNumberViewModel, and the layout exposes no views with ids. The static inflate and bind
 * methods create or attach a binding through ViewDataBinding. A subclass must implement
 * setViewModel to push the view model into the layout.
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
import com.velletec.order.ui.dialog.order_number.OrderNumberViewModel;

public abstract class OrderDialogOrderNumberBinding extends ViewDataBinding {
  /**
   * Holds the view model handed to setViewModel. getViewModel returns null until one is set.
   */
  @Bindable
  protected OrderNumberViewModel mViewModel;

  /**
   * Takes no view arguments, since no views from this layout are exposed as fields.
   */
  protected OrderDialogOrderNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderNumberViewModel viewModel);

  @Nullable
  public OrderNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogOrderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogOrderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogOrderNumberBinding>inflateInternal(inflater, R.layout.order_dialog_order_number, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogOrderNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogOrderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<OrderDialogOrderNumberBinding>inflateInternal(inflater, R.layout.order_dialog_order_number, null, false, component);
  }

  public static OrderDialogOrderNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogOrderNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from order_dialog_order_number.
    return (OrderDialogOrderNumberBinding)bind(component, view, R.layout.order_dialog_order_number);
  }
}
