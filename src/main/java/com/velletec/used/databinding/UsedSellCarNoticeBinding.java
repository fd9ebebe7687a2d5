/*
 * Declares the typed holder for the used_sell_car_notice layout. It exposes a single public text
 * view, photoNum, keeps the current SellCarNoticeViewModel, and provides static inflate and bind
 * factories that all resolve to that layout id. A subclass implements setViewModel and writes the
 * photo counter into photoNum.
 */
package com.velletec.used.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.R;
import com.velletec.used.ui.sellCar.SellCarNoticeViewModel;

public abstract class UsedSellCarNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView photoNum;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected SellCarNoticeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout.
   */
  protected UsedSellCarNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView photoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoNum = photoNum;
  }

  public abstract void setViewModel(@Nullable SellCarNoticeViewModel viewModel);

  @Nullable
  public SellCarNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedSellCarNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedSellCarNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to the base helper unchanged; the overloads that are not deprecated
    // pass DataBindingUtil's default component.
    return ViewDataBinding.<UsedSellCarNoticeBinding>inflateInternal(inflater, R.layout.used_sell_car_notice, root, attachToRoot, component);
  }

  @NonNull
  public static UsedSellCarNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedSellCarNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsedSellCarNoticeBinding>inflateInternal(inflater, R.layout.used_sell_car_notice, null, false, component);
  }

  /**
   * The view must be the root inflated from used_sell_car_notice, because the result is cast to
   * this type.
   */
  public static UsedSellCarNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedSellCarNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedSellCarNoticeBinding)bind(component, view, R.layout.used_sell_car_notice);
  }
}
