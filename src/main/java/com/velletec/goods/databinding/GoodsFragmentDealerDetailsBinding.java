/*
 * Declares the binding for the dealer details layout: it holds the layout's views with ids and the
 * included second toolbar binding as public fields, keeps the bindable view model, and offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding with
 * R.layout.goods_fragment_dealer_details; the overloads without a component fill in
 * DataBindingUtil's default component. A concrete binding must implement setViewModel to store the
 * view model and schedule a rebind.
 */
package com.velletec.goods.databinding;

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
import com.velletec.goods.R;
import com.velletec.goods.ui.dealer.details.DealerDetailsViewModel;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class GoodsFragmentDealerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Holds the binding of the included toolbar layout, not a plain view, so its own variables are
   * set through it.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final BLTextView tvEnquiry;

  /**
   * Bindable, so setting it can notify observers by the viewModel id; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected DealerDetailsViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable listener slots the base class keeps for this layout.
   */
  protected GoodsFragmentDealerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LayoutToolbar2Binding layoutToolbar, SmartRefreshLayout refreshLayout,
      RelativeLayout rlBottom, TextView tvDistance, BLTextView tvEnquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutToolbar = layoutToolbar;
    this.refreshLayout = refreshLayout;
    this.rlBottom = rlBottom;
    this.tvDistance = tvDistance;
    this.tvEnquiry = tvEnquiry;
  }

  public abstract void setViewModel(@Nullable DealerDetailsViewModel viewModel);

  @Nullable
  public DealerDetailsViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the cast narrows the generic
    // result to this type.
    return (GoodsFragmentDealerDetailsBinding)ViewDataBinding.<GoodsFragmentDealerDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_dealer_details, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentDealerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GoodsFragmentDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is inflated standalone, and the caller must add
    // it to a parent.
    return (GoodsFragmentDealerDetailsBinding)ViewDataBinding.<GoodsFragmentDealerDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_dealer_details, null, false, component);
  }

  public static GoodsFragmentDealerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static GoodsFragmentDealerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, looking it up by the layout id
    // instead of inflating again.
    return (GoodsFragmentDealerDetailsBinding)bind(component, view, R.layout.goods_fragment_dealer_details);
  }
}
