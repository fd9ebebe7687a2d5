/*
 * Declares the typed view references and the view-model slot for the car parameter screen, plus
 * the static factories that create or attach a binding for its layout. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. That overload then calls inflateInternal or bind on
 * R.layout.goods_fragment_car_sales_parameter, which returns the concrete binding. The subclass
 * fills the view fields through the protected constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.goods.R;
import com.velletec.goods.ui.car_sales.parameter.CarParameterViewModel;
import com.noober.background.view.BLTextView;

public abstract class GoodsFragmentCarSalesParameterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final BLTextView tvBulk;

  @NonNull
  public final BLTextView tvContent;

  @NonNull
  public final BLTextView tvEnquiry;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected CarParameterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the remaining
   * arguments become the public view fields.
   */
  protected GoodsFragmentCarSalesParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbar2Binding layoutToolbar, RecyclerView recyclerView,
      RelativeLayout rlBottom, BLTextView tvBulk, BLTextView tvContent, BLTextView tvEnquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.tvBulk = tvBulk;
    this.tvContent = tvContent;
    this.tvEnquiry = tvEnquiry;
  }

  public abstract void setViewModel(@Nullable CarParameterViewModel viewModel);

  @Nullable
  public CarParameterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentCarSalesParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for inflation, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<GoodsFragmentCarSalesParameterBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_parameter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentCarSalesParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentCarSalesParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not attached anywhere.
    return ViewDataBinding.<GoodsFragmentCarSalesParameterBinding>inflateInternal(inflater, R.layout.goods_fragment_car_sales_parameter, null, false, component);
  }

  public static GoodsFragmentCarSalesParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentCarSalesParameterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view created from this
    // layout.
    return (GoodsFragmentCarSalesParameterBinding)bind(component, view, R.layout.goods_fragment_car_sales_parameter);
  }
}
