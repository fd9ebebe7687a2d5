/*
 * Typed binding for the member open layout. It exposes seven parts of the inflated tree: six
 * views, plus layoutToolbar, which is itself a binding for an included toolbar layout. It also
 * keeps the bound MemberOpenViewModel in mViewModel. The inflate overloads all reach
 * inflateInternal with user_fragment_member_open, and the bind overloads reach the base bind with
 * the same layout. A caller therefore chooses between inflating fresh views and wrapping an
 * existing root. setViewModel is abstract, and its implementation must store the value in
 * mViewModel for getViewModel to return it.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.user.R;
import com.velletec.user.ui.member.pay.MemberOpenViewModel;
import com.noober.background.view.BLTextView;

public abstract class UserFragmentMemberOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * This is the binding of an included layout, not a View; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final TextView licese;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final BLTextView tvOpen;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected MemberOpenViewModel mViewModel;

  /**
   * Stores each part exactly as passed. The base call receives the number of observable slots the
   * subclass will register.
   */
  protected UserFragmentMemberOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LayoutToolbar2Binding layoutToolbar, TextView licese, RelativeLayout rlBottom,
      TextView tvLevel, BLTextView tvOpen, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.layoutToolbar = layoutToolbar;
    this.licese = licese;
    this.rlBottom = rlBottom;
    this.tvLevel = tvLevel;
    this.tvOpen = tvOpen;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable MemberOpenViewModel viewModel);

  @Nullable
  public MemberOpenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating goes through this call, with the member open layout fixed; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<UserFragmentMemberOpenBinding>inflateInternal(inflater, R.layout.user_fragment_member_open, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMemberOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, for callers that add the returned root themselves.
    return ViewDataBinding.<UserFragmentMemberOpenBinding>inflateInternal(inflater, R.layout.user_fragment_member_open, null, false, component);
  }

  public static UserFragmentMemberOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMemberOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view is expected to be the root of this layout.
    return (UserFragmentMemberOpenBinding)bind(component, view, R.layout.user_fragment_member_open);
  }
}
