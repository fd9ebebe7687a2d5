/*
 * Declares the typed binding for the home video item layout. It exposes the player view as a
 * public field and holds a VideoItemViewModel. Subclasses supply setViewModel, and getViewModel
 * returns the last stored model, which can be null. Static factories inflate or bind
 * home_item_home_video. The overloads without a component pass DataBindingUtil's default component
 * and delegate to the deprecated Object-taking forms, which call into ViewDataBinding.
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

import com.velletec.base.jzvd.MyJzvdStd;
import com.velletec.home.R;
import com.velletec.home.ui.fragment.video.list.VideoItemViewModel;

public abstract class HomeItemHomeVideoBinding extends ViewDataBinding {
  /**
   * The video player view from the layout. It is set once in the constructor from the view found
   * by the concrete binding.
   */
  @NonNull
  public final MyJzvdStd videoplayer;

  // variables
  @Bindable
  protected VideoItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding can watch. videoplayer must
   * be the player view mapped from the layout.
   */
  protected HomeItemHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyJzvdStd videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoplayer = videoplayer;
  }

  public abstract void setViewModel(@Nullable VideoItemViewModel viewModel);

  @Nullable
  public VideoItemViewModel getViewModel() {
    // Null until setViewModel or setVariable has stored a model.
    return mViewModel;
  }

  @NonNull
  public static HomeItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean no parent layout parameters are applied.
    return ViewDataBinding.<HomeItemHomeVideoBinding>inflateInternal(inflater, R.layout.home_item_home_video,
      null, false, component);
  }

  @NonNull
  public static HomeItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an Object and may be null.
    return ViewDataBinding.<HomeItemHomeVideoBinding>inflateInternal(inflater, R.layout.home_item_home_video, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeVideoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static HomeItemHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (HomeItemHomeVideoBinding) bind(component, view, R.layout.home_item_home_video);
  }
}
