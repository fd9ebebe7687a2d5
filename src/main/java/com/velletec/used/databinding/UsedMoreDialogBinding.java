/*
 * Ties the used_more_dialog layout to a UsedMoreViewModel. The subclass constructor fills the
 * three exposed view fields, and the model reference is kept in mViewModel. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.used_more_dialog, so callers get the concrete subclass typed as this class. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.used.R;
import com.velletec.used.model.UsedMoreViewModel;

public abstract class UsedMoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass setViewModel; getViewModel returns it as is, so it stays
   * null until a model is set.
   */
  @Bindable
  protected UsedMoreViewModel mViewModel;

  protected UsedMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout llBottom, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind of the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable UsedMoreViewModel viewModel);

  @Nullable
  public UsedMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates used_more_dialog and returns the binding created for it, cast to this type.
    return ViewDataBinding.<UsedMoreDialogBinding>inflateInternal(inflater, R.layout.used_more_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UsedMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<UsedMoreDialogBinding>inflateInternal(inflater, R.layout.used_more_dialog, null, false, component);
  }

  public static UsedMoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a used_more_dialog layout, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (UsedMoreDialogBinding)bind(component, view, R.layout.used_more_dialog);
  }
}
