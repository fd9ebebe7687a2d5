package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.member.auth.MemberAuthViewModel;

/**
 * Abstract binding for user_fragment_member_auth. It holds the toolbar include, two view
 * references and the MemberAuthViewModel variable.
 */
public abstract class UserFragmentMemberAuthBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MemberAuthViewModel mViewModel;
  // views
  public final LayoutToolbar2Binding layoutToolbar;

  public final TextView licese;

  public final RelativeLayout rlBottom;

  /**
   * The view references come from the subclass's mapped bindings and are stored as given; none of
   * them is annotated non-null.
   */
  protected UserFragmentMemberAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, TextView licese,
      RelativeLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.licese = licese;
    this.rlBottom = rlBottom;
  }

  /**
   * Inflates the layout with the default component.
   */
  @NonNull
  public static UserFragmentMemberAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMemberAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates user_fragment_member_auth and casts the result. With attachToParent true the root
    // is added to parent.
    return (UserFragmentMemberAuthBinding)inflateInternal(inflater, R.layout.user_fragment_member_auth, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the layout with the default component.
   */
  @NonNull
  public static UserFragmentMemberAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMemberAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and not attached, so the caller must insert the root into a hierarchy.
    return (UserFragmentMemberAuthBinding)inflateInternal(inflater, R.layout.user_fragment_member_auth, null, false, bindingComponent);
  }

  /**
   * Binds the incoming View to the layout.
   */
  @NonNull
  public static UserFragmentMemberAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the incoming View to the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMemberAuthBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a user_fragment_member_auth layout, or the cast to this type
    // does not hold.
    return (UserFragmentMemberAuthBinding)bind(bindingComponent, view, R.layout.user_fragment_member_auth);
  }

  public abstract void setViewModel(@Nullable MemberAuthViewModel viewModel);

  @Nullable
  public MemberAuthViewModel getViewModel() {
    // Returns the last value stored by setViewModel, and null before the first call.
    return mViewModel;
  }
}
