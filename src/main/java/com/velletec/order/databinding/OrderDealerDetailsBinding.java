/*
 * Gives typed access to the views of the order_dealer_details layout: a banner, dealer company and
 * address text, distance and navigation text, a SmartRefreshLayout and an included toolbar
 * binding. It also holds a bindable GoodsDealerDetailsViewModel slot. The static factories pass
 * the layout id to ViewDataBinding to inflate or wrap the view and create the concrete subclass,
 * which implements setViewModel.
 */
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.R;
import com.velletec.order.ui.recommend.GoodsDealerDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class OrderDealerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView dealerAddress;

  @NonNull
  public final TextView dealerCompany;

  /**
   * The binding of an included toolbar layout rather than a view; the toolbar's views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavigation;

  /**
   * Stored by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
   * set.
   */
  @Bindable
  protected GoodsDealerDetailsViewModel mViewModel;

  /**
   * Several parameters are TextViews, so passing them in another order would compile but assign
   * the wrong view to a field.
   */
  protected OrderDealerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView dealerAddress, TextView dealerCompany,
      LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout, TextView tvDistance,
      TextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.dealerAddress = dealerAddress;
    this.dealerCompany = dealerCompany;
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.tvDistance = tvDistance;
    this.tvNavigation = tvNavigation;
  }

  public abstract void setViewModel(@Nullable GoodsDealerDetailsViewModel viewModel);

  @Nullable
  public GoodsDealerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: true adds the view to root, false uses
    // root only for layout parameters.
    return ViewDataBinding.<OrderDealerDetailsBinding>inflateInternal(inflater, R.layout.order_dealer_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDealerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters are applied and the caller must attach the view
    // itself.
    return ViewDataBinding.<OrderDealerDetailsBinding>inflateInternal(inflater, R.layout.order_dealer_details, null, false, component);
  }

  public static OrderDealerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDealerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of order_dealer_details.
    return (OrderDealerDetailsBinding)bind(component, view, R.layout.order_dealer_details);
  }
}
