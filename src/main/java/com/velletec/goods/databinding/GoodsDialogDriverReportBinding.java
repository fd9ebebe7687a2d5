/*
 * Declares the typed binding for the goods_dialog_driver_report layout: it holds a ReportViewModel
 * and offers static ways to inflate the layout or bind an existing view to it, leaving
 * setViewModel and the view updates to a subclass.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.report.ReportViewModel;

public abstract class GoodsDialogDriverReportBinding extends ViewDataBinding {
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected GoodsDialogDriverReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogDriverReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogDriverReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_dialog_driver_report and returns its binding; when attachToRoot is true, the
    // layout is added to root.
    return ViewDataBinding.<GoodsDialogDriverReportBinding>inflateInternal(inflater, R.layout.goods_dialog_driver_report, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogDriverReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogDriverReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<GoodsDialogDriverReportBinding>inflateInternal(inflater, R.layout.goods_dialog_driver_report, null, false, component);
  }

  @NonNull
  public static GoodsDialogDriverReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogDriverReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // goods_dialog_driver_report.
    return (GoodsDialogDriverReportBinding)bind(component, view, R.layout.goods_dialog_driver_report);
  }
}
