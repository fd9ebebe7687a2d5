/*
 * Abstract binding for the used_intention layout that exposes its SmartRefreshLayout and holds one
 * UsedIntentionViewModel. The inflate overloads build that layout and the bind overloads wrap an
 * existing one, with the shorter forms passing DataBindingUtil's default component. The subclass
 * implements setViewModel to store the model and refresh the views.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.carorder.UsedIntentionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UsedIntentionBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the refresh layout directly instead of looking it up in the view
   * tree.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stays null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected UsedIntentionViewModel mViewModel;

  /**
   * Receives the refresh layout already found in the inflated view and keeps it.
   */
  protected UsedIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable UsedIntentionViewModel viewModel);

  @Nullable
  public UsedIntentionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedIntentionBinding>inflateInternal(inflater, R.layout.used_intention, root, attachToRoot, component);
  }

  @NonNull
  public static UsedIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without layout parameters from
    // a container.
    return ViewDataBinding.<UsedIntentionBinding>inflateInternal(inflater, R.layout.used_intention, null, false, component);
  }

  public static UsedIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated used_intention layout, because the result is cast
    // to this type.
    return (UsedIntentionBinding)bind(component, view, R.layout.used_intention);
  }
}
