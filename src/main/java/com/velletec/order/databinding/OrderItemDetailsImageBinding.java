/*
 * Abstract binding for the order_item_details_image layout that holds one
 * GoodsCarImgDetailsItemViewModel and returns concrete instances through static factories. The
 * inflate overloads build that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The shorter forms of each pass DataBindingUtil's
 * default component on to the longer ones. The subclass supplies setViewModel, which stores the
 * model in mViewModel and schedules the views to refresh.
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
import com.velletec.order.ui.recommend.GoodsCarImgDetailsItemViewModel;

public abstract class OrderItemDetailsImageBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected GoodsCarImgDetailsItemViewModel mViewModel;

  protected OrderItemDetailsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsCarImgDetailsItemViewModel viewModel);

  @Nullable
  public GoodsCarImgDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemDetailsImageBinding>inflateInternal(inflater, R.layout.order_item_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<OrderItemDetailsImageBinding>inflateInternal(inflater, R.layout.order_item_details_image, null, false, component);
  }

  public static OrderItemDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemDetailsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_item_details_image layout, because the
    // general bind result is cast to this type.
    return (OrderItemDetailsImageBinding)bind(component, view, R.layout.order_item_details_image);
  }
}
