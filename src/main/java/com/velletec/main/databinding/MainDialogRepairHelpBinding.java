/*
 * Declares the binding for the main_dialog_repair_help layout: it holds the layout's two image
 * views and a bindable view model, and offers static factories that either inflate that layout or
 * attach to an existing view. Each overload without a component argument forwards to its
 * counterpart with the default component from DataBindingUtil. So every inflate path ends in
 * inflateInternal, and every bind path ends in the base bind, with the same layout id.
 * setViewModel is abstract, so the subclass decides what storing the model does.
 */
package com.velletec.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.main.R;

public abstract class MainDialogRepairHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShow;

  @NonNull
  public final ImageView tvOk;

  @Bindable
  protected BaseProViewModel mViewModel;

  protected MainDialogRepairHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShow, ImageView tvOk) {
    // The root view and local field count go to ViewDataBinding, which tracks observed fields and
    // schedules rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShow = imgShow;
    this.tvOk = tvOk;
  }

  public abstract void setViewModel(@Nullable BaseProViewModel viewModel);

  @Nullable
  public BaseProViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainDialogRepairHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogRepairHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDialogRepairHelpBinding>inflateInternal(inflater, R.layout.main_dialog_repair_help, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogRepairHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogRepairHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not added to any
    // view hierarchy.
    return ViewDataBinding.<MainDialogRepairHelpBinding>inflateInternal(inflater, R.layout.main_dialog_repair_help, null, false, component);
  }

  public static MainDialogRepairHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogRepairHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, so the view must
    // have been inflated from main_dialog_repair_help.
    return (MainDialogRepairHelpBinding)bind(component, view, R.layout.main_dialog_repair_help);
  }
}
