/*
 * Typed view binding for the goods_item_vehicle_main_content_child_list layout, holding its
 * RecyclerView and a VehicleMainContentGroupItemListViewModel variable. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which builds the concrete subclass. Callers
 * then hand a view model to setViewModel, whose implementation records it and schedules a rebind.
 * The overloads that take no component use DataBindingUtil's default component.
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
import com.velletec.goods.ui.vehicle.main.VehicleMainContentGroupItemListViewModel;

public abstract class GoodsItemVehicleMainContentChildListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Protected so that only the subclass's setViewModel writes it. It stays null until a model is
   * set, and getViewModel only reads it back.
   */
  @Bindable
  protected VehicleMainContentGroupItemListViewModel mViewModel;

  protected GoodsItemVehicleMainContentChildListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The implementation stores the value in mViewModel and requests a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable VehicleMainContentGroupItemListViewModel viewModel);

  @Nullable
  public VehicleMainContentGroupItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemVehicleMainContentChildListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleMainContentChildListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its id and returns the binding created for it. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<GoodsItemVehicleMainContentChildListBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_main_content_child_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemVehicleMainContentChildListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemVehicleMainContentChildListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add
    // getRoot() itself.
    return ViewDataBinding.<GoodsItemVehicleMainContentChildListBinding>inflateInternal(inflater, R.layout.goods_item_vehicle_main_content_child_list, null, false, component);
  }

  public static GoodsItemVehicleMainContentChildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemVehicleMainContentChildListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsItemVehicleMainContentChildListBinding)bind(component, view, R.layout.goods_item_vehicle_main_content_child_list);
  }
}
