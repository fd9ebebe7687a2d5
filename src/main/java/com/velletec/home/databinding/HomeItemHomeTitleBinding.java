/*
 * Declares the typed binding for the home title item layout. It holds a HomeTitleItemViewModel and
 * provides static factories that inflate or bind home_item_home_title. Subclasses supply
 * setViewModel, while getViewModel returns whatever was last stored in mViewModel, which can be
 * null. The overloads without a component argument pass DataBindingUtil's default component and
 * delegate to the deprecated Object-taking forms, which call into ViewDataBinding.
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
import com.velletec.home.ui.fragment.HomeTitleItemViewModel;

public abstract class HomeItemHomeTitleBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected HomeTitleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding can register for change
   * notices.
   */
  protected HomeItemHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeTitleItemViewModel viewModel);

  @Nullable
  public HomeTitleItemViewModel getViewModel() {
    // Returns the stored field directly. It is null until setViewModel or setVariable has run.
    return mViewModel;
  }

  @NonNull
  public static HomeItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The view is inflated with no parent and is not
    // attached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.<HomeItemHomeTitleBinding>inflateInternal(inflater, R.layout.home_item_home_title,
      null, false, component);
  }

  @NonNull
  public static HomeItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller still adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an Object and may be null.
    return ViewDataBinding.<HomeItemHomeTitleBinding>inflateInternal(inflater, R.layout.home_item_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeTitleBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (HomeItemHomeTitleBinding) bind(component, view, R.layout.home_item_home_title);
  }
}
