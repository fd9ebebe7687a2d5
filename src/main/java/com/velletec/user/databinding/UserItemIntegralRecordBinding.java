/*
 * Gives callers a typed entry to one row of the points record list. inflate builds the row and its
 * binding, bind wraps a row that is already inflated, and mViewModel, an
 * IntegralRecordItemViewModel, is the only variable declared here. The subclass supplies
 * setViewModel, and its values reach the views on the next pending rebind.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;

/**
 * Binding for user_item_integral_record: what the points were for, when, and the signed amount in
 * its colour.
 */
public abstract class UserItemIntegralRecordBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setViewModel and is null until one is set.
   */
  @Bindable
  protected com.velletec.user.ui.integral.record.IntegralRecordItemViewModel mViewModel;

  protected UserItemIntegralRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.integral.record.IntegralRecordItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.integral.record.IntegralRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root lends layout parameters, and attachToRoot decides whether
    // the new row joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemIntegralRecordBinding>inflateInternal(inflater, R.layout.user_item_integral_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemIntegralRecordBinding>inflateInternal(inflater, R.layout.user_item_integral_record, null, false, component);
  }

  public static UserItemIntegralRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemIntegralRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing record row view and casts the result to this type.
    return (UserItemIntegralRecordBinding)bind(component, view, R.layout.user_item_integral_record);
  }
}
