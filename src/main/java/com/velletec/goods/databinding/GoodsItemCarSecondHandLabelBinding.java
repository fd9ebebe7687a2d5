/*
 * Declares the typed binding for the goods_item_car_second_hand_label layout, holding a bindable
 * CarSecondHandLabelItemViewModel and offering inflate and bind factories for it. Each overload
 * passes the same layout id to ViewDataBinding.inflateInternal or bind, and the shorter ones
 * supply DataBindingUtil's default component. The subclass implements setViewModel, which stores
 * the model and schedules the view update.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.car_second_hand.list.CarSecondHandLabelItemViewModel;

public abstract class GoodsItemCarSecondHandLabelBinding extends ViewDataBinding {
  @Bindable
  protected CarSecondHandLabelItemViewModel mViewModel;

  protected GoodsItemCarSecondHandLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; getViewModel returns that
   * field, which stays null until this is called.
   */
  public abstract void setViewModel(@Nullable CarSecondHandLabelItemViewModel viewModel);

  @Nullable
  public CarSecondHandLabelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCarSecondHandLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSecondHandLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCarSecondHandLabelBinding>inflateInternal(inflater, R.layout.goods_item_car_second_hand_label, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCarSecondHandLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSecondHandLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<GoodsItemCarSecondHandLabelBinding>inflateInternal(inflater, R.layout.goods_item_car_second_hand_label, null, false, component);
  }

  public static GoodsItemCarSecondHandLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCarSecondHandLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, so the cast matches it.
    return (GoodsItemCarSecondHandLabelBinding)bind(component, view, R.layout.goods_item_car_second_hand_label);
  }
}
