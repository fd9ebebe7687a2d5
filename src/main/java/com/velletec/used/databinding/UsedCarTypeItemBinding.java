/*
 * Typed binding for the used_car_type_item layout. It holds the CarTypeViewModel variable and
 * provides static inflate and bind factories, all of which pass that layout id to the base
 * ViewDataBinding helpers. The concrete subclass writes mViewModel and updates the views.
 * getViewModel only returns the last stored value, which may be null.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;

public abstract class UsedCarTypeItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read by its binding pass. A null value there leaves
   * the tile text and click command null.
   */
  @Bindable
  protected com.velletec.used.ui.main.item.CarTypeViewModel mViewModel;

  protected UsedCarTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.used.ui.main.item.CarTypeViewModel viewModel);

  @Nullable
  public com.velletec.used.ui.main.item.CarTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedCarTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component, so this overload behaves like the deprecated
    // one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<UsedCarTypeItemBinding>inflateInternal(inflater, R.layout.used_car_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedCarTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached until the caller places it in a
    // container.
    return ViewDataBinding.<UsedCarTypeItemBinding>inflateInternal(inflater, R.layout.used_car_type_item, null, false, component);
  }

  public static UsedCarTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCarTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so the cast fails for a view from
    // another layout.
    return (UsedCarTypeItemBinding)bind(component, view, R.layout.used_car_type_item);
  }
}
