/*
 * Binding type for the trailer item layout. It holds a TrailerItemViewModel and provides factories
 * that inflate goods_item_trailer or bind an existing view. The overloads without a component use
 * DataBindingUtil's default component and delegate to the matching versions that take one.
 * Subclasses implement setViewModel.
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
import com.velletec.goods.ui.car_sales.trailer.TrailerItemViewModel;

public abstract class GoodsItemTrailerBinding extends ViewDataBinding {
  /**
   * Protected and never written here, so only subclasses set it; getViewModel returns null until
   * then.
   */
  @Bindable
  protected TrailerItemViewModel mViewModel;

  protected GoodsItemTrailerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrailerItemViewModel viewModel);

  @Nullable
  public TrailerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false keeps it detached while still taking
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemTrailerBinding>inflateInternal(inflater, R.layout.goods_item_trailer, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is detached and has no parent layout params.
    return ViewDataBinding.<GoodsItemTrailerBinding>inflateInternal(inflater, R.layout.goods_item_trailer, null, false, component);
  }

  public static GoodsItemTrailerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemTrailerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because bind builds a binding for this same layout id.
    return (GoodsItemTrailerBinding)bind(component, view, R.layout.goods_item_trailer);
  }
}
