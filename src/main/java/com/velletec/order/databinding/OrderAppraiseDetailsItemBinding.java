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
import com.velletec.order.ui.fast.AppraiseDetailsItemViewModel;

/**
 * Binding for the order_appraise_details_item layout: one picture or video of an evaluation.
 */
public abstract class OrderAppraiseDetailsItemBinding extends ViewDataBinding {
  @Bindable
  protected AppraiseDetailsItemViewModel mViewModel;

  protected OrderAppraiseDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AppraiseDetailsItemViewModel viewModel);

  @Nullable
  public AppraiseDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderAppraiseDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAppraiseDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAppraiseDetailsItemBinding>inflateInternal(inflater, R.layout.order_appraise_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAppraiseDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAppraiseDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderAppraiseDetailsItemBinding>inflateInternal(inflater, R.layout.order_appraise_details_item, null, false, component);
  }

  @NonNull
  public static OrderAppraiseDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAppraiseDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderAppraiseDetailsItemBinding)bind(component, view, R.layout.order_appraise_details_item);
  }
}
