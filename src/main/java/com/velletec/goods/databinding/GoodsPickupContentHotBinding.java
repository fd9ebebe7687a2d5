/*
 * Typed view binding for the goods_pickup_content_hot layout, exposing its RecyclerView and a
 * PickupMainContentHotViewModel variable. The static inflate and bind methods resolve the layout
 * through ViewDataBinding. setViewModel is left to the concrete subclass, which stores the model
 * and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.R;
import com.velletec.goods.ui.vehicle.pickup.PickupMainContentHotViewModel;

public abstract class GoodsPickupContentHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only through setViewModel. It is null until a model is set, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected PickupMainContentHotViewModel mViewModel;

  protected GoodsPickupContentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable PickupMainContentHotViewModel viewModel);

  @Nullable
  public PickupMainContentHotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPickupContentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPickupContentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params, the usual choice inside adapters.
    return ViewDataBinding.<GoodsPickupContentHotBinding>inflateInternal(inflater, R.layout.goods_pickup_content_hot, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPickupContentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPickupContentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no layout params from a container and is not attached.
    return ViewDataBinding.<GoodsPickupContentHotBinding>inflateInternal(inflater, R.layout.goods_pickup_content_hot, null, false, component);
  }

  public static GoodsPickupContentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPickupContentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from goods_pickup_content_hot.
    return (GoodsPickupContentHotBinding)bind(component, view, R.layout.goods_pickup_content_hot);
  }
}
