/*
 * Declares the data-binding view holder for the repair-choose screen and keeps the bound
 * RepairChooseViewModel in a bindable field. It exposes the views from
 * order_fragment_repair_choose that carry ids, including the toolbar as a nested
 * LayoutToolbar2Binding. All inflate and bind overloads target that one layout resource, and the
 * shorter forms add DataBindingUtil's default component before delegating.
 * OrderFragmentRepairChooseBindingImpl supplies these views by index, pushes model values into
 * them and keeps the dirty-flag bookkeeping.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.repair.choose.RepairChooseViewModel;
import com.noober.background.view.BLTextView;

public abstract class OrderFragmentRepairChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  /**
   * Binding of the included toolbar layout rather than a plain view. The parent sets its toolbar
   * model and runs its bindings.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final BLTextView tvGenerateOrders;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected RepairChooseViewModel mViewModel;

  /**
   * Only stores the references. The subclass locates them, clears their binding tags and starts
   * the first rebind.
   */
  protected OrderFragmentRepairChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, LayoutToolbar2Binding layoutToolbar,
      LinearLayout llHelp, RelativeLayout rlBottom, TextView tvDistance, BLTextView tvGenerateOrders,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.layoutToolbar = layoutToolbar;
    this.llHelp = llHelp;
    this.rlBottom = rlBottom;
    this.tvDistance = tvDistance;
    this.tvGenerateOrders = tvGenerateOrders;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Before the first call,
   * getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable RepairChooseViewModel viewModel);

  @Nullable
  public RepairChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentRepairChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentRepairChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_fragment_repair_choose and binds it. With attachToRoot false, the parent
    // contributes only layout params.
    return ViewDataBinding.<OrderFragmentRepairChooseBinding>inflateInternal(inflater, R.layout.order_fragment_repair_choose, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentRepairChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentRepairChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout params and stays unattached.
    return ViewDataBinding.<OrderFragmentRepairChooseBinding>inflateInternal(inflater, R.layout.order_fragment_repair_choose, null, false, component);
  }

  public static OrderFragmentRepairChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentRepairChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_fragment_repair_choose.
    return (OrderFragmentRepairChooseBinding)bind(component, view, R.layout.order_fragment_repair_choose);
  }
}
