/*
 * Typed binding for the goods_fragment_car_sales_img layout. It exposes final references to the
 * included toolbar binding, the bottom RelativeLayout, the TabLayout, the enquiry text view and
 * the ViewPager2, plus the CarSalesImagViewModel variable. The static inflate and bind methods
 * resolve through ViewDataBinding using this layout's resource id. A subclass supplies
 * setViewModel and fills in the view references through the constructor.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.goods.R;
import com.velletec.goods.ui.car_sales.img.CarSalesImagViewModel;
import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLTextView;

public abstract class GoodsFragmentCarSalesImgBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final BLTextView tvEnquiry;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * Current view model. It is written by the subclass's setViewModel, returned by getViewModel,
   * and null until set.
   */
  @Bindable
  protected CarSalesImagViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the table of observed
   * fields kept by ViewDataBinding.
   */
  protected GoodsFragmentCarSalesImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, RelativeLayout rlBottom,
      TabLayout tablayout, BLTextView tvEnquiry, ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.rlBottom = rlBottom;
    this.tablayout = tablayout;
    this.tvEnquiry = tvEnquiry;
    this.viewPage2 = viewPage2;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CarSalesImagViewModel viewModel);

  @Nullable
  public CarSalesImagViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and inflates with no parent, so the result is not attached
   * anywhere.
   */
  @NonNull
  public static GoodsFragmentCarSalesImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root parent supplies layout params to the inflated view, and attachToRoot decides whether
   * the view is added to it.
   */
  @NonNull
  public static GoodsFragmentCarSalesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type is fixed by the generic argument, so the layout id must match this binding
    // class.
    return ViewDataBinding.<GoodsFragmentCarSalesImgBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSalesImgBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_img, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static GoodsFragmentCarSalesImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCarSalesImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (GoodsFragmentCarSalesImgBinding)bind(component, view, R.layout.goods_fragment_car_sales_img);
  }
}
