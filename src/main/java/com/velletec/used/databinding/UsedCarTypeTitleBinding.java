/*
 * Typed binding for the used_car_type_title layout. It declares no variables and no named views,
 * only static inflate and bind factories. The overloads that take no component forward the default
 * binding component. Every path passes the used_car_type_title layout id to the base
 * ViewDataBinding helpers, and that id decides which concrete binding is created.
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

public abstract class UsedCarTypeTitleBinding extends ViewDataBinding {
  protected UsedCarTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UsedCarTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component, so binding adapters resolve as in the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<UsedCarTypeTitleBinding>inflateInternal(inflater, R.layout.used_car_type_title, root, attachToRoot, component);
  }

  @NonNull
  public static UsedCarTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned view to a
    // container.
    return ViewDataBinding.<UsedCarTypeTitleBinding>inflateInternal(inflater, R.layout.used_car_type_title, null, false, component);
  }

  public static UsedCarTypeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCarTypeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from any layout other than used_car_type_title.
    return (UsedCarTypeTitleBinding)bind(component, view, R.layout.used_car_type_title);
  }
}
