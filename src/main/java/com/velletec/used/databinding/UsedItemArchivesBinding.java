/*
 * Provides the typed handle for the used_item_archives layout. It keeps the layout's left
 * container and its title and value text views, plus a bindable CarArchivesDetailsViewModel that a
 * concrete subclass pushes into those views. A caller gets an instance by inflating the layout
 * with an inflate overload, or by wrapping a view that is already inflated with bind. The shorter
 * overloads fill in the default binding component and then delegate to the longer ones. The
 * subclass implements setViewModel, and getViewModel reads the stored model back.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.detail.CarArchivesDetailsViewModel;

public abstract class UsedItemArchivesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout left;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected CarArchivesDetailsViewModel mViewModel;

  protected UsedItemArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout left, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable CarArchivesDetailsViewModel viewModel);

  @Nullable
  public CarArchivesDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedItemArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates used_item_archives under root and returns its binding. The new view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<UsedItemArchivesBinding>inflateInternal(inflater, R.layout.used_item_archives, root, attachToRoot, component);
  }

  @NonNull
  public static UsedItemArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated with no parent and the caller must
    // place it.
    return ViewDataBinding.<UsedItemArchivesBinding>inflateInternal(inflater, R.layout.used_item_archives, null, false, component);
  }

  public static UsedItemArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedItemArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (UsedItemArchivesBinding)bind(component, view, R.layout.used_item_archives);
  }
}
