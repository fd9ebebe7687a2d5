package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.member.audit.MemberAuditViewModel;

/**
 * Abstract binding for user_fragment_member_audit. It exposes the included toolbar binding and the
 * MemberAuditViewModel variable.
 */
public abstract class UserFragmentMemberAuditBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MemberAuditViewModel mViewModel;
  // views
  public final LayoutToolbar2Binding layoutToolbar;

  /**
   * The toolbar binding is supplied by the subclass from its mapped bindings and stored unchanged.
   */
  protected UserFragmentMemberAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Inflates the layout with the default component.
   */
  @NonNull
  public static UserFragmentMemberAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMemberAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates user_fragment_member_audit and casts the result. attachToParent true adds the root
    // to parent.
    return (UserFragmentMemberAuditBinding)inflateInternal(inflater, R.layout.user_fragment_member_audit, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the layout with the default component.
   */
  @NonNull
  public static UserFragmentMemberAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMemberAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and left unattached; the caller places the root itself.
    return (UserFragmentMemberAuditBinding)inflateInternal(inflater, R.layout.user_fragment_member_audit, null, false, bindingComponent);
  }

  /**
   * Binds the incoming View to the layout.
   */
  @NonNull
  public static UserFragmentMemberAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the incoming View to the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMemberAuditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a user_fragment_member_audit layout for the cast to hold.
    return (UserFragmentMemberAuditBinding)bind(bindingComponent, view, R.layout.user_fragment_member_audit);
  }

  public abstract void setViewModel(@Nullable MemberAuditViewModel viewModel);

  @Nullable
  public MemberAuditViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }
}
