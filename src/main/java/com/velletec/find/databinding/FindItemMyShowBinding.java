/*
 * Holds the MyShowItemViewModel slot for the find_item_my_show layout and offers its static
 * factories: four inflate overloads and two bind overloads. Each overload without a component
 * argument forwards DataBindingUtil's default component to its deprecated twin. That twin calls
 * inflateInternal or bind with the layout id.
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
import com.velletec.find.ui.show.MyShowItemViewModel;

/**
 * Binding for find_item_my_show.
 */
public abstract class FindItemMyShowBinding extends ViewDataBinding {

  /**
   * Set only through the subclass's setViewModel, which also marks it dirty.
   */
  @Bindable
  protected MyShowItemViewModel mViewModel;

  /**
   * FindItemMyShowBindingImpl passes 0 here, as its row observes no fields.
   */
  protected FindItemMyShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyShowItemViewModel viewModel);

  @Nullable
  public MyShowItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindItemMyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemMyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FindItemMyShowBinding>inflateInternal(inflater, R.layout.find_item_my_show, root, attachToRoot, component);
  }

  @NonNull
  public static FindItemMyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemMyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindItemMyShowBinding>inflateInternal(inflater, R.layout.find_item_my_show, null, false, component);
  }

  public static FindItemMyShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindItemMyShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is find_item_my_show.
    return (FindItemMyShowBinding)bind(component, view, R.layout.find_item_my_show);
  }
}
