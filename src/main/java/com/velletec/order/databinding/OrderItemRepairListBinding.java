/*
 * Base binding type for the order_item_repair_list layout. It holds the six view references a
 * concrete subclass passes in, keeps the bindable view model in mViewModel, and offers static
 * inflate and bind factories. Every inflate overload ends in inflateInternal with the same layout
 * id, and bind casts the binding found for an already inflated view.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.repair.list.RepairListItemViewModel;
import com.noober.background.view.BLTextView;

public abstract class OrderItemRepairListBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView check;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RepairListItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks. The view arguments come from the
   * subclass's mapBindings array.
   */
  protected OrderItemRepairListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView check, FrameLayout flStatus, TextView tvPrice, TextView tvText, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.flStatus = flStatus;
    this.tvPrice = tvPrice;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this: it stores the view model, marks its dirty flags and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RepairListItemViewModel viewModel);

  @Nullable
  public RepairListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component fill in DataBindingUtil's default component and delegate to
   * the component-taking versions.
   */
  @NonNull
  public static OrderItemRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRepairListBinding>inflateInternal(inflater, R.layout.order_item_repair_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent this passes null and false, so the row is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<OrderItemRepairListBinding>inflateInternal(inflater, R.layout.order_item_repair_list, null, false, component);
  }

  public static OrderItemRepairListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRepairListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from order_item_repair_list, and the found binding is cast
    // to this type.
    return (OrderItemRepairListBinding)bind(component, view, R.layout.order_item_repair_list);
  }
}
