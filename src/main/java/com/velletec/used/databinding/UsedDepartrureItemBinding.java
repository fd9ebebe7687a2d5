/*
 * Declares the binding for the departure list item layout. It holds a bindable view model and a
 * delete command, and leaves the setters to the concrete subclass. Its static inflate and bind
 * helpers all route through the same layout resource.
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
import com.velletec.used.ui.main.owner.MediaCityItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public abstract class UsedDepartrureItemBinding extends ViewDataBinding {
  @Bindable
  protected MediaCityItemViewModel mViewModel;

  @Bindable
  protected BindingCommand mDelete;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass will register
   * listeners for.
   */
  protected UsedDepartrureItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MediaCityItemViewModel viewModel);

  @Nullable
  public MediaCityItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDelete(@Nullable BindingCommand delete);

  @Nullable
  public BindingCommand getDelete() {
    return mDelete;
  }

  /**
   * Uses the default binding component. The view is created without a parent and is not attached.
   */
  @NonNull
  public static UsedDepartrureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedDepartrureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view, so no parent layout
    // params are applied.
    return ViewDataBinding.<UsedDepartrureItemBinding>inflateInternal(inflater, R.layout.used_departrure_item, null, false, component);
  }

  @NonNull
  public static UsedDepartrureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedDepartrureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedDepartrureItemBinding>inflateInternal(inflater, R.layout.used_departrure_item, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from used_departrure_item, using the default component.
   */
  @NonNull
  public static UsedDepartrureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsedDepartrureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is produced, and the result is cast to
    // this type.
    return (UsedDepartrureItemBinding)ViewDataBinding.bind(component, view, R.layout.used_departrure_item);
  }
}
