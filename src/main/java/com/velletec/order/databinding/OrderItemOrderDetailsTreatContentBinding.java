/*
 * Binds the order_item_order_details_treat_content layout to an
 * OrderDetailsTreatContentItemViewModel held in mViewModel. The static inflate and bind factories
 * load or attach that layout through ViewDataBinding, and each overload without a component
 * argument passes DataBindingUtil's default component to its sibling. A concrete subclass
 * implements setViewModel and writes the model's data into the views.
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
import com.velletec.order.ui.details.treat.OrderDetailsTreatContentItemViewModel;

public abstract class OrderItemOrderDetailsTreatContentBinding extends ViewDataBinding {
  @Bindable
  protected OrderDetailsTreatContentItemViewModel mViewModel;

  /**
   * No view references are held at this level, so the constructor only forwards the component,
   * root view and count of observed fields to ViewDataBinding.
   */
  protected OrderItemOrderDetailsTreatContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick up its data; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable OrderDetailsTreatContentItemViewModel viewModel);

  @Nullable
  public OrderDetailsTreatContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderDetailsTreatContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsTreatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return ViewDataBinding.<OrderItemOrderDetailsTreatContentBinding>inflateInternal(inflater, R.layout.order_item_order_details_treat_content, null, false, component);
  }

  @NonNull
  public static OrderItemOrderDetailsTreatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsTreatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<OrderItemOrderDetailsTreatContentBinding>inflateInternal(inflater, R.layout.order_item_order_details_treat_content, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderDetailsTreatContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderDetailsTreatContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id lets ViewDataBinding create the matching binding for an already
    // inflated view; the result is cast to this type.
    return (OrderItemOrderDetailsTreatContentBinding)bind(component, view, R.layout.order_item_order_details_treat_content);
  }
}
