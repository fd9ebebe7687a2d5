/*
 * Declares the binding for the msg_fragment_msg_shop layout. It exposes the SmartRefreshLayout as
 * refreshLayout and holds the bound ShopMsgViewModel for getViewModel. The inflate and bind
 * overloads without a component fall through to those that take DataBindingUtil's default
 * component, which inflate or bind against the msg_fragment_msg_shop layout id and cast the result
 * to this type. How a new model reaches the views is left to the subclass's setViewModel.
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
import com.velletec.msg.ui.msg_shop.ShopMsgViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MsgFragmentMsgShopBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Set by the subclass's setViewModel and stays null until then.
   */
  @Bindable
  protected ShopMsgViewModel mViewModel;

  /**
   * The refresh layout is passed in already cast from the subclass's mapped view array;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MsgFragmentMsgShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ShopMsgViewModel viewModel);

  @Nullable
  public ShopMsgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MsgFragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MsgFragmentMsgShopBinding>inflateInternal(inflater, R.layout.msg_fragment_msg_shop, root, attachToRoot, component);
  }

  @NonNull
  public static MsgFragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgFragmentMsgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgFragmentMsgShopBinding>inflateInternal(inflater, R.layout.msg_fragment_msg_shop, null, false, component);
  }

  public static MsgFragmentMsgShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgFragmentMsgShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for view, and the result is cast to this type.
    return (MsgFragmentMsgShopBinding)bind(component, view, R.layout.msg_fragment_msg_shop);
  }
}
