/*
 * Gives typed access to the used_owner_main_fragment layout: an included toolbar binding, a
 * TabLayout and a ViewPager2, plus the OwnerMainViewModel slot that subclasses set. All the static
 * inflate and bind overloads resolve to that single layout id through ViewDataBinding, and the
 * shorter forms fill in DataBindingUtil's default component.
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

public abstract class UsedOwnerMainFragmentBinding extends ViewDataBinding {
  /**
   * A child binding for the included toolbar layout rather than a View; the subclass hands it the
   * toolbar view model during each binding pass.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Filled by setViewModel in the subclass and returned unchanged by getViewModel.
   */
  @Bindable
  protected com.velletec.used.ui.main.owner.OwnerMainViewModel mViewModel;

  protected UsedOwnerMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.velletec.used.ui.main.owner.OwnerMainViewModel viewModel);

  @Nullable
  public com.velletec.used.ui.main.owner.OwnerMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedOwnerMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedOwnerMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root, if any, only
    // supplies layout params.
    return ViewDataBinding.<UsedOwnerMainFragmentBinding>inflateInternal(inflater, R.layout.used_owner_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UsedOwnerMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedOwnerMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout root comes back standalone.
    return ViewDataBinding.<UsedOwnerMainFragmentBinding>inflateInternal(inflater, R.layout.used_owner_main_fragment, null, false, component);
  }

  public static UsedOwnerMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedOwnerMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating; the base result is cast to this type.
    return (UsedOwnerMainFragmentBinding)bind(component, view, R.layout.used_owner_main_fragment);
  }
}
