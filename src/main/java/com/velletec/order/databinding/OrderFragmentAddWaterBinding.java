/*
 * Typed view holder for the order_fragment_add_water layout. It holds the included toolbar's
 * binding, the bottom RelativeLayout, three text views and a bindable AddWaterViewModel whose
 * setter concrete subclasses implement. The toolbar is exposed as a LayoutToolbar2Binding rather
 * than a view, so its children are reached through that nested binding. Callers create it with the
 * inflate overloads, which attach to a parent or stay detached, or with bind on an existing root
 * view. The short overloads add DataBindingUtil's default component and forward to the full
 * versions.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.water.AddWaterViewModel;

public abstract class OrderFragmentAddWaterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvCombined;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvStoreTitle;

  @Bindable
  protected AddWaterViewModel mViewModel;

  /**
   * The subclass passes all five members already resolved from the layout; they are stored once
   * and never reassigned.
   */
  protected OrderFragmentAddWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbar2Binding layoutToolbar, RelativeLayout rlBottom, TextView tvCombined,
      TextView tvInvoiceTitle, TextView tvStoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
    this.tvCombined = tvCombined;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvStoreTitle = tvStoreTitle;
  }

  public abstract void setViewModel(@Nullable AddWaterViewModel viewModel);

  @Nullable
  public AddWaterViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static OrderFragmentAddWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAddWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentAddWaterBinding>inflateInternal(inflater, R.layout.order_fragment_add_water, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentAddWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentAddWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root's layout parameters are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<OrderFragmentAddWaterBinding>inflateInternal(inflater, R.layout.order_fragment_add_water, null, false, component);
  }

  public static OrderFragmentAddWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentAddWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an order_fragment_add_water layout.
    return (OrderFragmentAddWaterBinding)bind(component, view, R.layout.order_fragment_add_water);
  }
}
