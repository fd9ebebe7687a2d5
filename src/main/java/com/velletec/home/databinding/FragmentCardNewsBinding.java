/*
 * Abstract data-binding class for the fragment_card_news layout: it exposes a top image, a
 * SmartRefreshLayout and an included toolbar binding, together with the CardNewsViewModel they
 * display. Its static inflate and bind factories all resolve to the same layout id, passing either
 * the default binding component or an explicit one. A concrete subclass supplies the view
 * references through the protected constructor and implements setViewModel to store the model and
 * schedule a rebind.
 */
package com.velletec.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.home.index.CardNewsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCardNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Nested binding for the included toolbar layout; that layout's own views are reached through
   * this object rather than through fields here.
   */
  @NonNull
  public final LayoutToolbar2Binding toolbar;

  @Bindable
  protected CardNewsViewModel mViewModel;

  /**
   * The three views are supplied by the subclass after it maps the layout, and the base class
   * tracks _localFieldCount observable fields.
   */
  protected FragmentCardNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, SmartRefreshLayout refreshLayout, LayoutToolbar2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CardNewsViewModel viewModel);

  @Nullable
  public CardNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the globally registered component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_card_news and attaches it to root only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCardNewsBinding>inflateInternal(inflater, R.layout.fragment_card_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view returns detached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCardNewsBinding>inflateInternal(inflater, R.layout.fragment_card_news, null, false, component);
  }

  public static FragmentCardNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an existing view; it must have been inflated from fragment_card_news for the cast
    // to this type to hold.
    return (FragmentCardNewsBinding)bind(component, view, R.layout.fragment_card_news);
  }
}
