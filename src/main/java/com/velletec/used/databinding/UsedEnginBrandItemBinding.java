/*
 * Declares the typed binding for used_engin_brand_item, which holds only a bindable
 * EngineBrandItemViewModel and no view fields. The inflate and bind overloads without a component
 * get DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms hand
 * R.layout.used_engin_brand_item to ViewDataBinding, which builds the matching concrete class. A
 * subclass must implement setViewModel to store the model and request a rebind, and getViewModel
 * simply returns whatever was last stored.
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
import com.velletec.used.ui.buyCar.item.EngineBrandItemViewModel;

/**
 * View holder for used_engin_brand_item. It declares no views of its own, only the EngineBrandItemViewModel
 * variable. The subclass decides how many fields it observes.
 */
public abstract class UsedEnginBrandItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel sets this field. It may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected EngineBrandItemViewModel mViewModel;

  /**
   * No views are passed up, only the count of observable slots the subclass will register.
   */
  protected UsedEnginBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EngineBrandItemViewModel viewModel);

  @Nullable
  public EngineBrandItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null parent with attachToRoot set to false lets the inflater use the parent's layout
   * params without adding the view to it.
   */
  @NonNull
  public static UsedEnginBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedEnginBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.used_engin_brand_item. The result must be a binding for that layout, or the cast
    // to this type fails.
    return ViewDataBinding.inflateInternal(inflater, R.layout.used_engin_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedEnginBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedEnginBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached. The caller has to add it to a
    // container.
    return ViewDataBinding.<UsedEnginBrandItemBinding>inflateInternal(inflater, R.layout.used_engin_brand_item, null, false, component);
  }

  /**
   * Uses the default component, like the other overloads that take none.
   */
  public static UsedEnginBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedEnginBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from used_engin_brand_item. The layout id selects which binding class gets
    // created.
    return (UsedEnginBrandItemBinding)bind(component, view, R.layout.used_engin_brand_item);
  }
}
