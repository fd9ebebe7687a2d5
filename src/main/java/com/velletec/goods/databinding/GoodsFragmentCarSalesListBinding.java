/*
 * Typed binding for the goods_fragment_car_sales_list layout. It exposes final references to a
 * search edit text, a back image, a content FrameLayout, a toolbar and two text views, plus the
 * CarSalesListViewModel variable. The static inflate and bind methods resolve through
 * ViewDataBinding using this layout's resource id. A subclass supplies the views through the
 * constructor and implements setViewModel.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.R;
import com.velletec.goods.ui.car_sales.list.CarSalesListViewModel;
import com.noober.background.view.BLEditText;

public abstract class GoodsFragmentCarSalesListBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout rlContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current list view model. It is set by the subclass's setViewModel and returned by
   * getViewModel, and is null until set.
   */
  @Bindable
  protected CarSalesListViewModel mViewModel;

  /**
   * Every view argument is stored as given; _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  protected GoodsFragmentCarSalesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLEditText etSearch, ImageView ivBack, FrameLayout rlContent,
      Toolbar toolbar, TextView tvRightText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rlContent = rlContent;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CarSalesListViewModel viewModel);

  @Nullable
  public CarSalesListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent, so the inflated view stays unattached.
   */
  @NonNull
  public static GoodsFragmentCarSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static GoodsFragmentCarSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the result type, so the layout id must match this class.
    return ViewDataBinding.<GoodsFragmentCarSalesListBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentCarSalesListBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the list layout, using the default component.
   */
  public static GoodsFragmentCarSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCarSalesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (GoodsFragmentCarSalesListBinding)bind(component, view, R.layout.goods_fragment_car_sales_list);
  }
}
