/*
 * Declares the typed binding for the find_fragment_details_text layout. It publishes the cover and
 * goods images, the circular avatar, the bottom bar and an included toolbar binding, plus the
 * FindDetailsTextViewModel it is bound to. Every static inflate and bind factory resolves through
 * ViewDataBinding using R.layout.find_fragment_details_text; the overloads without a component
 * fill in DataBindingUtil's default. setViewModel is abstract and must be provided by the concrete
 * binding.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.find.R;
import com.velletec.find.ui.details.text.FindDetailsTextViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FindFragmentDetailsTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView coverGoods;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * The toolbar is a nested binding of an included layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbar2Binding toolbar;

  @Bindable
  protected FindDetailsTextViewModel mViewModel;

  protected FindFragmentDetailsTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, ImageView coverGoods, CircleImageView head,
      LinearLayout llBottom, LayoutToolbar2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.coverGoods = coverGoods;
    this.head = head;
    this.llBottom = llBottom;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FindDetailsTextViewModel viewModel);

  @Nullable
  public FindDetailsTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindFragmentDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the deprecated overload with the default component; the result is this typed
    // binding even when attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindFragmentDetailsTextBinding>inflateInternal(inflater, R.layout.find_fragment_details_text, root, attachToRoot, component);
  }

  @NonNull
  public static FindFragmentDetailsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentDetailsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is free for the caller to add.
    return ViewDataBinding.<FindFragmentDetailsTextBinding>inflateInternal(inflater, R.layout.find_fragment_details_text, null, false, component);
  }

  public static FindFragmentDetailsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindFragmentDetailsTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindFragmentDetailsTextBinding)bind(component, view, R.layout.find_fragment_details_text);
  }
}
