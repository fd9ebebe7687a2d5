/*
 * Declares the typed binding for one system-message list row, built from layout msg_item_sys. It
 * carries the row's SysMsgItemViewModel and supplies inflate and bind factories that all resolve
 * to that layout. The model is given through setViewModel, which a concrete subclass implements.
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
import com.velletec.msg.ui.msg_sys.SysMsgItemViewModel;

public abstract class MsgItemSysBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called, and read back through getViewModel.
   */
  @Bindable
  protected SysMsgItemViewModel mViewModel;

  /**
   * The subclass supplies the local field count, which sizes the base class's table of watched
   * observables.
   */
  protected MsgItemSysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SysMsgItemViewModel viewModel);

  @Nullable
  public SysMsgItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The deprecated overloads take an explicit component. These forms call them with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static MsgItemSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgItemSysBinding>inflateInternal(inflater, R.layout.msg_item_sys, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the row's root gets no generated layout
   * parameters.
   */
  @NonNull
  public static MsgItemSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgItemSysBinding>inflateInternal(inflater, R.layout.msg_item_sys, null, false, component);
  }

  /**
   * Wraps a view already inflated from msg_item_sys, using the default component.
   */
  public static MsgItemSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemSysBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgItemSysBinding)bind(component, view, R.layout.msg_item_sys);
  }
}
