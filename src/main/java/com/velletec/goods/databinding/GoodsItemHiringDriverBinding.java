/*
 * Declares the binding for the hiring driver list item layout. It exposes no view fields and only
 * holds the HiringDriverItemViewModel that a subclass stores through the abstract setViewModel.
 * The static inflate and bind factories all resolve to goods_item_hiring_driver and use
 * DataBindingUtil's default component when none is passed.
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
import com.velletec.goods.ui.driver.list.HiringDriverItemViewModel;

public abstract class GoodsItemHiringDriverBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; the subclass assigns it in setViewModel.
   */
  @Bindable
  protected HiringDriverItemViewModel mViewModel;

  /**
   * No view references are passed up, only the number of observable slots.
   */
  protected GoodsItemHiringDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HiringDriverItemViewModel viewModel);

  @Nullable
  public HiringDriverItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemHiringDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemHiringDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form with the
    // goods_item_hiring_driver layout.
    return ViewDataBinding.<GoodsItemHiringDriverBinding>inflateInternal(inflater, R.layout.goods_item_hiring_driver, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemHiringDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemHiringDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached.
    return ViewDataBinding.<GoodsItemHiringDriverBinding>inflateInternal(inflater, R.layout.goods_item_hiring_driver, null, false, component);
  }

  public static GoodsItemHiringDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemHiringDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_item_hiring_driver.
    return (GoodsItemHiringDriverBinding)bind(component, view, R.layout.goods_item_hiring_driver);
  }
}
