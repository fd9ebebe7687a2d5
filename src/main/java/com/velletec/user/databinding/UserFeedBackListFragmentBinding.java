/*
 * Declares the typed view binding for the feedback list fragment layout, exposing the included
 * toolbar's own binding, the pull-to-refresh container and the view model. The static inflate and
 * bind overloads all resolve to the same layout resource and let the data binding runtime build
 * the concrete subclass.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.feedback.FeedbackMoreViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the user_feed_back_list_fragment layout: the toolbar, the refresh layout and the
 * FeedbackMoreViewModel applied by the subclass's setViewModel.
 */
public abstract class UserFeedBackListFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a plain view; its own variables are set through
   * this object.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  /**
   * Pull-to-refresh container; nothing in this class binds it, so any refresh handling is up to
   * the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last model passed to setViewModel; null until then.
   */
  @Bindable
  protected FeedbackMoreViewModel mViewModel;

  protected UserFeedBackListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FeedbackMoreViewModel viewModel);

  @Nullable
  public FeedbackMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFeedBackListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFeedBackListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFeedBackListFragmentBinding>inflateInternal(inflater, R.layout.user_feed_back_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserFeedBackListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFeedBackListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the returned root gets no layout params
    // from a parent.
    return ViewDataBinding.<UserFeedBackListFragmentBinding>inflateInternal(inflater, R.layout.user_feed_back_list_fragment, null, false, component);
  }

  public static UserFeedBackListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFeedBackListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast holds only when that view was inflated from this
    // same layout.
    return (UserFeedBackListFragmentBinding)bind(component, view, R.layout.user_feed_back_list_fragment);
  }
}
