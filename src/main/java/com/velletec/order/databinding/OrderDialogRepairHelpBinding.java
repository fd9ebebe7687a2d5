/*
 * Declares the typed view holder for the order_dialog_repair_help layout. It exposes the tvOk text
 * view and a bindable BaseProViewModel slot, and leaves setViewModel to concrete subclasses.
 * Callers get an instance by inflating the layout through an inflate overload, or by wrapping an
 * already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component to the versions that take one, and those hand the layout
 * resource to ViewDataBinding.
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

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.R;
import com.noober.background.view.BLTextView;

public abstract class OrderDialogRepairHelpBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView tvOk;

  @Bindable
  protected BaseProViewModel mViewModel;

  /**
   * Stores the child view the subclass has already located. _localFieldCount tells the base class
   * how many observable values it may register listeners for.
   */
  protected OrderDialogRepairHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  public abstract void setViewModel(@Nullable BaseProViewModel viewModel);

  @Nullable
  public BaseProViewModel getViewModel() {
    // Null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static OrderDialogRepairHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogRepairHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogRepairHelpBinding>inflateInternal(inflater, R.layout.order_dialog_repair_help, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRepairHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogRepairHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachment off, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<OrderDialogRepairHelpBinding>inflateInternal(inflater, R.layout.order_dialog_repair_help, null, false, component);
  }

  public static OrderDialogRepairHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogRepairHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an order_dialog_repair_help layout.
    return (OrderDialogRepairHelpBinding)bind(component, view, R.layout.order_dialog_repair_help);
  }
}
