/*
 * Typed view binding for the goods_pickup_main layout. It exposes a search EditText, the included
 * toolbar's own binding, an MIndexRecyclerView and a plain RecyclerView, plus a
 * PickupMainViewModel variable. Callers obtain it through the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding. They then supply the model through setViewModel,
 * which a subclass implements.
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

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.MIndexRecyclerView;
import com.velletec.goods.R;
import com.velletec.goods.ui.vehicle.pickup.PickupMainViewModel;
import com.noober.background.view.BLEditText;

public abstract class GoodsPickupMainBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText etSearch;

  /**
   * This is a nested binding rather than a View, so toolbar views and variables are reached
   * through its own fields and setters.
   */
  @NonNull
  public final LayoutToolbar2Binding layoutToolbar;

  @NonNull
  public final MIndexRecyclerView mIndexRecyclerView;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected PickupMainViewModel mViewModel;

  /**
   * All four view arguments are stored once here as final fields and are never reassigned.
   */
  protected GoodsPickupMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLEditText etSearch, LayoutToolbar2Binding layoutToolbar,
      MIndexRecyclerView mIndexRecyclerView, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutToolbar = layoutToolbar;
    this.mIndexRecyclerView = mIndexRecyclerView;
    this.recycler = recycler;
  }

  /**
   * Kept abstract so the concrete binding can record the model and schedule its own rebind.
   */
  public abstract void setViewModel(@Nullable PickupMainViewModel viewModel);

  @Nullable
  public PickupMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPickupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPickupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component. The others substitute
    // DataBindingUtil's default one.
    return ViewDataBinding.<GoodsPickupMainBinding>inflateInternal(inflater, R.layout.goods_pickup_main, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPickupMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPickupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPickupMainBinding>inflateInternal(inflater, R.layout.goods_pickup_main, null, false, component);
  }

  public static GoodsPickupMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPickupMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from goods_pickup_main, resolving the layout by its id.
    return (GoodsPickupMainBinding)bind(component, view, R.layout.goods_pickup_main);
  }
}
