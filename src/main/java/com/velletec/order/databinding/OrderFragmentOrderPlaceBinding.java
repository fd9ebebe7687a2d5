/*
 * Declares the binding for the order_fragment_order_place layout. It holds handles to the
 * ivAddressMore image, the rlBottom RelativeLayout, the tvName TextView and the included toolbar's
 * LayoutToolbarBinding, plus a bindable PlaceOrderViewModel slot. Callers obtain it through the
 * static inflate and bind overloads. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-component forms. Those forms
 * pass this layout id to ViewDataBinding and cast the result. setViewModel is abstract and is
 * supplied by a subclass.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbarBinding;
import com.velletec.order.ui.place_order.PlaceOrderViewModel;

public abstract class OrderFragmentOrderPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressMore;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * A nested binding object rather than a view; the toolbar's own views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvName;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected PlaceOrderViewModel mViewModel;

  /**
   * The four view handles are stored as given; _localFieldCount is the number of observable slots
   * the subclass will register.
   */
  protected OrderFragmentOrderPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressMore, RelativeLayout rlBottom,
      LayoutToolbarBinding toolbar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressMore = ivAddressMore;
    this.rlBottom = rlBottom;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable PlaceOrderViewModel viewModel);

  @Nullable
  public PlaceOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.velletec.order.R.layout.order_fragment_order_place,
   *                   root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static OrderFragmentOrderPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentOrderPlaceBinding>inflateInternal(inflater, com.velletec.order.R.layout.order_fragment_order_place, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so no parent layout params apply to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.velletec.order.R.layout.order_fragment_order_place,
   *                   null, false, component)
   */
  @Deprecated
  @NonNull
  public static OrderFragmentOrderPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentOrderPlaceBinding>inflateInternal(inflater, com.velletec.order.R.layout.order_fragment_order_place, null, false, component);
  }

  public static OrderFragmentOrderPlaceBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderFragmentOrderPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_fragment_order_place layout; the binding returned for
    // it is cast to this type.
    return (OrderFragmentOrderPlaceBinding)bind(component, view, com.velletec.order.R.layout.order_fragment_order_place);
  }
}
