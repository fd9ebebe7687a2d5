/*
 * Abstract binding for the evaluation tab layout: it exposes the SmartRefreshLayout, holds the
 * bindable EvaluationTabViewModel, and provides static factories. The factories inflate
 * R.layout.order_fragment_evaluation_tab or bind an existing view built from it. The overloads
 * without a component use DataBindingUtil's default component and call the deprecated overloads
 * that do the work.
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
import com.velletec.order.ui.evaluation.tab.EvaluationTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentEvaluationTabBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected EvaluationTabViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class to size its table of observed fields.
   */
  protected OrderFragmentEvaluationTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable EvaluationTabViewModel viewModel);

  @Nullable
  public EvaluationTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentEvaluationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentEvaluationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<OrderFragmentEvaluationTabBinding>inflateInternal(inflater, R.layout.order_fragment_evaluation_tab, null, false, component);
  }

  @NonNull
  public static OrderFragmentEvaluationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentEvaluationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<OrderFragmentEvaluationTabBinding>inflateInternal(inflater, R.layout.order_fragment_evaluation_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentEvaluationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentEvaluationTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout and casts the result to
    // this type.
    return (OrderFragmentEvaluationTabBinding)bind(component, view, R.layout.order_fragment_evaluation_tab);
  }
}
