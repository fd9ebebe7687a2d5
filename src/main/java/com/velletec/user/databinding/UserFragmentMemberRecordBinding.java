/*
 * Typed binding for the member record layout. Its only named part is layoutToolbar, the binding of
 * an included toolbar layout, and it also holds the bound MemberRecordViewModel. The inflate
 * overloads funnel into inflateInternal with user_fragment_member_record, and the bind overloads
 * into the base bind with that layout. Subclasses provide setViewModel and store the value in
 * mViewModel, which getViewModel returns.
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
import com.velletec.user.ui.member.record.MemberRecordViewModel;

public abstract class UserFragmentMemberRecordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @Bindable
  protected MemberRecordViewModel mViewModel;

  /**
   * Keeps the included toolbar binding as passed; _localFieldCount tells the base how many
   * observable slots will be registered.
   */
  protected UserFragmentMemberRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  public abstract void setViewModel(@Nullable MemberRecordViewModel viewModel);

  @Nullable
  public MemberRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMemberRecordBinding>inflateInternal(inflater, R.layout.user_fragment_member_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMemberRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return ViewDataBinding.<UserFragmentMemberRecordBinding>inflateInternal(inflater, R.layout.user_fragment_member_record, null, false, component);
  }

  public static UserFragmentMemberRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMemberRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so the view should be the root of this layout.
    return (UserFragmentMemberRecordBinding)bind(component, view, R.layout.user_fragment_member_record);
  }
}
