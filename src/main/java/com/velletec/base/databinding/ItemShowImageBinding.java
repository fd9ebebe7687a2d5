/*
 * Declares the typed binding for the item_show_image layout. It exposes the layout's single
 * PhotoView as a public field and holds an ImageItemViewModel that a concrete subclass sets
 * through setViewModel. Static inflate overloads build the layout from R.layout.item_show_image,
 * and bind wraps a view already inflated from it. The shorter overloads fall back to the default
 * component from DataBindingUtil.
 */
package com.velletec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.base.ui.image.ImageItemViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ItemShowImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @Bindable
  protected ImageItemViewModel mViewModel;

  protected ItemShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public abstract void setViewModel(@Nullable ImageItemViewModel viewModel);

  @Nullable
  public ImageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through; with attachToRoot true the inflated views are
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
    return ViewDataBinding.<ItemShowImageBinding>inflateInternal(inflater, R.layout.item_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowImageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller has to add getRoot() to its own
    // container.
    return ViewDataBinding.<ItemShowImageBinding>inflateInternal(inflater, R.layout.item_show_image, null, false, component);
  }

  public static ItemShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_show_image layout.
    return (ItemShowImageBinding)bind(component, view, R.layout.item_show_image);
  }
}
