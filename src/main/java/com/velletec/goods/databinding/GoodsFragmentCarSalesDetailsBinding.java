/*
 * Binds the goods_fragment_car_sales_details layout to a CarSalesViewModel and exposes its
 * id-bearing views as final fields. The subclass passes each view into the constructor, which
 * stores it once. Among these, layoutToolbar is a LayoutToolbar2Binding for an included layout
 * rather than a plain view. All inflate and bind overloads funnel into ViewDataBinding with the
 * same layout id. The view model set through the subclass's setViewModel is read back through
 * getViewModel.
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
import com.velletec.goods.ui.car_sales.details.CarSalesViewModel;

public abstract class GoodsFragmentCarSalesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.velletec.base.widget.ResizableImageView cover;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivTrailer;

  /**
   * A nested binding, so the toolbar's own views and variables are reached through it rather than
   * through fields of this class.
   */
  @NonNull
  public final com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final android.widget.RelativeLayout rlBottom;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final com.noober.background.view.BLTextView tvEnquiry;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  @Bindable
  protected CarSalesViewModel mViewModel;

  protected GoodsFragmentCarSalesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velletec.base.widget.ResizableImageView cover, com.makeramen.roundedimageview.RoundedImageView ivTrailer, com.velletec.base.databinding.LayoutToolbar2Binding layoutToolbar, android.widget.RelativeLayout rlBottom, android.widget.TextView tvDistance, com.noober.background.view.BLTextView tvEnquiry) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.ivTrailer = ivTrailer;
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
    this.tvDistance = tvDistance;
    this.tvEnquiry = tvEnquiry;
  }

  public abstract void setViewModel(@Nullable CarSalesViewModel viewModel);

  @Nullable
  public CarSalesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentCarSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the inflateInternal result, so no cast is needed here, unlike in
    // bind.
    return ViewDataBinding.<GoodsFragmentCarSalesDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_details, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentCarSalesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree is created detached and the caller must
    // attach its root.
    return ViewDataBinding.<GoodsFragmentCarSalesDetailsBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_details, null, false, component);
  }

  public static GoodsFragmentCarSalesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCarSalesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsFragmentCarSalesDetailsBinding)bind(component, view, R.layout.goods_fragment_car_sales_details);
  }
}
