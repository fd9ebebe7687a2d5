/*
 * Abstract binding for the used_template_imgs layout. It holds final references to that layout's
 * views and the TemplateImgsViewModel the layout binds. The static inflate and bind overloads pass
 * R.layout.used_template_imgs to ViewDataBinding, which returns the binding registered for that
 * layout. Versions without a component use DataBindingUtil's default component.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.sellCar.TemplateImgsViewModel;
import com.noober.background.view.BLButton;

@SuppressWarnings("all")
public abstract class UsedTemplateImgsBinding extends ViewDataBinding {

  @NonNull
  public final BLButton btnSubmit;

  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final NestedScrollView scrollLayout;

  @Bindable
  protected TemplateImgsViewModel mViewModel;

  /**
   * Each view is assigned once. _localFieldCount sizes the slots the superclass uses to observe
   * fields.
   */
  protected UsedTemplateImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull BLButton btnSubmit, @NonNull LayoutToolbar2Binding layoutToolbar,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout rlSubmit,
      @NonNull NestedScrollView scrollLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.layoutToolbar = layoutToolbar;
    this.llTop = llTop;
    this.rlSubmit = rlSubmit;
    this.scrollLayout = scrollLayout;
  }

  public abstract void setViewModel(@Nullable TemplateImgsViewModel viewModel);

  @Nullable
  public TemplateImgsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedTemplateImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedTemplateImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: the parent supplies layout params and is
    // attached only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.used_template_imgs, root, attachToRoot, component);
  }

  @NonNull
  public static UsedTemplateImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedTemplateImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout params are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.used_template_imgs, null, false, component);
  }

  public static UsedTemplateImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedTemplateImgsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type. view is expected to be the root of a
    // used_template_imgs layout.
    return (UsedTemplateImgsBinding)bind(component, view, R.layout.used_template_imgs);
  }
}
