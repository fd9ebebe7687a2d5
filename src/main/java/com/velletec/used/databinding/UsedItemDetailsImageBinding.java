/*
 * Provides the typed handle for the used_item_details_image layout, whose only bound view is its
 * root. It holds a bindable CarImgDetailsItemViewModel, which a concrete subclass applies to the
 * root image. The static inflate overloads create the layout, and bind wraps a view that is
 * already inflated. The short forms supply the default binding component and delegate to the long
 * forms.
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
import com.velletec.used.ui.detail.CarImgDetailsItemViewModel;

public abstract class UsedItemDetailsImageBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setViewModel stores a model. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CarImgDetailsItemViewModel mViewModel;

  protected UsedItemDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarImgDetailsItemViewModel viewModel);

  @Nullable
  public CarImgDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates used_item_details_image under root and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<UsedItemDetailsImageBinding>inflateInternal(inflater, R.layout.used_item_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static UsedItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, leaving placement to the caller.
    return ViewDataBinding.<UsedItemDetailsImageBinding>inflateInternal(inflater, R.layout.used_item_details_image, null, false, component);
  }

  public static UsedItemDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedItemDetailsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout. The base result is cast to this binding type.
    return (UsedItemDetailsImageBinding)bind(component, view, R.layout.used_item_details_image);
  }
}
