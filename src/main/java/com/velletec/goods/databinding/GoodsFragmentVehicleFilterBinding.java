/*
 * Base binding for the goods_fragment_vehicle_filter layout. It exposes the bottom LinearLayout,
 * the RecyclerView and the included toolbar binding, and holds a VehicleFilterViewModel as a
 * bindable property that a subclass sets through setViewModel. Its static methods either inflate
 * the layout or bind a view that already exists, and each one forwards to ViewDataBinding with the
 * layout id.
 */
package com.velletec.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.goods.R;
import com.velletec.goods.ui.vehicle.filter.VehicleFilterViewModel;

public abstract class GoodsFragmentVehicleFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbar2Binding toolbar;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected VehicleFilterViewModel mViewModel;

  protected GoodsFragmentVehicleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, RecyclerView recyclerView, LayoutToolbar2Binding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VehicleFilterViewModel viewModel);

  @Nullable
  public VehicleFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload only adds the default component and calls the deprecated one
    // that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentVehicleFilterBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_filter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentVehicleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<GoodsFragmentVehicleFilterBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_filter, null, false, component);
  }

  public static GoodsFragmentVehicleFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentVehicleFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_fragment_vehicle_filter.
    return (GoodsFragmentVehicleFilterBinding)bind(component, view, R.layout.goods_fragment_vehicle_filter);
  }
}
