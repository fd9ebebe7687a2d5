/*
 * Declares the typed binding for the find_fragment_issue layout, with public references to its
 * three image views and three text views plus the bound IssueViewModel. The static inflate and
 * bind methods resolve R.layout.find_fragment_issue through ViewDataBinding, so callers receive
 * the library's concrete binding for that layout, which supplies setViewModel.
 */
package com.velletec.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.R;
import com.velletec.find.ui.issue.IssueViewModel;

public abstract class FindFragmentIssueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected IssueViewModel mViewModel;

  /**
   * Only stores the view references the subclass found; _localFieldCount sizes the observable
   * registration table kept by ViewDataBinding.
   */
  protected FindFragmentIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, ImageView iconMore, ImageView ivBack, TextView tvName, TextView tvRightText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.iconMore = iconMore;
    this.ivBack = ivBack;
    this.tvName = tvName;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IssueViewModel viewModel);

  @Nullable
  public IssueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindFragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindFragmentIssueBinding>inflateInternal(inflater, R.layout.find_fragment_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FindFragmentIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container.
    return ViewDataBinding.<FindFragmentIssueBinding>inflateInternal(inflater, R.layout.find_fragment_issue, null, false, component);
  }

  @NonNull
  public static FindFragmentIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from find_fragment_issue; the cast assumes the library
    // returns the binding mapped to that layout.
    return (FindFragmentIssueBinding)bind(component, view, R.layout.find_fragment_issue);
  }
}
