/*
 * Declares the typed view holder for the contact-list layout. It exposes the back icon, a plain
 * Toolbar, a SmartRefreshLayout, the submit button and two toolbar text views as final fields, and
 * holds the current ContactListViewModel in a bindable field. Instances come from the static
 * inflate and bind factories, all of which target user_fragment_contact_list, and setViewModel is
 * implemented by the concrete subclass.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.contact.list.ContactListViewModel;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentContactListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Unlike the add-contact binding, this toolbar is an ordinary view in the layout rather than a
   * nested binding, so it has no bindings of its own to forward to.
   */
  @NonNull
  public final Toolbar layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView submit;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ContactListViewModel mViewModel;

  /**
   * Called by the concrete subclass with views it has already located, and tells the base class
   * how many observable slots to track.
   */
  protected UserFragmentContactListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, Toolbar layoutToolbar,
      SmartRefreshLayout refreshLayout, BLTextView submit, TextView tvRightText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.submit = submit;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ContactListViewModel viewModel);

  @Nullable
  public ContactListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload, which inflates
    // user_fragment_contact_list under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentContactListBinding>inflateInternal(inflater, R.layout.user_fragment_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentContactListBinding>inflateInternal(inflater, R.layout.user_fragment_contact_list, null, false, component);
  }

  /**
   * The view passed in must already hold this layout's view tree.
   */
  public static UserFragmentContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentContactListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base lookup produced the binding for user_fragment_contact_list.
    return (UserFragmentContactListBinding)bind(component, view, R.layout.user_fragment_contact_list);
  }
}
