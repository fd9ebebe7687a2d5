/*
 * Abstract binding for the door-details item layout. It exposes no view fields and holds only the
 * bindable MyDoorDetailsItemViewModel. Static factories inflate
 * R.layout.order_item_my_door_details or bind an existing view, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setViewModel.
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
import com.velletec.order.ui.door.details.MyDoorDetailsItemViewModel;

public abstract class OrderItemMyDoorDetailsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected MyDoorDetailsItemViewModel mViewModel;

  /**
   * The layout exposes no views as public fields, so the constructor passes only the component,
   * root and local field count.
   */
  protected OrderItemMyDoorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyDoorDetailsItemViewModel viewModel);

  @Nullable
  public MyDoorDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemMyDoorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMyDoorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMyDoorDetailsBinding>inflateInternal(inflater, R.layout.order_item_my_door_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMyDoorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMyDoorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from any parent.
    return ViewDataBinding.<OrderItemMyDoorDetailsBinding>inflateInternal(inflater, R.layout.order_item_my_door_details, null, false, component);
  }

  public static OrderItemMyDoorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMyDoorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by the base bind.
    return (OrderItemMyDoorDetailsBinding)bind(component, view, R.layout.order_item_my_door_details);
  }
}
