/*
 * Declares the binding for the msg_fragment_msg layout. It holds the pager and the two count
 * views, keeps the current MsgViewModel in a bindable field, and offers static factories that
 * either inflate the layout or attach to a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * hand the msg_fragment_msg layout id to ViewDataBinding. setViewModel is left to a subclass,
 * which decides how a new model is pushed into the views.
 */
package com.velletec.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.msg.R;
import com.velletec.msg.ui.msg.MsgViewModel;

public abstract class MsgFragmentMsgBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPage2;

  @NonNull
  public final View viewShopCount;

  @NonNull
  public final View viewSysCount;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected MsgViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed fields. The
   * three views arrive from the subclass, already cast from its mapped view array.
   */
  protected MsgFragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPage2, View viewShopCount, View viewSysCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPage2 = viewPage2;
    this.viewShopCount = viewShopCount;
    this.viewSysCount = viewSysCount;
  }

  public abstract void setViewModel(@Nullable MsgViewModel viewModel);

  @Nullable
  public MsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MsgFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<MsgFragmentMsgBinding>inflateInternal(inflater, R.layout.msg_fragment_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MsgFragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout's root is returned on its own.
    return ViewDataBinding.<MsgFragmentMsgBinding>inflateInternal(inflater, R.layout.msg_fragment_msg, null, false, component);
  }

  public static MsgFragmentMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgFragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding to build for view, and the result is
    // cast to this type.
    return (MsgFragmentMsgBinding)bind(component, view, R.layout.msg_fragment_msg);
  }
}
