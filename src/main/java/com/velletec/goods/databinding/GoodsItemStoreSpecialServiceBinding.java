/*
 * Declares the binding type for the special-service item layout. It holds the bound
 * SpecialServiceItemViewModel and offers static factories that either inflate
 * goods_item_store_special_service or attach to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component to their four- or two-argument
 * counterparts. Every path ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. Subclasses must implement setViewModel.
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
import com.velletec.goods.ui.shop.details.SpecialServiceItemViewModel;

public abstract class GoodsItemStoreSpecialServiceBinding extends ViewDataBinding {
  /**
   * Protected with no writer in this class, so only subclasses assign it; getViewModel returns
   * null until one does.
   */
  @Bindable
  protected SpecialServiceItemViewModel mViewModel;

  protected GoodsItemStoreSpecialServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SpecialServiceItemViewModel viewModel);

  @Nullable
  public SpecialServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemStoreSpecialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false a non-null root still
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemStoreSpecialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemStoreSpecialServiceBinding>inflateInternal(inflater, R.layout.goods_item_store_special_service, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemStoreSpecialServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemStoreSpecialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<GoodsItemStoreSpecialServiceBinding>inflateInternal(inflater, R.layout.goods_item_store_special_service, null, false, component);
  }

  public static GoodsItemStoreSpecialServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemStoreSpecialServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind producing a binding built for this same layout id.
    return (GoodsItemStoreSpecialServiceBinding)bind(component, view, R.layout.goods_item_store_special_service);
  }
}
