/*
 * Exposes the used_post_request layout as typed fields (an editable BLEditText, an included
 * toolbar binding, a NestedScrollView and a BLButton), together with the PostRequestViewModel slot
 * that concrete subclasses assign through setViewModel. Inflation and binding go through static
 * overloads that fix the layout id. When no component is given, they use DataBindingUtil's default
 * one.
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

public abstract class UsedPostRequestBinding extends ViewDataBinding {
  @NonNull
  public final com.noober.background.view.BLEditText ivEditor;

  /**
   * Holds the child binding of the included toolbar, not its root view.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final androidx.core.widget.NestedScrollView scale;

  @NonNull
  public final com.noober.background.view.BLButton submit;

  @Bindable
  protected com.velletec.used.ui.vehiclePurchase.PostRequestViewModel mViewModel;

  /**
   * The base constructor receives the observable-slot count; the four views are stored without
   * checks.
   */
  protected UsedPostRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.noober.background.view.BLEditText ivEditor,
      com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar,
      androidx.core.widget.NestedScrollView scale,
      com.noober.background.view.BLButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditor = ivEditor;
    this.layoutToolbar = layoutToolbar;
    this.scale = scale;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable com.velletec.used.ui.vehiclePurchase.PostRequestViewModel viewModel);

  @Nullable
  public com.velletec.used.ui.vehiclePurchase.PostRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedPostRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedPostRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedPostRequestBinding>inflateInternal(inflater, R.layout.used_post_request, root, attachToRoot, component);
  }

  @NonNull
  public static UsedPostRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedPostRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is not attached anywhere.
    return ViewDataBinding.<UsedPostRequestBinding>inflateInternal(inflater, R.layout.used_post_request, null, false, component);
  }

  public static UsedPostRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedPostRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view instead of inflating; the base call is told
    // R.layout.used_post_request and its result is cast.
    return (UsedPostRequestBinding)bind(component, view, R.layout.used_post_request);
  }
}
