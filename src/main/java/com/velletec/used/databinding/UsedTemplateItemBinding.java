/*
 * Typed binding for the used_template_item layout, holding one TemplateItemViewModel that the
 * concrete subclass reads to update the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.used_template_item. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Until a view model is set,
 * getViewModel() returns null.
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

public abstract class UsedTemplateItemBinding extends ViewDataBinding {
  @Bindable
  protected com.velletec.used.ui.sellCar.TemplateItemViewModel mViewModel;

  protected UsedTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velletec.used.ui.sellCar.TemplateItemViewModel viewModel);

  @Nullable
  public com.velletec.used.ui.sellCar.TemplateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedTemplateItemBinding>inflateInternal(inflater, R.layout.used_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsedTemplateItemBinding>inflateInternal(inflater, R.layout.used_template_item, null, false, component);
  }

  public static UsedTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from used_template_item, since the layout id decides
    // which binding class is created.
    return (UsedTemplateItemBinding)bind(component, view, R.layout.used_template_item);
  }
}
