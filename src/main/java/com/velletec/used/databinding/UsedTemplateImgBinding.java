/*
 * Declares the binding for the used_template_img layout. It holds the toolbar include, the refresh
 * layout, the save button, the title text and the bound TemplateImgViewModel. Static inflate and
 * bind methods create or attach an instance, and the shorter overloads forward to the
 * component-taking ones with DataBindingUtil's default component. setViewModel is left to the
 * concrete subclass.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.R;
import com.velletec.used.ui.sellCar.TemplateImgViewModel;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UsedTemplateImgBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView save;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TemplateImgViewModel mViewModel;

  /**
   * Each view field is assigned once here and never changes; _localFieldCount is handed to the
   * base for its observable slots.
   */
  protected UsedTemplateImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout, BLTextView save,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.save = save;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TemplateImgViewModel viewModel);

  @Nullable
  public TemplateImgViewModel getViewModel() {
    // Returns the model last set, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static UsedTemplateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.used_template_img, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UsedTemplateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedTemplateImgBinding>inflateInternal(inflater, R.layout.used_template_img, root, attachToRoot, component);
  }

  @NonNull
  public static UsedTemplateImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.used_template_img, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UsedTemplateImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedTemplateImgBinding>inflateInternal(inflater, R.layout.used_template_img, null, false, component);
  }

  /**
   * The view must be the root of an inflated used_template_img layout, because the lookup is keyed
   * by that layout id.
   */
  public static UsedTemplateImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UsedTemplateImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedTemplateImgBinding)bind(component, view, R.layout.used_template_img);
  }
}
