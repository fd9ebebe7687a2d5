/*
 * Declares the typed binding for the used_type_fuel_item layout: it holds the
 * TypeFuelItemViewModel shown in the row and offers inflate and bind factories that all end in
 * ViewDataBinding with that one layout resource. The concrete setViewModel stores the model in
 * mViewModel and schedules a rebind, and getViewModel only reads that field back.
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
import com.velletec.used.ui.buyCar.item.TypeFuelItemViewModel;

public abstract class UsedTypeFuelItemBinding extends ViewDataBinding {
  /**
   * Stays null until the concrete setViewModel runs; getViewModel returns it unchanged, so callers
   * must handle null.
   */
  @Bindable
  protected TypeFuelItemViewModel mViewModel;

  protected UsedTypeFuelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TypeFuelItemViewModel viewModel);

  @Nullable
  public TypeFuelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedTypeFuelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null when none was registered; with
    // attachToRoot false the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static UsedTypeFuelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedTypeFuelItemBinding>inflateInternal(inflater, R.layout.used_type_fuel_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedTypeFuelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static UsedTypeFuelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new row is standalone until the caller
    // adds it to a container.
    return ViewDataBinding.<UsedTypeFuelItemBinding>inflateInternal(inflater, R.layout.used_type_fuel_item, null, false, component);
  }

  @NonNull
  public static UsedTypeFuelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static UsedTypeFuelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a used_type_fuel_item inflation;
    // ViewDataBinding.bind looks the binding up by that layout id.
    return (UsedTypeFuelItemBinding)bind(component, view, R.layout.used_type_fuel_item);
  }
}
