/*
 * Declares the binding type for the subsidy classify layout, holding a SubsidyClassifyViewModel
 * variable and leaving setViewModel to a subclass. The non-deprecated inflate and bind forms pass
 * the default component to the deprecated overloads. Those overloads call inflateInternal or the
 * superclass bind with the order_fragment_subsidy_classify layout id.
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
import com.velletec.order.ui.subsidy.classify.SubsidyClassifyViewModel;

public abstract class OrderFragmentSubsidyClassifyBinding extends ViewDataBinding {
  @Bindable
  protected SubsidyClassifyViewModel mViewModel;

  protected OrderFragmentSubsidyClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the Impl class, which also marks its dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SubsidyClassifyViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before one is given.
   */
  public SubsidyClassifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentSubsidyClassifyBinding>inflateInternal(inflater, R.layout.order_fragment_subsidy_classify, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentSubsidyClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root view is returned unattached.
    return ViewDataBinding.<OrderFragmentSubsidyClassifyBinding>inflateInternal(inflater, R.layout.order_fragment_subsidy_classify, null, false, component);
  }

  public static OrderFragmentSubsidyClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentSubsidyClassifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderFragmentSubsidyClassifyBinding)bind(component, view, R.layout.order_fragment_subsidy_classify);
  }
}
