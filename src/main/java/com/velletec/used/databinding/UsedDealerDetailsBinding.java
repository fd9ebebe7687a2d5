/*
 * Gives typed access to the dealer details screen: a banner, company and address labels, distance
 * and navigation labels, a pull-to-refresh container and an included toolbar binding, plus a
 * bindable DealerDetailsViewModel. The subclass constructor fills the view fields once. The view
 * model is written only through the abstract setViewModel and read back with getViewModel. All
 * inflate and bind overloads resolve to R.layout.used_dealer_details, and the default component is
 * used when none is given.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;

public abstract class UsedDealerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.TextView dealerAddress;

  @NonNull
  public final android.widget.TextView dealerCompany;

  /**
   * This field holds the binding of the included toolbar layout, not a view, so the toolbar's own
   * variables are set through this object.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvNavigation;

  @Bindable
  protected com.velletec.used.ui.detail.DealerDetailsViewModel mViewModel;

  protected UsedDealerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.TextView dealerAddress,
      android.widget.TextView dealerCompany,
      com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView tvDistance,
      android.widget.TextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.dealerAddress = dealerAddress;
    this.dealerCompany = dealerCompany;
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.tvDistance = tvDistance;
    this.tvNavigation = tvNavigation;
  }

  /**
   * This method is abstract, so the subclass holding the binding logic decides which views
   * refresh. getViewModel only returns what is stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.velletec.used.ui.detail.DealerDetailsViewModel viewModel);

  @Nullable
  public com.velletec.used.ui.detail.DealerDetailsViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static UsedDealerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDealerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the subclass that matches the layout. The type argument only fixes the
    // static return type.
    return ViewDataBinding.<UsedDealerDetailsBinding>inflateInternal(inflater, R.layout.used_dealer_details, root, attachToRoot, component);
  }

  @NonNull
  public static UsedDealerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedDealerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsedDealerDetailsBinding>inflateInternal(inflater, R.layout.used_dealer_details, null, false, component);
  }

  public static UsedDealerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedDealerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the binding class, so the view has to come from
    // used_dealer_details.
    return (UsedDealerDetailsBinding)bind(component, view, R.layout.used_dealer_details);
  }
}
