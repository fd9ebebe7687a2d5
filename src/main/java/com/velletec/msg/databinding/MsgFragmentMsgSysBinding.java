/*
 * Declares the typed binding for the system-message fragment layout. It exposes the layout's
 * SmartRefreshLayout as a field, holds the bound SysMsgViewModel, and offers static inflate and
 * bind factories that all resolve to the msg_fragment_msg_sys layout. The concrete subclass
 * implements setViewModel and the observable wiring. Callers get an instance from inflate or bind,
 * then call setViewModel so the layout's expressions have a model to read.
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

import com.velletec.msg.R;
import com.velletec.msg.ui.msg_sys.SysMsgViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MsgFragmentMsgSysBinding extends ViewDataBinding {
  /**
   * The subclass passes in the view it maps at slot 0, so this field is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setViewModel, and null until a model is set; getViewModel
   * returns it as is.
   */
  @Bindable
  protected SysMsgViewModel mViewModel;

  protected MsgFragmentMsgSysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SysMsgViewModel viewModel);

  @Nullable
  public SysMsgViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, the root only
   * supplies layout parameters and does not receive the view.
   */
  @NonNull
  public static MsgFragmentMsgSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMsgSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentMsgSysBinding>inflateInternal(inflater, R.layout.msg_fragment_msg_sys, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so LayoutInflater generates no layout parameters
   * for the root at inflation.
   */
  @NonNull
  public static MsgFragmentMsgSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMsgSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentMsgSysBinding>inflateInternal(inflater, R.layout.msg_fragment_msg_sys, null, false, component);
  }

  /**
   * Wraps a view already inflated from msg_fragment_msg_sys, using the default component.
   */
  public static MsgFragmentMsgSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgFragmentMsgSysBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgFragmentMsgSysBinding)bind(component, view, R.layout.msg_fragment_msg_sys);
  }
}
