/*
 * Declares the typed binding for the music-list layout: it holds the toolbar include, the progress
 * bar and the refresh layout, plus a bindable MusicListViewModel. Static inflate and bind methods
 * go through ViewDataBinding with the home_activity_music_list layout, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.NumberProgressBar;
import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.music.MusicListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomeActivityMusicListBinding extends ViewDataBinding {
  public final LayoutToolbar2Binding layoutToolbar;

  public final NumberProgressBar npb;

  public final SmartRefreshLayout refreshLayout;

  /**
   * Bindable field read by getViewModel; subclasses assign it in their setViewModel
   * implementation.
   */
  @Bindable
  protected MusicListViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * registers.
   */
  protected HomeActivityMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, NumberProgressBar npb, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.npb = npb;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MusicListViewModel viewModel);

  @Nullable
  public MusicListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return ViewDataBinding.<HomeActivityMusicListBinding>inflateInternal(inflater, R.layout.home_activity_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<HomeActivityMusicListBinding>inflateInternal(inflater, R.layout.home_activity_music_list, null, false, component);
  }

  public static HomeActivityMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast succeeds only when the view was inflated from this
    // layout.
    return (HomeActivityMusicListBinding)bind(component, view, R.layout.home_activity_music_list);
  }
}
