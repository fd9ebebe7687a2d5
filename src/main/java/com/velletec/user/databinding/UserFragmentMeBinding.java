package com.velletec.user.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.R;
import com.velletec.user.ui.me.MeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract binding for user_fragment_me. It holds the view references and the MeViewModel
 * variable, and leaves setViewModel to the subclass.
 */
public abstract class UserFragmentMeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MeViewModel mViewModel;
  // views
  public final CircleImageView head;

  public final View orderMsgDfk;

  public final View orderMsgDpj;

  public final View orderMsgDsh;

  public final View orderMsgSh;

  /**
   * Only refreshLayout is declared non-null; the other view fields carry no nullness annotation.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. It is passed straight
   * to ViewDataBinding.
   */
  protected UserFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, View orderMsgDfk, View orderMsgDpj, View orderMsgDsh, View orderMsgSh,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.orderMsgDfk = orderMsgDfk;
    this.orderMsgDpj = orderMsgDpj;
    this.orderMsgDsh = orderMsgDsh;
    this.orderMsgSh = orderMsgSh;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates the layout with the default component.
   */
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates user_fragment_me and casts the result. With attachToParent true, the root is added
    // to parent.
    return (UserFragmentMeBinding)inflateInternal(inflater, R.layout.user_fragment_me, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the layout with the default component.
   */
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned root to a view hierarchy.
    return (UserFragmentMeBinding)inflateInternal(inflater, R.layout.user_fragment_me, null, false, bindingComponent);
  }

  /**
   * Binds the incoming View to the layout.
   */
  @NonNull
  public static UserFragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the incoming View to the layout with the given bindingComponent.
   * NOTE: This is for the Data Binding Library internal mechanisms and is not intended to be called externally.
   */
  @Deprecated
  @NonNull
  public static UserFragmentMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a user_fragment_me layout; the cast assumes the binding
    // returned is of this type.
    return (UserFragmentMeBinding)bind(bindingComponent, view, R.layout.user_fragment_me);
  }

  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    // Returns whatever setViewModel last stored; null until it is first called.
    return mViewModel;
  }
}
