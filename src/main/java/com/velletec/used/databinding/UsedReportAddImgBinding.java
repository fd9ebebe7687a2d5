/*
 * Declares the binding type for the used_report_add_img layout, which exposes no view fields and
 * instead carries two variables: a BindingCommand in mItem and an AddReportItemViewModel in
 * mViewModel. Both are written by abstract setters that a subclass implements and are read back
 * through plain getters. The static inflate and bind methods mirror each other, with the
 * convenience overloads passing the default binding component on to the deprecated ones.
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
import com.velletec.used.ui.main.owner.AddReportItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public abstract class UsedReportAddImgBinding extends ViewDataBinding {
  /**
   * The implementing subclass runs this command when the layout is clicked; it is null until
   * setItem is called.
   */
  @Bindable
  protected BindingCommand mItem;

  @Bindable
  protected AddReportItemViewModel mViewModel;

  /**
   * Passes its arguments straight through; _localFieldCount sets how many observables the subclass
   * can track.
   */
  protected UsedReportAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BindingCommand item);

  @Nullable
  public BindingCommand getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddReportItemViewModel viewModel);

  @Nullable
  public AddReportItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false it stays detached,
   * and root only supplies layout parameters.
   */
  @NonNull
  public static UsedReportAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UsedReportAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedReportAddImgBinding>inflateInternal(inflater, R.layout.used_report_add_img, root, attachToRoot, component);
  }

  @NonNull
  public static UsedReportAddImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UsedReportAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedReportAddImgBinding>inflateInternal(inflater, R.layout.used_report_add_img, null, false, component);
  }

  /**
   * Wraps an existing used_report_add_img root view instead of inflating a new one.
   */
  public static UsedReportAddImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static UsedReportAddImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedReportAddImgBinding)bind(component, view, R.layout.used_report_add_img);
  }
}
