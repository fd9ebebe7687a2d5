/*
 * Declares the data-binding view holder for the repair-list screen. It exposes the included
 * toolbar binding and the SmartRefreshLayout from order_fragment_repair_list, and keeps the bound
 * RepairListViewModel in a bindable field. Its inflate and bind overloads all resolve that one
 * layout, with the shorter forms adding DataBindingUtil's default component before delegating.
 * setViewModel is left to a concrete subclass.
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
import com.velletec.order.ui.repair.list.RepairListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentRepairListBinding extends ViewDataBinding {
  /**
   * Binding object for the included toolbar rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected RepairListViewModel mViewModel;

  /**
   * Only stores the references that the concrete subclass found in the inflated layout.
   */
  protected OrderFragmentRepairListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the model in mViewModel. Until then, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable RepairListViewModel viewModel);

  @Nullable
  public RepairListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_fragment_repair_list and binds it. With attachToRoot false, the parent
    // supplies only layout params.
    return ViewDataBinding.<OrderFragmentRepairListBinding>inflateInternal(inflater, R.layout.order_fragment_repair_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<OrderFragmentRepairListBinding>inflateInternal(inflater, R.layout.order_fragment_repair_list, null, false, component);
  }

  public static OrderFragmentRepairListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentRepairListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_fragment_repair_list.
    return (OrderFragmentRepairListBinding)bind(component, view, R.layout.order_fragment_repair_list);
  }
}
