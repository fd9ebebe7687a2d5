/*
 * Abstract binding type for the home_fragment_see_more layout. It holds the bindable
 * SeeMoreViewModel and offers static inflate and bind entry points, all of which go through
 * ViewDataBinding with that layout id. Variants without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.velletec.home.ui.fragment.more.SeeMoreViewModel;

public abstract class HomeFragmentSeeMoreBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected SeeMoreViewModel mViewModel;

  protected HomeFragmentSeeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * HomeFragmentSeeMoreBindingImpl stores the model here, marks its view model bit dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable SeeMoreViewModel viewModel);

  @Nullable
  public SeeMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the overload below inflates with the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentSeeMoreBinding>inflateInternal(inflater, R.layout.home_fragment_see_more, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<HomeFragmentSeeMoreBinding>inflateInternal(inflater, R.layout.home_fragment_see_more, null, false, component);
  }

  public static HomeFragmentSeeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSeeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from home_fragment_see_more instead of inflating a new one.
    return (HomeFragmentSeeMoreBinding)bind(component, view, R.layout.home_fragment_see_more);
  }
}
