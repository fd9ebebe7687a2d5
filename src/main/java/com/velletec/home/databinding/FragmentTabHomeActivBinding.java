/*
 * Declares the binding type for the fragment_tab_home_activ layout, holding a TabActivViewModel
 * that subclasses apply in setViewModel. The inflate overloads build the layout with or without a
 * parent. bind wraps a view already inflated from that layout. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.velletec.home.ui.fragment.activ.home.TabActivViewModel;

public abstract class FragmentTabHomeActivBinding extends ViewDataBinding {
  /**
   * The field is written by a subclass's setViewModel and read by getViewModel, and it is null
   * until set.
   */
  @Bindable
  protected TabActivViewModel mViewModel;

  protected FragmentTabHomeActivBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TabActivViewModel viewModel);

  @Nullable
  public TabActivViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeActivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTabHomeActivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeActivBinding>inflateInternal(inflater, R.layout.fragment_tab_home_activ, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabHomeActivBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTabHomeActivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentTabHomeActivBinding>inflateInternal(inflater, R.layout.fragment_tab_home_activ, null, false, component);
  }

  @NonNull
  public static FragmentTabHomeActivBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTabHomeActivBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the existing view to the fragment_tab_home_activ layout id.
    return (FragmentTabHomeActivBinding)bind(component, view, R.layout.fragment_tab_home_activ);
  }
}
