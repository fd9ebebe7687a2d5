/*
 * Declares the binding for the user_item_integral_goods layout, which holds an
 * IntegralGoodsItemViewModel and exposes no individual views. Static inflate and bind overloads
 * either inflate the layout or attach to an existing view. The public forms without a component
 * forward to the deprecated ones with DataBindingUtil's default component. A concrete subclass
 * implements setViewModel and performs the actual view updates.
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
import com.velletec.user.ui.integral.me.IntegralGoodsItemViewModel;

/**
 *
 * 我的积分
 **/
public abstract class UserItemIntegralGoodsBinding extends ViewDataBinding {
  /**
   * Returned as is by getViewModel; it stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected IntegralGoodsItemViewModel mViewModel;

  protected UserItemIntegralGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the local field count are passed up, since the layout exposes no child
    // views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IntegralGoodsItemViewModel viewModel);

  @Nullable
  public IntegralGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemIntegralGoodsBinding>inflateInternal(inflater, R.layout.user_item_integral_goods, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the returned root is unattached and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<UserItemIntegralGoodsBinding>inflateInternal(inflater, R.layout.user_item_integral_goods, null, false, component);
  }

  @NonNull
  public static UserItemIntegralGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemIntegralGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the cast relies on
    // that class being this one.
    return (UserItemIntegralGoodsBinding)bind(component, view, R.layout.user_item_integral_goods);
  }
}
