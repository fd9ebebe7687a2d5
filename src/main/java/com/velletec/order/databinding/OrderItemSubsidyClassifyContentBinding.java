/*
 * Declares the abstract binding for the order_item_subsidy_classify_content layout and holds the
 * SubsidyClassifyContentItemViewModel that a concrete subclass reads when it refreshes the views.
 * Callers get an instance either by inflating that layout with an inflate overload or by attaching
 * to a view already inflated from it with bind. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the real work. The
 * view model can only be replaced through the abstract setViewModel, so the subclass decides how a
 * new value schedules a rebind.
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
import com.velletec.order.ui.subsidy.classify.SubsidyClassifyContentItemViewModel;

public abstract class OrderItemSubsidyClassifyContentBinding extends ViewDataBinding {
  @Bindable
  protected SubsidyClassifyContentItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, which is 2 for the
   * entity and the number text in the Impl class.
   */
  protected OrderItemSubsidyClassifyContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SubsidyClassifyContentItemViewModel viewModel);

  @Nullable
  public SubsidyClassifyContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemSubsidyClassifyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static OrderItemSubsidyClassifyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding attached to the
    // new views; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<OrderItemSubsidyClassifyContentBinding>inflateInternal(inflater, R.layout.order_item_subsidy_classify_content, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemSubsidyClassifyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static OrderItemSubsidyClassifyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<OrderItemSubsidyClassifyContentBinding>inflateInternal(inflater, R.layout.order_item_subsidy_classify_content, null, false, component);
  }

  public static OrderItemSubsidyClassifyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static OrderItemSubsidyClassifyContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemSubsidyClassifyContentBinding)bind(component, view, R.layout.order_item_subsidy_classify_content);
  }
}
