/*
 * Typed view binding for the user_item_rights_car layout, holding one RightsCarItemViewModel for a
 * concrete subclass to push into the views. Callers get an instance in one of two ways: an inflate
 * overload inflates the layout and binds it, while bind wraps a view already inflated from that
 * layout. The overloads that take a component pass it through as given; the others use
 * DataBindingUtil's default component.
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
 * Binding for user_item_rights_car: one card of the rights card carousel, its cover and the open button.
 */
public abstract class UserItemRightsCarBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel assigns this, so it stays null until then and getViewModel
   * returns that null.
   */
  @Bindable
  protected com.velletec.user.ui.rights.RightsCarItemViewModel mViewModel;

  protected UserItemRightsCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.rights.RightsCarItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.rights.RightsCarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemRightsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRightsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemRightsCarBinding>inflateInternal(inflater, R.layout.user_item_rights_car, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRightsCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRightsCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated row has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<UserItemRightsCarBinding>inflateInternal(inflater, R.layout.user_item_rights_car, null, false, component);
  }

  public static UserItemRightsCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRightsCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from user_item_rights_car, since the result is cast to this binding
    // type.
    return (UserItemRightsCarBinding)bind(component, view, R.layout.user_item_rights_car);
  }
}
