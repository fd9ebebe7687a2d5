/*
 * Exposes the views of the used_main layout (a banner, a back image, four RecyclerViews and a top
 * RelativeLayout) as final fields, and holds the UsedViewModel slot that concrete subclasses fill
 * through setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.used_main, and both bind overloads end in the base bind, so each path fixes the layout
 * id in one place. The shorter variants supply DataBindingUtil's default component.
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

public abstract class UsedMainBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerOne;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerThree;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTwo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTop;

  @Bindable
  protected com.velletec.used.ui.main.UsedViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots; the view
   * arguments are stored exactly as given, with no lookup here.
   */
  protected UsedMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView recyclerOne,
      androidx.recyclerview.widget.RecyclerView recyclerThree,
      androidx.recyclerview.widget.RecyclerView recyclerTwo,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.recyclerOne = recyclerOne;
    this.recyclerThree = recyclerThree;
    this.recyclerTwo = recyclerTwo;
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
  }

  public abstract void setViewModel(@Nullable com.velletec.used.ui.main.UsedViewModel viewModel);

  @Nullable
  public com.velletec.used.ui.main.UsedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedMainBinding>inflateInternal(inflater, R.layout.used_main, root, attachToRoot, component);
  }

  @NonNull
  public static UsedMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root detached, and no parent
    // supplies its layout params.
    return ViewDataBinding.<UsedMainBinding>inflateInternal(inflater, R.layout.used_main, null, false, component);
  }

  public static UsedMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the base bind is told R.layout.used_main and
    // its ViewDataBinding result is narrowed by the cast.
    return (UsedMainBinding)bind(component, view, R.layout.used_main);
  }
}
