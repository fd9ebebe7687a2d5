/*
 * Typed binding for the member level layout. It holds the three views the layout exposes by id
 * (head, ivBack, toolbar) and the bound MemberLevelViewModel, and it offers static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with the
 * user_fragment_member_level layout, and every bind overload ends in the base bind with that same
 * layout. setViewModel is abstract, and the subclass must store the value in mViewModel for
 * getViewModel to return it.
 */
package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.member.level.MemberLevelViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserFragmentMemberLevelBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MemberLevelViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  protected UserFragmentMemberLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, ImageView ivBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; getViewModel only reads
   * that field back.
   */
  public abstract void setViewModel(@Nullable MemberLevelViewModel viewModel);

  @Nullable
  public MemberLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMemberLevelBinding>inflateInternal(inflater, R.layout.user_fragment_member_level, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMemberLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is returned detached and the caller adds
    // it to a container.
    return ViewDataBinding.<UserFragmentMemberLevelBinding>inflateInternal(inflater, R.layout.user_fragment_member_level, null, false, component);
  }

  public static UserFragmentMemberLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMemberLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view passed in is expected to be the root of this
    // layout.
    return (UserFragmentMemberLevelBinding)bind(component, view, R.layout.user_fragment_member_level);
  }
}
