/*
 * Gives typed access to the evaluation screen's layout: its included toolbar, bottom bar and star
 * rating widget, plus a bindable view-model slot. The static inflate and bind methods all end in
 * the layout order_fragment_evaluation with a binding component. The concrete subclass supplies
 * setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.StarBar;
import com.velletec.order.R;
import com.velletec.order.ui.evaluation.send.EvaluationViewModel;

public abstract class OrderFragmentEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final StarBar starBar;

  /**
   * Holds the current model for getViewModel; only subclasses write it, through setViewModel.
   */
  @Bindable
  protected EvaluationViewModel mViewModel;

  /**
   * The view fields are final and assigned once here from the subclass's mapped views.
   */
  protected OrderFragmentEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, RelativeLayout rlBottom, StarBar starBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
    this.starBar = starBar;
  }

  public abstract void setViewModel(@Nullable EvaluationViewModel viewModel);

  @Nullable
  public EvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentEvaluationBinding>inflateInternal(inflater, R.layout.order_fragment_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached and receives no parent layout params.
    return ViewDataBinding.<OrderFragmentEvaluationBinding>inflateInternal(inflater, R.layout.order_fragment_evaluation, null, false, component);
  }

  public static OrderFragmentEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this evaluation layout.
    return (OrderFragmentEvaluationBinding)bind(component, view, R.layout.order_fragment_evaluation);
  }
}
