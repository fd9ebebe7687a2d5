/*
 * Typed binding for one shop row: it exposes the cover image and distance text views and a
 * bindable ShopMoreItemViewModel. Static inflate and bind methods create or attach it through the
 * data-binding runtime, which returns the concrete subclass that implements setViewModel.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.shop.choose.ShopMoreItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GoodsShopMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvDistance;

  /**
   * Holds the row's view model; subclasses assign it in setViewModel and getViewModel returns it.
   */
  @Bindable
  protected ShopMoreItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected GoodsShopMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable ShopMoreItemViewModel viewModel);

  @Nullable
  public ShopMoreItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater's meaning.
   */
  @NonNull
  public static GoodsShopMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsShopMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsShopMoreItemBinding>inflateInternal(inflater, R.layout.goods_shop_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsShopMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsShopMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<GoodsShopMoreItemBinding>inflateInternal(inflater, R.layout.goods_shop_more_item, null, false, component);
  }

  public static GoodsShopMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsShopMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from this row layout.
    return (GoodsShopMoreItemBinding)bind(component, view, R.layout.goods_shop_more_item);
  }
}
