/*
 * Declares the typed view binding for the add-car card layout. It holds the included toolbar's
 * binding and the view model that the concrete subclass binds to the series icon, series name,
 * card text and click targets. All inflate and bind overloads end in one ViewDataBinding call
 * carrying this layout's resource id.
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
 * Binding for user_fragment_car_add_card: the chosen series, the plate field that opens the plate
 * keyboard, and the submit button.
 */
public abstract class UserFragmentCarAddCardBinding extends ViewDataBinding {
  /**
   * Included toolbar's own binding; the subclass passes it the view model's toolbar model.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  /**
   * Last model given to setViewModel, null until then; the subclass reads it at each binding pass.
   */
  @Bindable
  protected com.velletec.user.ui.add_car.card.AddCarCardViewModel mViewModel;

  protected UserFragmentCarAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Implementations mark the model dirty and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable com.velletec.user.ui.add_car.card.AddCarCardViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.add_car.card.AddCarCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCarAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCarAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root as its child.
    return ViewDataBinding.<UserFragmentCarAddCardBinding>inflateInternal(inflater, R.layout.user_fragment_car_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCarAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCarAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached; the caller must place the root view.
    return ViewDataBinding.<UserFragmentCarAddCardBinding>inflateInternal(inflater, R.layout.user_fragment_car_add_card, null, false, component);
  }

  public static UserFragmentCarAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCarAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (UserFragmentCarAddCardBinding)bind(component, view, R.layout.user_fragment_car_add_card);
  }
}
