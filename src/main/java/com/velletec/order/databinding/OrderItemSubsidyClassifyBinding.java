/*
 * Declares the abstract binding type for the order_item_subsidy_classify layout: it holds the
 * bindable view model, leaves setViewModel to a subclass, and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.velletec.order.ui.subsidy.SubsidyClassifyItemViewModel;

public abstract class OrderItemSubsidyClassifyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected SubsidyClassifyItemViewModel mViewModel;

  protected OrderItemSubsidyClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SubsidyClassifyItemViewModel viewModel);

  @Nullable
  public SubsidyClassifyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemSubsidyClassifyBinding>inflateInternal(inflater, R.layout.order_item_subsidy_classify, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<OrderItemSubsidyClassifyBinding>inflateInternal(inflater, R.layout.order_item_subsidy_classify, null, false, component);
  }

  public static OrderItemSubsidyClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemSubsidyClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemSubsidyClassifyBinding)bind(component, view, R.layout.order_item_subsidy_classify);
  }
}
