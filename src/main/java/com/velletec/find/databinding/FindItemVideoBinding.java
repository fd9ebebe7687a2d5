/*
 * Exposes the FindMediaItemViewModel slot for the find_item_video layout and the static entry
 * points that produce a FindItemVideoBinding. A binding comes either from inflating the layout or
 * from binding a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones, which do the work with the layout
 * id.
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
import com.velletec.find.ui.find.FindMediaItemViewModel;

/**
 * Binding for find_item_video.
 */
public abstract class FindItemVideoBinding extends ViewDataBinding {

  /**
   * Assigned by FindItemVideoBindingImpl.setViewModel; null before that.
   */
  @Bindable
  protected FindMediaItemViewModel mViewModel;

  /**
   * The implementing subclass passes 0, as it observes no fields.
   */
  protected FindItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FindMediaItemViewModel viewModel);

  @Nullable
  public FindMediaItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root at once or only sized by it.
    return ViewDataBinding.<FindItemVideoBinding>inflateInternal(inflater, R.layout.find_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static FindItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindItemVideoBinding>inflateInternal(inflater, R.layout.find_item_video, null, false, component);
  }

  public static FindItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from find_item_video for the cast to hold.
    return (FindItemVideoBinding)bind(component, view, R.layout.find_item_video);
  }
}
