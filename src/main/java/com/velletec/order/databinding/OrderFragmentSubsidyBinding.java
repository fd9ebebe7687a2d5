/*
 * Declares the binding for the order_fragment_subsidy layout: it holds the included toolbar
 * binding, the bottom RelativeLayout and a SubsidyViewModel, and leaves setViewModel to a
 * subclass. The static inflate and bind overloads without a component pass the default binding
 * component on to the overloads that take one. Those then call ViewDataBinding.inflateInternal or
 * bind with the layout id.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbarBinding;
import com.velletec.order.R;
import com.velletec.order.ui.subsidy.SubsidyViewModel;

public abstract class OrderFragmentSubsidyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected SubsidyViewModel mViewModel;

  protected OrderFragmentSubsidyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding layoutToolbar, RelativeLayout rlBottom) {
    // _localFieldCount is the number of observable slots the subclass can listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
  }

  public abstract void setViewModel(@Nullable SubsidyViewModel viewModel);

  @Nullable
  public SubsidyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout params aren't resolved against a container and the
    // view isn't attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_fragment_subsidy, null, false, component);
  }

  @NonNull
  public static OrderFragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentSubsidyBinding>inflateInternal(inflater, R.layout.order_fragment_subsidy, root, attachToRoot, component);
  }

  public static OrderFragmentSubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentSubsidyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is order_fragment_subsidy, since bind looks up
    // the binding for that layout id.
    return (OrderFragmentSubsidyBinding)bind(component, view, R.layout.order_fragment_subsidy);
  }
}
