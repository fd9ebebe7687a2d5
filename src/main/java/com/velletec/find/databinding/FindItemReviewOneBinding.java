/*
 * Carries the ReviewOneItemViewModel slot of the find_item_review_one layout together with its
 * inflate and bind factories. The short overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call inflateInternal with the layout id, or bind with
 * it for an existing view.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.R;
import com.velletec.find.ui.dialog.review.ReviewOneItemViewModel;

/**
 * Binding for find_item_review_one.
 */
public abstract class FindItemReviewOneBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs in the implementing subclass.
   */
  @Bindable
  protected ReviewOneItemViewModel mViewModel;

  protected FindItemReviewOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FindItemReviewOneBindingImpl stores the model in mViewModel and sets a dirty bit before
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable ReviewOneItemViewModel viewModel);

  @Nullable
  public ReviewOneItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindItemReviewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemReviewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindItemReviewOneBinding>inflateInternal(inflater, R.layout.find_item_review_one, root, attachToRoot, component);
  }

  @NonNull
  public static FindItemReviewOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemReviewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the root to a container later.
    return ViewDataBinding.<FindItemReviewOneBinding>inflateInternal(inflater, R.layout.find_item_review_one, null, false, component);
  }

  public static FindItemReviewOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindItemReviewOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a find_item_review_one layout; the result is cast to this type.
    return (FindItemReviewOneBinding)bind(component, view, R.layout.find_item_review_one);
  }
}
