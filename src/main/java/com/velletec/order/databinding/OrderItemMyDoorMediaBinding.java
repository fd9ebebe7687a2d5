/*
 * Gives typed access to the order_item_my_door_media layout and holds its DoorMediaItemViewModel.
 * Instances come from the inflate and bind factories. The subclass's setViewModel stores
 * mViewModel and queues a rebind, and getViewModel returns that field.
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
import com.velletec.order.ui.have_take.subsidy.DoorMediaItemViewModel;

/**
 * Binding for the order_item_my_door_media layout: one photo or video of a door order.
 */
public abstract class OrderItemMyDoorMediaBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs.
   */
  @Bindable
  protected DoorMediaItemViewModel mViewModel;

  /**
   * Passes on how many observable fields the binding watches; the implementation passes 1, for the
   * model's path field.
   */
  protected OrderItemMyDoorMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DoorMediaItemViewModel viewModel);

  @Nullable
  public DoorMediaItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the view to root straight away; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static OrderItemMyDoorMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; both deprecated overloads pass the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static OrderItemMyDoorMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMyDoorMediaBinding>inflateInternal(inflater, R.layout.order_item_my_door_media, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static OrderItemMyDoorMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMyDoorMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemMyDoorMediaBinding>inflateInternal(inflater, R.layout.order_item_my_door_media, null, false, component);
  }

  /**
   * Wraps a view that was inflated from order_item_my_door_media.
   */
  @NonNull
  public static OrderItemMyDoorMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMyDoorMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemMyDoorMediaBinding)bind(component, view, R.layout.order_item_my_door_media);
  }
}
