/*
 * Declares the binding base for the find_fragment_my_show layout. It holds the four views exposed
 * by id and the MyShowViewModel variable, and offers static methods to inflate that layout or bind
 * it to an existing view. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.R;
import com.velletec.find.ui.show.MyShowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FindFragmentMyShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set, which is what
   * getViewModel then returns.
   */
  @Bindable
  protected MyShowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected FindFragmentMyShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvRightText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyShowViewModel viewModel);

  @Nullable
  public MyShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindFragmentMyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fill in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentMyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout params but the view is
    // not added to it.
    return ViewDataBinding.<FindFragmentMyShowBinding>inflateInternal(inflater, R.layout.find_fragment_my_show, root, attachToRoot, component);
  }

  @NonNull
  public static FindFragmentMyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentMyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the layout's root params are not resolved against a
    // container.
    return ViewDataBinding.<FindFragmentMyShowBinding>inflateInternal(inflater, R.layout.find_fragment_my_show, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FindFragmentMyShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindFragmentMyShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindFragmentMyShowBinding)bind(component, view, R.layout.find_fragment_my_show);
  }
}
