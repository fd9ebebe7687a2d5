/*
 * Declares the typed binding for the goods_item_deale_details_car layout, which holds one
 * DealerDetailsItemViewModel and exposes no views by id. Overloads without a component forward to
 * the deprecated ones using DataBindingUtil.getDefaultComponent(). Those inflate or bind against
 * that layout id, and subclasses implement setViewModel.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.dealer.details.DealerDetailsItemViewModel;

public abstract class GoodsItemDealeDetailsCarBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel and returned unchanged, possibly null, by getViewModel.
   */
  @Bindable
  protected DealerDetailsItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass will register.
   */
  protected GoodsItemDealeDetailsCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DealerDetailsItemViewModel viewModel);

  public DealerDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  public static GoodsItemDealeDetailsCarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDealeDetailsCarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<GoodsItemDealeDetailsCarBinding>inflateInternal(inflater, R.layout.goods_item_deale_details_car, root, attachToRoot, component);
  }

  public static GoodsItemDealeDetailsCarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDealeDetailsCarBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and unattached, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<GoodsItemDealeDetailsCarBinding>inflateInternal(inflater, R.layout.goods_item_deale_details_car, null, false, component);
  }

  public static GoodsItemDealeDetailsCarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDealeDetailsCarBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from goods_item_deale_details_car.
    return (GoodsItemDealeDetailsCarBinding)bind(component, view, R.layout.goods_item_deale_details_car);
  }
}
