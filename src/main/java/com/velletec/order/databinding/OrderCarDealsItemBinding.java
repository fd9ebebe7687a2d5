/*
 * Exposes the views of the order_car_deals_item layout as typed fields, with a bindable
 * GoodsDealsItemViewModel slot. It offers inflate and bind factories that pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. Callers then set the view model through
 * the abstract setViewModel, and that subclass pushes the view model's data and click commands
 * into these views.
 */
package com.velletec.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.widget.NoSpaceTextView;
import com.velletec.order.R;
import com.velletec.order.ui.recommend.GoodsDealsItemViewModel;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderCarDealsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView goGoods;

  @NonNull
  public final RoundedImageView imgBanner;

  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LabelsView labeled;

  @NonNull
  public final ConstraintLayout rounded;

  @NonNull
  public final TextView tvComplay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final NoSpaceTextView tvTitle;

  /**
   * Filled by the subclass's setViewModel, which also marks the view model dirty and schedules a
   * rebind; getViewModel returns this field unchanged.
   */
  @Bindable
  protected GoodsDealsItemViewModel mViewModel;

  /**
   * Arguments are assigned in the order given. Several share the TextView or ImageView type, so
   * passing views in the wrong order would compile and put data into the wrong view.
   */
  protected OrderCarDealsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView goGoods, RoundedImageView imgBanner, ImageView imgLabel,
      ImageView imgPhoto, LabelsView labeled, ConstraintLayout rounded, TextView tvComplay,
      TextView tvContent, TextView tvPrice, NoSpaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.goGoods = goGoods;
    this.imgBanner = imgBanner;
    this.imgLabel = imgLabel;
    this.imgPhoto = imgPhoto;
    this.labeled = labeled;
    this.rounded = rounded;
    this.tvComplay = tvComplay;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how a new or null view model reaches the views.
   */
  public abstract void setViewModel(@Nullable GoodsDealsItemViewModel viewModel);

  @Nullable
  public GoodsDealsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderCarDealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCarDealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: true adds the item view to root, false
    // uses root only for layout parameters.
    return ViewDataBinding.<OrderCarDealsItemBinding>inflateInternal(inflater, R.layout.order_car_deals_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCarDealsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCarDealsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the item view and giving
    // it layout parameters.
    return ViewDataBinding.<OrderCarDealsItemBinding>inflateInternal(inflater, R.layout.order_car_deals_item, null, false, component);
  }

  public static OrderCarDealsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCarDealsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of order_car_deals_item.
    return (OrderCarDealsItemBinding)bind(component, view, R.layout.order_car_deals_item);
  }
}
