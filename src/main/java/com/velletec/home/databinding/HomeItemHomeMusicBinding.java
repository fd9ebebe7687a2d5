/*
 * Declares the typed binding for the home_item_home_music layout. It exposes the name text, a
 * NumberProgressBar and two BLTextView views as public fields, along with a MusicItemViewModel
 * variable. The static inflate and bind overloads pass this layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given. setViewModel is abstract, so the
 * runtime-produced implementation decides which views react to the model.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.NumberProgressBar;
import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.music.MusicItemViewModel;
import com.noober.background.view.BLTextView;

public abstract class HomeItemHomeMusicBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from the views that the implementation maps.
   * They are final and non-null.
   */
  @NonNull
  public final TextView musicName;

  @NonNull
  public final NumberProgressBar npb;

  @NonNull
  public final BLTextView tvPlay;

  @NonNull
  public final BLTextView tvUrl;

  @Bindable
  protected MusicItemViewModel mViewModel;

  protected HomeItemHomeMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView musicName, NumberProgressBar npb, BLTextView tvPlay, BLTextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicName = musicName;
    this.npb = npb;
    this.tvPlay = tvPlay;
    this.tvUrl = tvUrl;
  }

  /**
   * The concrete binding for this layout stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MusicItemViewModel viewModel);

  @Nullable
  public MusicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemHomeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_item_home_music and returns its binding. When attachToRoot is
    // true, the root is added to the given parent.
    return ViewDataBinding.<HomeItemHomeMusicBinding>inflateInternal(inflater, R.layout.home_item_home_music, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemHomeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemHomeMusicBinding>inflateInternal(inflater, R.layout.home_item_home_music, null, false, component);
  }

  public static HomeItemHomeMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from home_item_home_music and returns the binding the runtime
    // creates for that layout.
    return (HomeItemHomeMusicBinding)bind(component, view, R.layout.home_item_home_music);
  }
}
