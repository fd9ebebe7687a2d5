/*
 * Typed view binding for the user_item_route_list row, holding one RouteListItemViewModel. It
 * exposes two views directly, imgSelected and text, which the constructor receives already found
 * in the inflated tree, so callers reach them without findViewById. An instance comes from
 * inflate, which inflates and binds, or from bind, which wraps a row already inflated from this
 * layout. A concrete subclass implements setViewModel.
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
 * Binding for user_item_route_list: one road and its selected mark.
 */
public abstract class UserItemRouteListBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so ImageView-specific calls on it need a cast.
   */
  @NonNull
  public final android.view.View imgSelected;

  @NonNull
  public final android.widget.TextView text;

  @Bindable
  protected com.velletec.user.ui.member.route.RouteListItemViewModel mViewModel;

  /**
   * Both views are final and assigned only here, so they stay the same for the life of the
   * binding.
   */
  protected UserItemRouteListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View imgSelected
      , android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.member.route.RouteListItemViewModel viewModel);

  /**
   * Returns null until a model has been stored in mViewModel.
   */
  @Nullable
  public com.velletec.user.ui.member.route.RouteListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemRouteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRouteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemRouteListBinding>inflateInternal(inflater, R.layout.user_item_route_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRouteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRouteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the row has no parent layout params until it is added to a list.
    return ViewDataBinding.<UserItemRouteListBinding>inflateInternal(inflater, R.layout.user_item_route_list, null, false, component);
  }

  public static UserItemRouteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRouteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from user_item_route_list, since the result is cast to this binding
    // type.
    return (UserItemRouteListBinding)bind(component, view, R.layout.user_item_route_list);
  }
}
