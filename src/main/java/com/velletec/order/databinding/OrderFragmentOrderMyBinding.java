/*
 * Declares the binding for the order_fragment_order_my layout, with public handles to its tab
 * layout and ViewPager2, a bindable MyOrderViewModel slot and static factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the Object-component
 * overloads. Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind and
 * cast the result. setViewModel is abstract, so the concrete subclass does the storing and dirty
 * tracking.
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
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.widget.tablayout.WeTabLayout;
import com.velletec.order.ui.my_order.MyOrderViewModel;

public abstract class OrderFragmentOrderMyBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout dilTablayout;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before any view model
   * is set.
   */
  @Bindable
  protected MyOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the two views
   * are stored as given.
   */
  protected OrderFragmentOrderMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout dilTablayout, ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dilTablayout = dilTablayout;
    this.viewPage2 = viewPage2;
  }

  public abstract void setViewModel(@Nullable MyOrderViewModel viewModel);

  @Nullable
  public MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.velletec.order.R.layout.order_fragment_order_my,
   *                   root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static OrderFragmentOrderMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentOrderMyBinding>inflateInternal(inflater, com.velletec.order.R.layout.order_fragment_order_my, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params apply to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.velletec.order.R.layout.order_fragment_order_my,
   *                   null, false, component)
   */
  @Deprecated
  @NonNull
  public static OrderFragmentOrderMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentOrderMyBinding>inflateInternal(inflater, com.velletec.order.R.layout.order_fragment_order_my, null, false, component);
  }

  public static OrderFragmentOrderMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderFragmentOrderMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an order_fragment_order_my layout; the binding returned for it
    // is cast to this type.
    return (OrderFragmentOrderMyBinding)bind(component, view, com.velletec.order.R.layout.order_fragment_order_my);
  }
}
