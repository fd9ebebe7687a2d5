/*
 * Declares the binding for the used_add_departrure_item layout. It holds two bindable variables, a
 * BindingCommand item and an AddCityItemViewModel, and leaves their setters abstract for a
 * subclass to implement. Each static inflate overload inflates the layout by its resource id
 * through inflateInternal, and bind wraps a view that already exists. The overloads without a
 * component pass DataBindingUtil's default one. Callers inflate or bind first, then set the
 * variables so the subclass can schedule a rebind.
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
import com.velletec.used.ui.main.owner.AddCityItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public abstract class UsedAddDepartrureItemBinding extends ViewDataBinding {
  /**
   * Command that the row runs on click; getItem reads it back, and the subclass reads it again
   * when the click happens.
   */
  @Bindable
  protected BindingCommand mItem;

  @Bindable
  protected AddCityItemViewModel mViewModel;

  protected UsedAddDepartrureItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(BindingCommand item);

  public BindingCommand getItem() {
    return mItem;
  }

  public abstract void setViewModel(AddCityItemViewModel viewModel);

  public AddCityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedAddDepartrureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedAddDepartrureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedAddDepartrureItemBinding>inflateInternal(inflater, R.layout.used_add_departrure_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedAddDepartrureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedAddDepartrureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<UsedAddDepartrureItemBinding>inflateInternal(inflater, R.layout.used_add_departrure_item, null, false, component);
  }

  public static UsedAddDepartrureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedAddDepartrureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from used_add_departrure_item.
    return (UsedAddDepartrureItemBinding)bind(component, view, R.layout.used_add_departrure_item);
  }
}
