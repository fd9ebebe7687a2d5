/*
 * Gives typed access to a binding over the goods_item_dialog_price_range layout that carries one
 * GoodsPriceRangeItemViewModel and exposes no view fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. setViewModel is left to a concrete subclass.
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
import com.velletec.goods.ui.dialog.filtrate.goods2.GoodsPriceRangeItemViewModel;

public abstract class GoodsItemDialogPriceRangeBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes it, so getViewModel returns null before the first
   * call.
   */
  @Bindable
  protected GoodsPriceRangeItemViewModel mViewModel;

  protected GoodsItemDialogPriceRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsPriceRangeItemViewModel viewModel);

  @Nullable
  public GoodsPriceRangeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemDialogPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<GoodsItemDialogPriceRangeBinding>inflateInternal(inflater, R.layout.goods_item_dialog_price_range, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemDialogPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemDialogPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent at all, so the root view gets no layout parameters from one and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<GoodsItemDialogPriceRangeBinding>inflateInternal(inflater, R.layout.goods_item_dialog_price_range, null, false, component);
  }

  public static GoodsItemDialogPriceRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemDialogPriceRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since bind receives its layout id.
    return (GoodsItemDialogPriceRangeBinding)bind(component, view, R.layout.goods_item_dialog_price_range);
  }
}
