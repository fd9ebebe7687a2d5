/*
 * Declares the binding type for the member-code layout. It holds five views taken from that
 * layout: a circular head image, a back icon, a toolbar, a title and a right-hand text. It also
 * holds the MemberCodeViewModel variable, and the concrete subclass supplies setViewModel. The
 * static inflate and bind overloads all work on user_fragment_member_code; the shorter ones pass
 * DataBindingUtil's default component to the deprecated overloads that take a component
 * explicitly.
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
import com.velletec.user.ui.member.code.MemberCodeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserFragmentMemberCodeBinding extends ViewDataBinding {

  public final CircleImageView head;

  public final ImageView ivBack;

  public final Toolbar layoutToolbar;

  public final TextView tvRightText;

  public final TextView tvTitle;

  /**
   * Holds the bound view model; getViewModel returns it, and a subclass's setViewModel assigns it.
   */
  @Bindable
  protected MemberCodeViewModel mViewModel;

  protected UserFragmentMemberCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, ImageView ivBack, Toolbar layoutToolbar, TextView tvRightText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivBack = ivBack;
    this.layoutToolbar = layoutToolbar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(MemberCodeViewModel viewModel);

  public MemberCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it when attachToRoot is true, and returns the
    // binding created for the inflated views.
    return ViewDataBinding.<UserFragmentMemberCodeBinding>inflateInternal(inflater, R.layout.user_fragment_member_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMemberCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<UserFragmentMemberCodeBinding>inflateInternal(inflater, R.layout.user_fragment_member_code, null, false, component);
  }

  public static UserFragmentMemberCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMemberCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (UserFragmentMemberCodeBinding)bind(component, view, R.layout.user_fragment_member_code);
  }
}
