/*
 * Declares the binding for the gas station list item layout. It exposes the cover image and
 * distance views, holds the GasStationItemViewModel that a subclass stores through the abstract
 * setViewModel, and offers static inflate and bind factories. Every factory resolves to
 * goods_item_gas_station and falls back to DataBindingUtil's default component when none is given.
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
import com.velletec.goods.ui.gas_station.list.GasStationItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class GoodsItemGasStationBinding extends ViewDataBinding {
  public final RoundedImageView ivCover;

  public final TextView tvDistance;

  /**
   * Returned by getViewModel; subclasses assign it in setViewModel.
   */
  @Bindable
  protected GasStationItemViewModel mViewModel;

  /**
   * The view references come from the subclass once mapBindings has found them.
   */
  protected GoodsItemGasStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable GasStationItemViewModel viewModel);

  @Nullable
  public GasStationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemGasStationBinding>inflateInternal(inflater, R.layout.goods_item_gas_station, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemGasStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemGasStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back unattached, with attachToRoot false.
    return ViewDataBinding.<GoodsItemGasStationBinding>inflateInternal(inflater, R.layout.goods_item_gas_station, null, false, component);
  }

  public static GoodsItemGasStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemGasStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_item_gas_station.
    return (GoodsItemGasStationBinding)bind(component, view, R.layout.goods_item_gas_station);
  }
}
