/*
 * Exposes the views of the used_post_sources layout as typed fields and carries a
 * PostSourcesViewModel variable for it. Callers get an instance from a static inflate method,
 * which builds a new view tree, or from bind, which wraps an existing root. Each convenience
 * overload fills in the default binding component and delegates to its deprecated sibling. The
 * constructor only stores the view references it is handed, and the abstract setViewModel is left
 * to a subclass, which records the model in mViewModel.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.MTextView;
import com.velletec.used.R;
import com.velletec.used.ui.main.owner.PostSourcesViewModel;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;

public abstract class UsedPostSourcesBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup isTransferRg;

  @NonNull
  public final BLEditText ivEditor;

  /**
   * This is an included layout's own binding rather than a view, so toolbar widgets are reached
   * through its fields.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RadioGroup priceRg;

  @NonNull
  public final RadioButton rbNegotiable;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbPrice;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final NestedScrollView scale;

  @NonNull
  public final BLButton submit;

  @NonNull
  public final MTextView tvNotice;

  /**
   * Only the subclass's setViewModel writes this, so it stays null until a view model is set.
   */
  @Bindable
  protected PostSourcesViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree and stores them unchanged;
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  protected UsedPostSourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup isTransferRg, BLEditText ivEditor, LayoutToolbar2Binding layoutToolbar,
      RadioGroup priceRg, RadioButton rbNegotiable, RadioButton rbNo, RadioButton rbPrice,
      RadioButton rbYes, NestedScrollView scale, BLButton submit, MTextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isTransferRg = isTransferRg;
    this.ivEditor = ivEditor;
    this.layoutToolbar = layoutToolbar;
    this.priceRg = priceRg;
    this.rbNegotiable = rbNegotiable;
    this.rbNo = rbNo;
    this.rbPrice = rbPrice;
    this.rbYes = rbYes;
    this.scale = scale;
    this.submit = submit;
    this.tvNotice = tvNotice;
  }

  public abstract void setViewModel(@Nullable PostSourcesViewModel viewModel);

  @Nullable
  public PostSourcesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static UsedPostSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UsedPostSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedPostSourcesBinding>inflateInternal(inflater, R.layout.used_post_sources, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and its root gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static UsedPostSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UsedPostSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedPostSourcesBinding>inflateInternal(inflater, R.layout.used_post_sources, null, false, component);
  }

  /**
   * The view must be the root of a used_post_sources layout that was already inflated; the binding
   * wraps those existing views.
   */
  public static UsedPostSourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static UsedPostSourcesBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedPostSourcesBinding)bind(component, view, R.layout.used_post_sources);
  }
}
