/*
 * Declares the typed binding for the goods_item_car_second_hand layout, holding a bindable
 * CarSecondHandItemViewModel and offering static inflate and bind factories. Every overload ends
 * in ViewDataBinding.inflateInternal or bind with that one layout id, and the shorter overloads
 * supply DataBindingUtil's default component. Storing the model and scheduling the view update is
 * left to the subclass that implements setViewModel.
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
import com.velletec.goods.ui.car_second_hand.list.CarSecondHandItemViewModel;

public abstract class GoodsItemCarSecondHandBinding extends ViewDataBinding {
  @Bindable
  protected CarSecondHandItemViewModel mViewModel;

  protected GoodsItemCarSecondHandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mViewModel and request a rebind; getViewModel only reads
   * that field back, so it returns null until this has been called.
   */
  public abstract void setViewModel(@Nullable CarSecondHandItemViewModel viewModel);

  @Nullable
  public CarSecondHandItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemCarSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemCarSecondHandBinding>inflateInternal(inflater, R.layout.goods_item_car_second_hand, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemCarSecondHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemCarSecondHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root stays detached and gets no parent layout params;
    // the caller has to add it to a hierarchy itself.
    return ViewDataBinding.<GoodsItemCarSecondHandBinding>inflateInternal(inflater, R.layout.goods_item_car_second_hand, null, false, component);
  }

  public static GoodsItemCarSecondHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemCarSecondHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, which is what makes this
    // cast match.
    return (GoodsItemCarSecondHandBinding)bind(component, view, R.layout.goods_item_car_second_hand);
  }
}
