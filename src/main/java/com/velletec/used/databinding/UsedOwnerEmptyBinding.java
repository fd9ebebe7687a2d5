/*
 * Base binding for the used_owner_empty layout, exposing its top image and the choose container
 * and holding an OwnerEmptyViewModel. The static inflate and bind overloads all resolve through
 * R.layout.used_owner_empty, using DataBindingUtil's default component unless one is passed. The
 * abstract setViewModel leaves storing and applying the model to the subclass.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.main.owner.OwnerEmptyViewModel;

public abstract class UsedOwnerEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout llChoose;

  /**
   * Null until a model is set; getViewModel returns it unchanged.
   */
  @Bindable
  protected OwnerEmptyViewModel mViewModel;

  /**
   * The two views arrive already resolved from the inflated tree and are stored as final
   * references.
   */
  protected UsedOwnerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, LinearLayout llChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.llChoose = llChoose;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the model is stored and applied; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable OwnerEmptyViewModel viewModel);

  @Nullable
  public OwnerEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedOwnerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedOwnerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates used_owner_empty and returns the binding created for it, cast to this type.
    return ViewDataBinding.<UsedOwnerEmptyBinding>inflateInternal(inflater, R.layout.used_owner_empty, root, attachToRoot, component);
  }

  @NonNull
  public static UsedOwnerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedOwnerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent, so nothing is attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<UsedOwnerEmptyBinding>inflateInternal(inflater, R.layout.used_owner_empty, null, false, component);
  }

  public static UsedOwnerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedOwnerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a used_owner_empty layout, since the lookup is keyed by that id
    // and the result is cast to this type.
    return (UsedOwnerEmptyBinding)bind(component, view, R.layout.used_owner_empty);
  }
}
