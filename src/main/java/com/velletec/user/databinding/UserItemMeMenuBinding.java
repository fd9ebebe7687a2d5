/*
 * Declares the typed binding for the me-menu row layout and the static ways to obtain one.
 * inflate, with or without a parent, creates new views, while bind wraps views that already exist.
 * The deprecated overloads take a caller-supplied binding component; the others use
 * DataBindingUtil's default. getViewModel exposes the view model held here, but only the
 * implementing class's setViewModel writes it.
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
 * Binding for user_item_me_menu: one row of the "me" menu, an icon above its title.
 */
public abstract class UserItemMeMenuBinding extends ViewDataBinding {
  @Bindable
  protected com.velletec.user.ui.me.MenuItemViewModel mViewModel;

  protected UserItemMeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.user.ui.me.MenuItemViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.me.MenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemMeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemMeMenuBinding>inflateInternal(inflater, R.layout.user_item_me_menu, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemMeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemMeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated without parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<UserItemMeMenuBinding>inflateInternal(inflater, R.layout.user_item_me_menu, null, false, component);
  }

  public static UserItemMeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemMeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the user_item_me_menu layout id, so the view must come from that
    // layout for the cast to hold.
    return (UserItemMeMenuBinding)bind(component, view, R.layout.user_item_me_menu);
  }
}
