/*
 * Declares the public face of the vehicle content layout binding: the search field, the letter
 * index bar and the list it exposes, the bindable VehicleMainContentViewModel, and static
 * factories that either inflate goods_fragment_vehicle_main_content or attach to a view already
 * inflated from it. The factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. A concrete subclass supplies setViewModel and the actual
 * binding work.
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

import com.velletec.base.widget.MIndexRecyclerView;
import com.velletec.goods.R;
import com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel;
import com.noober.background.view.BLEditText;

public abstract class GoodsFragmentVehicleMainContentBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the mapped layout and never
   * reassigned.
   */
  public final BLEditText etSearch;

  public final MIndexRecyclerView mIndexRecyclerView;

  public final RecyclerView recycler;

  /**
   * Held here so getViewModel can return it; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected VehicleMainContentViewModel mViewModel;

  protected GoodsFragmentVehicleMainContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLEditText etSearch, MIndexRecyclerView mIndexRecyclerView,
      RecyclerView recycler) {
    // _localFieldCount tells the base class how many observable slots to reserve for listener
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mIndexRecyclerView = mIndexRecyclerView;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable VehicleMainContentViewModel viewModel);

  @Nullable
  public VehicleMainContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentVehicleMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when it is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentVehicleMainContentBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_main_content, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentVehicleMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsFragmentVehicleMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach, so the result is inflated standalone.
    return ViewDataBinding.<GoodsFragmentVehicleMainContentBinding>inflateInternal(inflater, R.layout.goods_fragment_vehicle_main_content, null, false, component);
  }

  public static GoodsFragmentVehicleMainContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentVehicleMainContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps the existing view against this layout id; the cast assumes view was inflated from that
    // layout.
    return (GoodsFragmentVehicleMainContentBinding)bind(component, view, R.layout.goods_fragment_vehicle_main_content);
  }
}
