/*
 * Declares the binding for the order modify layout: public handles for the included second toolbar
 * binding and the bottom RelativeLayout, plus the bindable slot for a ModifyOrderViewModel. The
 * inflate overloads build the tree from R.layout.order_fragment_order_modify, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component fill
 * in DataBindingUtil's default, and a concrete subclass implements setViewModel.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.modify_order.ModifyOrderViewModel;

/**
 * Only the toolbar binding and the bottom bar are public; any other views in the layout stay
 * inside the concrete subclass.
 */
public abstract class OrderFragmentOrderModifyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Written through setViewModel in the subclass so that dirty bits and a rebind go with each
   * change; getViewModel only reads it.
   */
  @Bindable
  protected ModifyOrderViewModel mViewModel;

  protected OrderFragmentOrderModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, RelativeLayout rlBottom) {
    // _localFieldCount tells the base class how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
  }

  public abstract void setViewModel(@Nullable ModifyOrderViewModel viewModel);

  @Nullable
  public ModifyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentOrderModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only uses root for layout params and
    // returns the detached tree.
    return ViewDataBinding.<OrderFragmentOrderModifyBinding>inflateInternal(inflater, R.layout.order_fragment_order_modify, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentOrderModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentOrderModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view and layout params come
    // only from the layout file.
    return ViewDataBinding.<OrderFragmentOrderModifyBinding>inflateInternal(inflater, R.layout.order_fragment_order_modify, null, false, component);
  }

  public static OrderFragmentOrderModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentOrderModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from order_fragment_order_modify; a view from
    // another layout does not yield this binding type.
    return (OrderFragmentOrderModifyBinding)bind(component, view, R.layout.order_fragment_order_modify);
  }
}
