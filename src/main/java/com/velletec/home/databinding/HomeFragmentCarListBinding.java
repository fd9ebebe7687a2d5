/*
 * Declares the typed binding for the home_fragment_car_list layout. It holds the CarListViewModel
 * and offers static inflate and bind entry points, all of which resolve that layout and cast the
 * result to this type. The overloads without a component argument pass DataBindingUtil's default
 * component, and the concrete subclass implements setViewModel and the view updates.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.home.car.CarListViewModel;

public abstract class HomeFragmentCarListBinding extends ViewDataBinding {
  @Bindable
  protected CarListViewModel mViewModel;

  protected HomeFragmentCarListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeFragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params, and attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<HomeFragmentCarListBinding>inflateInternal(inflater, R.layout.home_fragment_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no parent layout params.
    return ViewDataBinding.<HomeFragmentCarListBinding>inflateInternal(inflater, R.layout.home_fragment_car_list, null, false, component);
  }

  public static HomeFragmentCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties a binding to a view already inflated from this layout; the cast holds because the
    // layout id is this one.
    return (HomeFragmentCarListBinding)bind(component, view, R.layout.home_fragment_car_list);
  }

  public abstract void setViewModel(@Nullable CarListViewModel viewModel);

  @Nullable
  public CarListViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }
}
