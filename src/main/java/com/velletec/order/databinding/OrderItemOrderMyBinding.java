package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.R;
import com.velletec.order.ui.my_order.MyOrderItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds the order_item_order_my layout to a MyOrderItemViewModel and exposes five of its
 * id-bearing views as public final fields that callers can reach directly. The static inflate and
 * bind factories resolve the layout through ViewDataBinding, with each component-less overload
 * passing DataBindingUtil's default component. A concrete subclass receives the views from the
 * layout, hands them to the constructor and implements setViewModel.
 */
public abstract class OrderItemOrderMyBinding extends ViewDataBinding {
  /**
   * A RoundedImageView rather than a plain ImageView, so the type of this field follows the view
   * declared in the layout.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvConfirmValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Observable binding property stored by the subclass's setViewModel and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected MyOrderItemViewModel mViewModel;

  /**
   * The subclass passes the views already found in the inflated layout; this constructor only
   * keeps them in the public fields.
   */
  protected OrderItemOrderMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, TextView tvConfirmValue, TextView tvName, TextView tvOrderStatus,
      TextView tvPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvConfirmValue = tvConfirmValue;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPriceTitle = tvPriceTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MyOrderItemViewModel viewModel);

  @Nullable
  public MyOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<OrderItemOrderMyBinding>inflateInternal(inflater, R.layout.order_item_order_my, null, false, component);
  }

  @NonNull
  public static OrderItemOrderMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderItemOrderMyBinding>inflateInternal(inflater, R.layout.order_item_order_my, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the existing view, and the
    // result is cast to this type.
    return (OrderItemOrderMyBinding)bind(component, view, R.layout.order_item_order_my);
  }
}
