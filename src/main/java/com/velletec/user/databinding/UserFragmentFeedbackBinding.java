/*
 * Declares the typed binding for the feedback screen layout. Static inflate and bind methods
 * create it from user_fragment_feedback through ViewDataBinding and expose the included toolbar
 * binding. setViewModel is abstract, and getViewModel returns the protected mViewModel field that
 * implementations fill.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;

/**
 * Binding for user_fragment_feedback: the problem text and its length, the picked images or video
 * with the add tile, the phone field and the submit button.
 */
public abstract class UserFragmentFeedbackBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, assigned once in the constructor.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  /**
   * View model for the layout's bindings; null until an implementation stores one.
   */
  @Bindable
  protected com.velletec.user.ui.feedback.FeedbackViewModel mViewModel;

  protected UserFragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Implementations decide how the stored view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable com.velletec.user.ui.feedback.FeedbackViewModel viewModel);

  @Nullable
  public com.velletec.user.ui.feedback.FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes on the default binding component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static UserFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentFeedbackBinding>inflateInternal(inflater, R.layout.user_fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root view itself.
   */
  @NonNull
  @Deprecated
  public static UserFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentFeedbackBinding>inflateInternal(inflater, R.layout.user_fragment_feedback, null, false, component);
  }

  public static UserFragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view should be the root of
   * user_fragment_feedback.
   */
  @Deprecated
  public static UserFragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentFeedbackBinding)bind(component, view, R.layout.user_fragment_feedback);
  }
}
