/*
 * Declares the typed binding for one shop-message list row, built from layout msg_item_shop. It
 * holds the row's ShopMsgItemViewModel and provides inflate and bind factories that each resolve
 * to that layout. The concrete subclass sets the model and wires its click command to the row.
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
import com.velletec.msg.ui.msg_shop.ShopMsgItemViewModel;

public abstract class MsgItemShopBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected ShopMsgItemViewModel mViewModel;

  /**
   * No views are exposed as fields; the row's root is reached through getRoot of the base class.
   */
  protected MsgItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopMsgItemViewModel viewModel);

  @Nullable
  public ShopMsgItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static MsgItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgItemShopBinding>inflateInternal(inflater, R.layout.msg_item_shop, root, attachToRoot, component);
  }

  /**
   * Calls the parentless form with the default component, so no layout parameters are generated
   * for the row's root at inflation.
   */
  @NonNull
  public static MsgItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgItemShopBinding>inflateInternal(inflater, R.layout.msg_item_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from msg_item_shop, using the default component.
   */
  public static MsgItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgItemShopBinding)bind(component, view, R.layout.msg_item_shop);
  }
}
