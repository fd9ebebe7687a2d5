/*
 * Inflation and binding factories for the used_car_year layout. inflate builds a new view tree
 * from that layout id, and bind wraps one that is already inflated. The overloads without a
 * component forward the default binding component to the deprecated ones. tvName arrives through
 * the constructor from the subclass's view mapping. mViewModel is written by the subclass's
 * setViewModel and returned unchanged, possibly null, by getViewModel.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.buyCar.dialog.CarYearViewModel;

/**
 * Typed view holder for the used_car_year layout. It exposes tvName and the CarYearViewModel variable.
 * The concrete subclass does the binding work.
 */
public abstract class UsedCarYearBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed. It is taken from the subclass's mapped view array.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value given to setViewModel, and is null until one is set.
   */
  @Bindable
  protected CarYearViewModel mViewModel;

  /**
   * Called by the subclass after the view tree is mapped. _localFieldCount is the number of
   * observable fields it will register.
   */
  protected UsedCarYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable CarYearViewModel viewModel);

  @Nullable
  public CarYearViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedCarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters are looked up in the same way as
    // for the other inflate overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, while false uses root only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.used_car_year, root, attachToRoot, component);
  }

  @NonNull
  public static UsedCarYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and not attached. The caller has to add it to a
    // container.
    return ViewDataBinding.<UsedCarYearBinding>inflateInternal(inflater, R.layout.used_car_year, null, false, component);
  }

  public static UsedCarYearBinding bind(@NonNull View view) {
    // Forwards with the default binding component, as the other non-deprecated overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCarYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from used_car_year. The layout id tells which binding
    // class to create.
    return (UsedCarYearBinding)bind(component, view, R.layout.used_car_year);
  }
}
