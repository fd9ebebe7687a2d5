/*
 * Declares the typed binding for the used_brand_popup layout: three references fixed at
 * construction, and a bindable view model that an implementing subclass stores. All the static
 * inflate and bind methods lead to ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract because subclasses must supply setViewModel along with the binding logic.
 */
public abstract class UsedBrandPopupBinding extends ViewDataBinding {
  /**
   * This is the included toolbar's own binding object, not a View, so its views and variables are
   * reached through it.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final com.velletec.base.widget.MIndexRecyclerView mIndexRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Protected so the implementing subclass's setViewModel can store it. getViewModel returns it,
   * and it is null until set.
   */
  @Bindable
  protected com.velletec.used.model.VehicleCarTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It is passed
   * straight to ViewDataBinding.
   */
  protected UsedBrandPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar,
      com.velletec.base.widget.MIndexRecyclerView mIndexRecyclerView,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.mIndexRecyclerView = mIndexRecyclerView;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable com.velletec.used.model.VehicleCarTypeViewModel viewModel);

  @Nullable
  public com.velletec.used.model.VehicleCarTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedBrandPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedBrandPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates used_brand_popup into root. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<UsedBrandPopupBinding>inflateInternal(inflater, R.layout.used_brand_popup, root, attachToRoot, component);
  }

  @NonNull
  public static UsedBrandPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedBrandPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<UsedBrandPopupBinding>inflateInternal(inflater, R.layout.used_brand_popup, null, false, component);
  }

  public static UsedBrandPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedBrandPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated by looking up the binding for the used_brand_popup
    // layout id.
    return (UsedBrandPopupBinding)bind(component, view, R.layout.used_brand_popup);
  }
}
