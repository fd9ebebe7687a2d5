/*
 * Gives typed access to the views of the used_report_fragment layout and carries a ReportViewModel
 * variable for it. Static inflate methods create a fresh view tree, and bind attaches to an
 * existing one. The convenience overloads add the default binding component and delegate to the
 * deprecated forms. The constructor simply stores the views it receives, while setViewModel is
 * left to a subclass that records the model in mViewModel.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.ReportViewModel;
import com.noober.background.view.BLTextView;

public abstract class UsedReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView reportPhone;

  @NonNull
  public final ConstraintLayout rlBottom;

  @NonNull
  public final BLTextView submit;

  /**
   * This is the binding of an included layout, not a view, so toolbar widgets are reached through
   * its fields.
   */
  @NonNull
  public final LayoutToolbar2Binding toolbar;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns whatever value was
   * last set.
   */
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables a subclass may register.
   */
  protected UsedReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView reportPhone, ConstraintLayout rlBottom, BLTextView submit,
      LayoutToolbar2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportPhone = reportPhone;
    this.rlBottom = rlBottom;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree stays detached.
   */
  @NonNull
  public static UsedReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UsedReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedReportFragmentBinding>inflateInternal(inflater, R.layout.used_report_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and its root has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static UsedReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UsedReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedReportFragmentBinding>inflateInternal(inflater, R.layout.used_report_fragment, null, false, component);
  }

  /**
   * The view must already be the root of an inflated used_report_fragment layout.
   */
  public static UsedReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static UsedReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedReportFragmentBinding)bind(component, view, R.layout.used_report_fragment);
  }
}
