/*
 * Abstract binding for the item_home_activ_video layout, holding one ActivVideoItemViewModel for a
 * concrete subclass to bind. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_home_activ_video, and both bind overloads end in ViewDataBinding.bind with the
 * same id. The component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate.
 * The model is set through the abstract setViewModel and returned as is by getViewModel.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.R;
import com.velletec.home.ui.fragment.activ.home.ActivVideoItemViewModel;

/**
 * Binding base for item_home_activ_video; it holds the ActivVideoItemViewModel variable.
 */
public abstract class ItemHomeActivVideoBinding extends ViewDataBinding {
  /**
   * Current video model; it stays null until a model is set, and getViewModel can return null.
   */
  @Bindable
  protected ActivVideoItemViewModel mViewModel;

  protected ItemHomeActivVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivVideoItemViewModel viewModel);

  @Nullable
  public ActivVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeActivVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeActivVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are passed on unchanged; attachToRoot true adds the root view to
    // the parent.
    return ViewDataBinding.<ItemHomeActivVideoBinding>inflateInternal(inflater, R.layout.item_home_activ_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeActivVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller places the returned root view itself.
    return ViewDataBinding.<ItemHomeActivVideoBinding>inflateInternal(inflater, R.layout.item_home_activ_video, null, false, component);
  }

  public static ItemHomeActivVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActivVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_home_activ_video, since that layout id
    // selects the binding class.
    return (ItemHomeActivVideoBinding)bind(component, view, R.layout.item_home_activ_video);
  }
}
