/*
 * Declares the abstract binding for the order_fragment_my_door_list layout. It holds the included
 * toolbar binding, a SmartRefreshLayout and a MyDoorViewModel, and offers static factories that
 * inflate or bind that layout. A concrete subclass must supply setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.door.list.MyDoorViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentMyDoorListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read back by getViewModel; it is null until a model has been assigned.
   */
  @Bindable
  protected MyDoorViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected OrderFragmentMyDoorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MyDoorViewModel viewModel);

  @Nullable
  public MyDoorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentMyDoorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component; every inflate overload ends in inflateInternal
    // with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMyDoorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentMyDoorListBinding>inflateInternal(inflater, R.layout.order_fragment_my_door_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentMyDoorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentMyDoorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<OrderFragmentMyDoorListBinding>inflateInternal(inflater, R.layout.order_fragment_my_door_list, null, false, component);
  }

  public static OrderFragmentMyDoorListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component; the deprecated
    // overload casts the base bind result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentMyDoorListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderFragmentMyDoorListBinding)bind(component, view, R.layout.order_fragment_my_door_list);
  }
}
